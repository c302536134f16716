/*
 * Reads and writes a short sequence through the project's own stream classes; streams of any other
 * class fail the casts.
 */
package com.syrerio.framework.Configuration;

/**
 * Stand-in for the framework Helper of the sequence Configuration::_sequence_short_Version.
 */
public final class VersionHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("Configuration::_sequence_short_Version", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "Configuration::_sequence_short_Version";
	}
	public static short[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		short[] that = new short[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = in.read_short();
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, short[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			out.write_short(that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
