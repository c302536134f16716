package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework Helper of the object type TMF_CORBA::OperationDef: references travel as object keys.
 */
public final class OperationDefHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CORBA::OperationDef", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_CORBA::OperationDef";
	}
	public static OperationDef read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, OperationDef that)
	{
		out.write_Object(that);
	}
	public static OperationDef narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof OperationDef)
			return (OperationDef) that;
		return new _OperationDefStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
