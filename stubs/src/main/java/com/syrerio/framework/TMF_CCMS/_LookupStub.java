package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::Lookup: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _LookupStub extends com.syrerio.framework.runtime.TivObjectImpl implements Lookup
{
	public _LookupStub() {
	}
	public _LookupStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_db_members", new int[]{1073741842, 1073741842, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_db_members_ex", new int[]{1073741842, 1073741842, 1073741832, 1073741842, 1073741827}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExStdlib"}, false),
		new com.syrerio.framework.runtime.opSignature("lookup_keys", new int[]{1073741842, 1073741843, -2147483629, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("lookup_objects", new int[]{1073741842, 1073741843, -2147483629, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::Lookup" };
	public String[] _ids () { return _type_ids; }
	public void get_db_members (String db_name, String pattern, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) pattern;
		_ex[2] = (Object) members;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_db_members_ex (String db_name, String pattern, boolean append, String file_name, int format)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) pattern;
		longArgs[2] = (append==true)?1:0;
		_ex[3] = (Object) file_name;
		longArgs[4] = format;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
			throw (com.syrerio.framework.SysAdminException.ExStdlib)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void lookup_keys (String db_name, org.omg.CORBA.Object[] objects, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.TMF_Types.ObjectListHolder not_found)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_ex[2] = (Object) labels;
		_ex[3] = (Object) not_found;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void lookup_objects (String db_name, String[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.TMF_Types.StringListHolder not_found)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_ex[2] = (Object) labels;
		_ex[3] = (Object) not_found;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
