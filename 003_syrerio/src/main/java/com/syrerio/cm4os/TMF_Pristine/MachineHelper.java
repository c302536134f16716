/*
 * Converts Machine structs to and from CORBA streams and Any values. Inside the struct frame it
 * moves four strings, the pristine_mode int as a long, and the description. It then moves the
 * machine_environment array as a nested sequence of Property entries, each handled by
 * PropertyHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MachineHelper
{
  public static void insert(Any any, Machine s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static Machine extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::Machine", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Pristine::Machine";
  }

  public static Machine read(InputStream in)
  {
    Machine s = new Machine();
    InputStreamImpl _in = (InputStreamImpl)in;
    _in.begin_struct();
    s.label = in.read_string();
    s.tmr_name = in.read_string();
    s.server_name = in.read_string();
    s.identifier = in.read_string();
    // read_long returns a 32-bit value, which fits the int field. Its position between identifier
    // and description must mirror write.
    s.pristine_mode = in.read_long();
    s.description = in.read_string();
    // The nested sequence closes before the struct does, so end_sequence must come before
    // end_struct, both here and in write.
    s.machine_environment = new Property[_in.begin_sequence()];
    for (int i = 0; i < s.machine_environment.length; ++i)
    {
      s.machine_environment[i] = PropertyHelper.read(in);
    }
    _in.end_sequence();
    _in.end_struct();
    return s;
  }

  public static void write(OutputStream out, Machine s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    _out.begin_struct();
    out.write_string(s.label);
    out.write_string(s.tmr_name);
    out.write_string(s.server_name);
    out.write_string(s.identifier);
    out.write_long(s.pristine_mode);
    out.write_string(s.description);
    // machine_environment must be non-null. An empty array still writes a sequence frame with
    // length 0, which read turns back into an empty array.
    _out.begin_sequence(s.machine_environment.length);
    for (int i= 0; i < s.machine_environment.length; ++i)
    {
      PropertyHelper.write(out, s.machine_environment[i]);
    }
    _out.end_sequence(s.machine_environment.length);
    _out.end_struct();
  }
}
