package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Helper of the sequence TMF_Types::_sequence_Object_ObjectList.
 */
public final class ObjectListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::_sequence_Object_ObjectList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_Types::_sequence_Object_ObjectList";
	}
	public static org.omg.CORBA.Object[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		org.omg.CORBA.Object[] that = new org.omg.CORBA.Object[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = in.read_Object();
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Object[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			out.write_Object(that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
