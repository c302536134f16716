package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Helper of the sequence TMF_Types::_sequence_octet_OctetList.
 */
public final class OctetListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::_sequence_octet_OctetList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_Types::_sequence_octet_OctetList";
	}
	public static byte[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		byte[] that = new byte[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = in.read_octet();
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			out.write_octet(that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
