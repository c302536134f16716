/*
 * Reads and writes ObjectInfo as just struct begin and end markers, no fields.
 */
package com.syrerio.framework.TMF_TNR;

/**
 * Stand-in for the framework Helper of TMF_TNR::ObjectInfo.
 */
public final class ObjectInfoHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::ObjectInfo", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_TNR::ObjectInfo";
	}
	public static ObjectInfo read(org.omg.CORBA.portable.InputStream in)
	{
		ObjectInfo that = new ObjectInfo();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ObjectInfo that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
