/*
 * Converts Image structs to and from CORBA streams and Any values. insert and extract go through
 * write and read, which wrap the struct in begin_struct/end_struct and move five strings, then
 * four long values, in a fixed order. type and id both carry the name "TMF_Pristine::Image"; type
 * also marks it as a struct kind.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImageHelper
{
  public static void insert(Any any, Image s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static Image extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::Image", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Pristine::Image";
  }

  public static Image read(InputStream in)
  {
    Image s = new Image();
    // The cast requires a stream from the framework runtime; any other InputStream throws
    // ClassCastException before anything is read.
    InputStreamImpl _in = (InputStreamImpl)in;
    _in.begin_struct();
    s.name = in.read_string();
    s.description = in.read_string();
    s.os_name = in.read_string();
    s.os_version = in.read_string();
    s.required_architecture = in.read_string();
    s.required_min_processors = in.read_long();
    s.required_max_processors = in.read_long();
    s.required_disk_space = in.read_long();
    s.required_memory = in.read_long();
    _in.end_struct();
    return s;
  }

  public static void write(OutputStream out, Image s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    _out.begin_struct();
    out.write_string(s.name);
    out.write_string(s.description);
    out.write_string(s.os_name);
    out.write_string(s.os_version);
    // The field order here must match read exactly. Swapping two strings would silently exchange
    // their values on the receiving side.
    out.write_string(s.required_architecture);
    out.write_long(s.required_min_processors);
    out.write_long(s.required_max_processors);
    out.write_long(s.required_disk_space);
    out.write_long(s.required_memory);
    _out.end_struct();
  }
}
