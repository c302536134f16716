/*
 * Marshals OsImageDescriptor arrays as a sequence. The count frames the data, and each descriptor,
 * with its nested Image, goes through OsImageDescriptorHelper in index order. insert and extract
 * reuse read and write for Any values.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OsImageDescriptorListHelper
{
  public static void insert(Any any, OsImageDescriptor[] s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static OsImageDescriptor[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::_sequence_OsImageDescriptor_OsImageDescriptorList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Pristine::_sequence_OsImageDescriptor_OsImageDescriptorList";
  }

  public static OsImageDescriptor[] read(InputStream in)
  {
    OsImageDescriptor[] s;
    InputStreamImpl _in = (InputStreamImpl)in;
    // The count returned by begin_sequence sizes the array. With zero, the loop is skipped and an
    // empty array is returned.
    s = new OsImageDescriptor[_in.begin_sequence()];
    for (int i = 0; i < s.length; ++i)
    {
      s[i] = OsImageDescriptorHelper.read(in);
    }
    _in.end_sequence();
    return s;
  }

  public static void write(OutputStream out, OsImageDescriptor[] s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    // The same s.length is passed to both begin_sequence and end_sequence, so s must be non-null
    // and must not change during the loop.
    _out.begin_sequence(s.length);
    for (int i= 0; i < s.length; ++i)
    {
      OsImageDescriptorHelper.write(out, s[i]);
    }
    _out.end_sequence(s.length);
  }
}
