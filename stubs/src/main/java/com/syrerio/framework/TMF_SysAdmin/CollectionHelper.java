package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Helper of the object type TMF_SysAdmin::Collection: references travel as object keys.
 */
public final class CollectionHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin::Collection", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_SysAdmin::Collection";
	}
	public static Collection read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Collection that)
	{
		out.write_Object(that);
	}
	public static Collection narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof Collection)
			return (Collection) that;
		return new _CollectionStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
