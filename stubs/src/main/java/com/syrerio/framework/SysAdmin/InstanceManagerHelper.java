package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Helper of the object type SysAdmin::InstanceManager: references travel as object keys.
 */
public final class InstanceManagerHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::InstanceManager", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "SysAdmin::InstanceManager";
	}
	public static InstanceManager read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, InstanceManager that)
	{
		out.write_Object(that);
	}
	public static InstanceManager narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof InstanceManager)
			return (InstanceManager) that;
		return new _InstanceManagerStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
