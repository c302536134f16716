package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Helper of the object type SysAdmin::CollectionIterator: references travel as object keys.
 */
public final class CollectionIteratorHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::CollectionIterator", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "SysAdmin::CollectionIterator";
	}
	public static CollectionIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, CollectionIterator that)
	{
		out.write_Object(that);
	}
	public static CollectionIterator narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof CollectionIterator)
			return (CollectionIterator) that;
		return new _CollectionIteratorStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
