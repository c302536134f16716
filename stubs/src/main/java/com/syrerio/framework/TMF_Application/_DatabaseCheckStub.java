package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework client-side proxy of TMF_Application::DatabaseCheck: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements DatabaseCheck
{
	public _DatabaseCheckStub() {
	}
	public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("check_db", new int[]{1073741832, 1073741841, 1073741832, -2147483629}, null, false),
		new com.syrerio.framework.runtime.opSignature("fix_db", new int[]{1073741841, 1073741832, 1073741843, 1073741843}, null, false)
	};
	private static String _type_ids[] = { "TMF_Application::DatabaseCheck" };
	public String[] _ids () { return _type_ids; }
	public void check_db (boolean delete_bad_files, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean ignore_non_app_files, com.syrerio.framework.TMF_Application.ExceptListHolder object_errors)
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		longArgs[0] = (delete_bad_files==true)?1:0;
		longArgs[1] = trust.value();
		longArgs[2] = (ignore_non_app_files==true)?1:0;
		_ex[3] = (Object) object_errors;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean ignore_non_app_files, com.syrerio.framework.TMF_Application.Except[] resolved_errors, com.syrerio.framework.TMF_Application.Except[] unresolved_errors)
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		longArgs[0] = trust.value();
		longArgs[1] = (ignore_non_app_files==true)?1:0;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Application.ExceptListHolder(resolved_errors);
		_ex[3] = (Object) new com.syrerio.framework.TMF_Application.ExceptListHolder(unresolved_errors);
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
