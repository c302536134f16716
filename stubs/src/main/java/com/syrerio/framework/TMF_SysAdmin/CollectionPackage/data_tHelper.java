package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

/**
 * Stand-in for the framework Helper of TMF_SysAdmin::Collection::data_t.
 */
public final class data_tHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin::Collection::data_t", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_SysAdmin::Collection::data_t";
	}
	public static data_t read(org.omg.CORBA.portable.InputStream in)
	{
		data_t that = new data_t();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, data_t that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
