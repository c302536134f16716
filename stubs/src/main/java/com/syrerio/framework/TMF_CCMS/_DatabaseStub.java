package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::Database: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements Database
{
	public _DatabaseStub() {
	}
	public _DatabaseStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_db_list", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("create_db", new int[]{1073741842, 1073741842, 1073741832}, new String[]{"SysAdminException::ExExists", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("delete_db", new int[]{1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("delete_pt", new int[]{1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("update_objects", new int[]{1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("flush_cache", new int[]{1073741835}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_record", new int[]{1073741842, 1073741842, 1073741839, 1073741839}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("add_record_with_object", new int[]{1073741842, 1073741842, 1073741842, 1073741839, -2147483634}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("add_records", new int[]{1073741842, 1073741843, -2147483629}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_record", new int[]{1073741842, 1073741842, 1073741832, -2147483633}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("delete_record", new int[]{1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("delete_records", new int[]{1073741842, 1073741842, 1073741843, 1073741832, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("change_key", new int[]{1073741842, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("dump_db", new int[]{1073741842, 1073741842, 1073741832, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("dump_db_ex", new int[]{1073741842, 1073741842, 1073741832, 1073741832, 1073741842, 1073741827}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExStdlib"}, false),
		new com.syrerio.framework.runtime.opSignature("dump_some_db", new int[]{1073741842, 1073741842, 1073741832, 1073741827, 1073741843, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("validate", new int[]{1073741842, 1073741843, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileRDenied", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("generate_defaults", new int[]{1073741842, 1073741842, 1073741843, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_value", new int[]{1073741842, 1073741842, 1073741842, 1073741832, -2147483633}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_values", new int[]{1073741842, 1073741842, 1073741843, 1073741832}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_records", new int[]{1073741842, 1073741843, 1073741843, 1073741832}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_records_ex", new int[]{1073741838, 1073741842, 1073741842, 1073741832, 1073741827, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("add_attributes", new int[]{1073741842, 1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "SysAdminException::ExPolicy", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_attributes", new int[]{1073741842, 1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("change_attributes", new int[]{1073741842, 1073741842, 1073741843, 1073741839}, new String[]{"SysAdminException::ExFileWDenied", "SysAdminException::ExEntryNotFound", "TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest"}, false),
		new com.syrerio.framework.runtime.opSignature("clean_up_deletions", new int[]{1073741842, 1073741842, 1073741843, 1073741832, 1073741832}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove_pending_actions", new int[]{1073741842, 1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("touch", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_last_update_time", new int[]{1073741842, 1073741842, -2147483645}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_record_last_changed_time", new int[]{3, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_record_last_changed_time", new int[]{1073741842, 1073741842, 1073741827}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_all_record_flags", new int[]{3, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_all_record_flags", new int[]{1073741842, 1073741842, 1073741827}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_record_flags", new int[]{1073741842, 1073741842, 1073741827, 1073741827}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_record_obj", new int[]{1073741842, 1073741842, -2147483633}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_record_obj", new int[]{1073741842, 1073741842, 1073741839}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_record_source", new int[]{1073741842, 1073741842, -2147483633}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_record_parent", new int[]{1073741842, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("set_record_validation", new int[]{1073741842, 1073741842, 1073741842}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileWDenied"}, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::Database" };
	public String[] _ids () { return _type_ids; }
	public String[] db_list ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.StringListHolder) _ex[0]).value;
	}
	public void create_db (String db_name, String template_name, boolean replace)
		throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) template_name;
		longArgs[2] = (replace==true)?1:0;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void delete_db (String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) db_name;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void delete_pt (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_objects (String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) db_name;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void flush_cache (org.omg.CORBA.Any hint)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) hint;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_record (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder(rec);
		_ex[3] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(obj);
		Object _aux = __invoke(__ops[6], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExInvalid ) 
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_record_with_object (String db_name, String key, String type_name, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) type_name;
		_ex[3] = (Object) new com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder(rec);
		_ex[4] = (Object) obj;
		Object _aux = __invoke(__ops[7], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExInvalid ) 
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_records (String db_name, byte[] records, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.OctetListHolder(records);
		_ex[2] = (Object) results;
		Object _aux = __invoke(__ops[8], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_record (String db_name, String key, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		longArgs[2] = (resolve==true)?1:0;
		_ex[3] = (Object) rec;
		Object _aux = __invoke(__ops[9], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void delete_record (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		Object _aux = __invoke(__ops[10], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void delete_records (String db_name, String pattern, String[] keys, boolean ignore_missing, com.syrerio.framework.TMF_Types.StringListHolder deleted)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) pattern;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		longArgs[3] = (ignore_missing==true)?1:0;
		_ex[4] = (Object) deleted;
		Object _aux = __invoke(__ops[11], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void change_key (String db_name, String old_key, String new_key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) old_key;
		_ex[2] = (Object) new_key;
		Object _aux = __invoke(__ops[12], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void dump_db (String db_name, String pattern, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) pattern;
		longArgs[2] = (resolve==true)?1:0;
		_ex[3] = (Object) records;
		Object _aux = __invoke(__ops[13], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void dump_db_ex (String db_name, String pattern, boolean resolve, boolean append, String file_name, int format)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		long[] longArgs= new long[6];
		Object[] _ex = new Object[6];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) pattern;
		longArgs[2] = (resolve==true)?1:0;
		longArgs[3] = (append==true)?1:0;
		_ex[4] = (Object) file_name;
		longArgs[5] = format;
		Object _aux = __invoke(__ops[14], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExStdlib ) 
			throw (com.syrerio.framework.SysAdminException.ExStdlib)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void dump_some_db (String db_name, String pattern, boolean resolve, int max_records, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[6];
		Object[] _ex = new Object[6];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) pattern;
		longArgs[2] = (resolve==true)?1:0;
		longArgs[3] = max_records;
		_ex[4] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_ex[5] = (Object) records;
		Object _aux = __invoke(__ops[15], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void validate (String db_name, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_ex[2] = (Object) records;
		Object _aux = __invoke(__ops[16], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void generate_defaults (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder defaults)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(values);
		_ex[3] = (Object) defaults;
		Object _aux = __invoke(__ops[17], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_value (String db_name, String key, String name, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder value)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) name;
		longArgs[3] = (resolve==true)?1:0;
		_ex[4] = (Object) value;
		Object _aux = __invoke(__ops[18], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_values (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values, boolean validate)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(values);
		longArgs[3] = (validate==true)?1:0;
		Object _aux = __invoke(__ops[19], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_records (String db_name, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values, boolean validate)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(values);
		longArgs[3] = (validate==true)?1:0;
		Object _aux = __invoke(__ops[20], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_records_ex (com.syrerio.framework.TMF_CCMS.Profile profile, String db_name, String pattern, boolean validate, int flags, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[6];
		Object[] _ex = new Object[6];
		_ex[0] = (Object) profile;
		_ex[1] = (Object) db_name;
		_ex[2] = (Object) pattern;
		longArgs[3] = (validate==true)?1:0;
		longArgs[4] = flags;
		_ex[5] = (Object) results;
		Object _aux = __invoke(__ops[21], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_attributes (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attributes)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(attributes);
		Object _aux = __invoke(__ops[22], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExPolicy ) 
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_attributes (String db_name, String key, String[] names)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(names);
		Object _aux = __invoke(__ops[23], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void change_attributes (String db_name, String key, String[] names, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request)
		throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(names);
		_ex[3] = (Object) new com.syrerio.framework.TMF_CCMS.aef_attribute_change_requestHolder(request);
		Object _aux = __invoke(__ops[24], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest ) 
			throw (com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void clean_up_deletions (String db_name, String key, String[] names, boolean recursive, boolean force)
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(names);
		longArgs[3] = (recursive==true)?1:0;
		longArgs[4] = (force==true)?1:0;
		Object _aux = __invoke(__ops[25], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_pending_actions (String db_name, String key)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		Object _aux = __invoke(__ops[26], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void touch (String db_name, String[] keys)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		Object _aux = __invoke(__ops[27], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_last_update_time (String db_name, String key, org.omg.CORBA.IntHolder time)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) time;
		Object _aux = __invoke(__ops[28], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public int get_record_last_changed_time (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[1] = (Object) db_name;
		_ex[2] = (Object) key;
		Object _aux = __invoke(__ops[29], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (int) longArgs[0];
	}
	public void set_record_last_changed_time (String db_name, String key, int time)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		longArgs[2] = time;
		Object _aux = __invoke(__ops[30], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public int get_all_record_flags (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[1] = (Object) db_name;
		_ex[2] = (Object) key;
		Object _aux = __invoke(__ops[31], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (int) longArgs[0];
	}
	public void set_all_record_flags (String db_name, String key, int flags)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		longArgs[2] = flags;
		Object _aux = __invoke(__ops[32], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_record_flags (String db_name, String key, int flags, int mask)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		longArgs[2] = flags;
		longArgs[3] = mask;
		Object _aux = __invoke(__ops[33], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_record_obj (String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) obj;
		Object _aux = __invoke(__ops[34], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_record_obj (String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabel obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(obj);
		Object _aux = __invoke(__ops[35], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_record_source (String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder source)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) source;
		Object _aux = __invoke(__ops[36], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileRDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_record_parent (String db_name, String key, String parent)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) parent;
		Object _aux = __invoke(__ops[37], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_record_validation (String db_name, String key, String validation)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) db_name;
		_ex[1] = (Object) key;
		_ex[2] = (Object) validation;
		Object _aux = __invoke(__ops[38], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
