/*
 * Marshals Machine arrays as a sequence: the count comes first, followed by each Machine through
 * MachineHelper in index order. insert and extract apply the same read and write to Any values.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MachineListHelper
{
  public static void insert(Any any, Machine[] s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static Machine[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::_sequence_Machine_MachineList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Pristine::_sequence_Machine_MachineList";
  }

  public static Machine[] read(InputStream in)
  {
    Machine[] s;
    InputStreamImpl _in = (InputStreamImpl)in;
    // The count from begin_sequence sizes the array, so each slot is filled exactly once. A count
    // of zero gives an empty array.
    s = new Machine[_in.begin_sequence()];
    for (int i = 0; i < s.length; ++i)
    {
      s[i] = MachineHelper.read(in);
    }
    _in.end_sequence();
    return s;
  }

  public static void write(OutputStream out, Machine[] s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    // Each element is written whole, including its own nested Property sequence, before the next
    // one starts.
    _out.begin_sequence(s.length);
    for (int i= 0; i < s.length; ++i)
    {
      MachineHelper.write(out, s[i]);
    }
    _out.end_sequence(s.length);
  }
}
