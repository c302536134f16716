/*
 * Marshals arrays of server records as one counted sequence, with serverHelper handling each
 * element, and wraps them in Any values under a sequence type code.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class serverListHelper
{
  public static void insert(org.omg.CORBA.Any any, server[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  public static server[] extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type()
  {
    return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
  }
  public static java.lang.String id()
  {
    return "TMF_Pristine::_sequence_server_serverList";
  }
  public static server[] read(org.omg.CORBA.portable.InputStream in)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    // The count from begin_sequence sizes the result, and elements are then read one by one in
    // order.
    int _len0 = _is.begin_sequence();
    server[] that = new server[_len0];
    for(int _i0 = 0; _i0 < that.length; _i0++) {
      that[_i0] = serverHelper.read(in);
    }
    _is.end_sequence();
    return that;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,
      server[] that)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    // The array and each element must be non-null; an empty array writes a sequence of length 0
    // with no elements.
    _os.begin_sequence(that.length);
    for(int _i0 = 0; _i0 < that.length; _i0++) {
      serverHelper.write(out, that[_i0]);
    }
    _os.end_sequence(that.length);
  }
}
