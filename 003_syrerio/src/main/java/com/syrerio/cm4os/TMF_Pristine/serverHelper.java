/*
 * Converts server records to and from CORBA streams and Any values. read and write walk the fields
 * in one fixed order: name, type, description, ep_label, then the environment as a counted
 * sequence. Both ends must keep that order. Both methods cast the stream to this runtime's own
 * stream classes, which mark struct and sequence boundaries, so other stream types fail the cast.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class serverHelper
{
  /**
   * Sets the Any's type code before writing the fields into the stream it created.
   */
  public static void insert(org.omg.CORBA.Any any, server that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }
  public static server extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Builds a new struct type code from the repository id on each call.
    return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
  }
  public static java.lang.String id()
  {
    return "TMF_Pristine::server";
  }
  public static server read(org.omg.CORBA.portable.InputStream in)
  {
    server that = new server();
    InputStreamImpl _is = (InputStreamImpl) in;
    _is.begin_struct();
    that.name = in.read_string();
    that.type = in.read_string();
    that.description = in.read_string();
    that.ep_label = in.read_string();
    // begin_sequence returns the element count, which sizes the array; a count of 0 gives an empty
    // array and no element reads.
    int _len1 = _is.begin_sequence();
    that.server_environment = new Property[_len1];
    for(int _i1 = 0; _i1 < that.server_environment.length; _i1++) {
      that.server_environment[_i1] = PropertyHelper.read(in);
    }
    _is.end_sequence();
    _is.end_struct();
    return that;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out,
      server that)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    out.write_string(that.name);
    out.write_string(that.type);
    out.write_string(that.description);
    out.write_string(that.ep_label);
    // server_environment must not be null because its length is read here; with two properties
    // this writes a count of 2, then two PropertyHelper entries, then closes the sequence with the
    // same count.
    _os.begin_sequence(that.server_environment.length);
    for(int _i1 = 0; _i1 < that.server_environment.length; _i1++) {
      PropertyHelper.write(out, that.server_environment[_i1]);
    }
    _os.end_sequence(that.server_environment.length);
    _os.end_struct();
  }
}
