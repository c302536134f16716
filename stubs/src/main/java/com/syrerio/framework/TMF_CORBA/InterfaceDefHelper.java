package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework Helper of the object type TMF_CORBA::InterfaceDef: references travel as object keys.
 */
public final class InterfaceDefHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CORBA::InterfaceDef", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_CORBA::InterfaceDef";
	}
	public static InterfaceDef read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, InterfaceDef that)
	{
		out.write_Object(that);
	}
	public static InterfaceDef narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof InterfaceDef)
			return (InterfaceDef) that;
		return new _InterfaceDefStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
