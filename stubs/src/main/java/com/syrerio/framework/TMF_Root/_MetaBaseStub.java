package com.syrerio.framework.TMF_Root;

/**
 * Stand-in for the framework client-side proxy of TMF_Root::MetaBase: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _MetaBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements MetaBase
{
	public _MetaBaseStub() {
	}
	public _MetaBaseStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_behavior", new int[]{14}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_extension", new int[]{14}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_class_type", new int[]{17}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_prototype", new int[]{14, 1073741838}, null, false),
		new com.syrerio.framework.runtime.opSignature("init", new int[]{1073741841, 1073741841, 1073741842, 1073741838, 1073741838, 1073741838}, null, false)
	};
	private static String _type_ids[] = { "TMF_Root::MetaBase" };
	public String[] _ids () { return _type_ids; }
	public org.omg.CORBA.Object get_behavior ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
	}
	public org.omg.CORBA.Object get_extension ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
	}
	public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType.from_int((int) longArgs[0]);
	}
	public org.omg.CORBA.Object get_prototype (org.omg.CORBA.Object current)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[1] = (Object) current;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
	}
	public void init (com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, String name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
	{
		long[] longArgs= new long[6];
		Object[] _ex = new Object[6];
		longArgs[0] = class_type.value();
		longArgs[1] = impl_type.value();
		_ex[2] = (Object) name;
		_ex[3] = (Object) prototype;
		_ex[4] = (Object) behavior;
		_ex[5] = (Object) extension;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
