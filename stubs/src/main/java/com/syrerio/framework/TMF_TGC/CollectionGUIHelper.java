/*
 * Reads and writes CollectionGUI references as objects, narrowing foreign ones by wrapping their
 * delegate.
 */
package com.syrerio.framework.TMF_TGC;

/**
 * Stand-in for the framework Helper of the object type TMF_TGC::CollectionGUI: references travel as object keys.
 */
public final class CollectionGUIHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TGC::CollectionGUI", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_TGC::CollectionGUI";
	}
	public static CollectionGUI read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, CollectionGUI that)
	{
		out.write_Object(that);
	}
	public static CollectionGUI narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof CollectionGUI)
			return (CollectionGUI) that;
		return new _CollectionGUIStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
