/*
 * Converts OsImageDescriptor structs to and from CORBA streams and Any values. The server string
 * is followed by a complete Image struct, which ImageHelper frames inside the outer struct.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OsImageDescriptorHelper
{
  public static void insert(Any any, OsImageDescriptor s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static OsImageDescriptor extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::OsImageDescriptor", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Pristine::OsImageDescriptor";
  }

  public static OsImageDescriptor read(InputStream in)
  {
    OsImageDescriptor s = new OsImageDescriptor();
    InputStreamImpl _in = (InputStreamImpl)in;
    _in.begin_struct();
    s.server = in.read_string();
    // The embedded Image opens and closes its own struct frame, so the outer end_struct must come
    // after it. Reading the image before the server string would misalign every field.
    s.image = ImageHelper.read(in);
    _in.end_struct();
    return s;
  }

  public static void write(OutputStream out, OsImageDescriptor s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    _out.begin_struct();
    out.write_string(s.server);
    // image must be non-null, since ImageHelper.write reads its fields directly.
    ImageHelper.write(out, s.image);
    _out.end_struct();
  }
}
