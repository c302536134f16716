/*
 * Converts OsElement structs to and from CORBA streams and Any values. Inside the struct frame it
 * moves five strings, then the images array as a nested sequence. Each entry goes through
 * OsImageDescriptorHelper, which in turn nests a complete Image struct.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OsElementHelper
{
  public static void insert(Any any, OsElement s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static OsElement extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::OsElement", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Pristine::OsElement";
  }

  public static OsElement read(InputStream in)
  {
    OsElement s = new OsElement();
    InputStreamImpl _in = (InputStreamImpl)in;
    _in.begin_struct();
    s.label = in.read_string();
    s.description = in.read_string();
    s.os_architecture = in.read_string();
    s.os_name = in.read_string();
    s.os_version = in.read_string();
    // The nested sequence count sizes images before any descriptor is read. end_sequence and then
    // end_struct close the frames, innermost first.
    s.images = new OsImageDescriptor[_in.begin_sequence()];
    for (int i = 0; i < s.images.length; ++i)
    {
      s.images[i] = OsImageDescriptorHelper.read(in);
    }
    _in.end_sequence();
    _in.end_struct();
    return s;
  }

  public static void write(OutputStream out, OsElement s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    _out.begin_struct();
    out.write_string(s.label);
    out.write_string(s.description);
    out.write_string(s.os_architecture);
    out.write_string(s.os_name);
    out.write_string(s.os_version);
    // images must be non-null, and every element must carry a non-null image, because the nested
    // helpers dereference both. The sequence length written here is what read uses to size the
    // array.
    _out.begin_sequence(s.images.length);
    for (int i= 0; i < s.images.length; ++i)
    {
      OsImageDescriptorHelper.write(out, s.images[i]);
    }
    _out.end_sequence(s.images.length);
    _out.end_struct();
  }
}
