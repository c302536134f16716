/*
 * Client-side proxy for a remote directory-query context. Each operation or attribute declared for
 * this interface packs its arguments into two parallel arrays: a long array for booleans and an
 * Object array for strings, holders and results. It then hands both, with a descriptor from __ops,
 * to the inherited __invoke. Operations check what __invoke returns and turn it into an exception,
 * while the attribute accessors only read or write one slot. Operations of the base interfaces are
 * not marshalled here; each builds a stub of the base interface on this object's delegate and
 * forwards the call, and the class keeps no instance state of its own.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;

import org.omg.CORBA.StringHolder;

public class _ContextStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.sd.TMF_QueryDirectory.Context {
	/**
	 * Sets no delegate; the delegate-taking constructor below is the one that binds this stub to a
	 * remote object.
	 */
	public  _ContextStub() {
	}

	/**
	 * Binds the stub to an existing delegate, the same one the forwarding methods further down
	 * hand to the base-interface stubs.
	 */
	public  _ContextStub(org.omg.CORBA.portable.Delegate _delegate) {
		super();
		_set_delegate(_delegate);
	}

	/**
	 * Call descriptors, one per operation or attribute accessor declared for this interface, and
	 * each method uses a fixed index into this array, so entries must keep their order. Each int
	 * array has one entry per slot in the ls/os arrays the method builds: initialize_context_info
	 * lists eight entries and allocates eight slots, and set_user_pwd lists two and allocates two.
	 * The string array names the user exceptions a call may raise and is present only for
	 * execute_query.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = { new com.syrerio.framework.runtime.opSignature("set_user_pwd", new int[]{
		1073741842,
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("set_keystore_pwd", new int[]{
		1073741842,
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("set_context_info", new int[]{
		1073741839
	}, null, false), new com.syrerio.framework.runtime.opSignature("get_context_info", new int[]{
		15
	}, null, false), new com.syrerio.framework.runtime.opSignature("initialize_context_info", new int[]{
		1073741842,
		1073741842,
		1073741842,
		1073741842,
		1073741842,
		1073741842,
		1073741842,
		1073741832
	}, null, false), new com.syrerio.framework.runtime.opSignature("execute_query", new int[]{
		11,
		1073741842,
		1073741839,
		1073741832
	}, new String[]{
		"TMF_QueryDirectory::ExDirQueryError"
	}, false), new com.syrerio.framework.runtime.opSignature("_get_username", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_username", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_password", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_password", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_context_name", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_context_name", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_provider", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_provider", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_serverurl", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_serverurl", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_port", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_port", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_ssl_port", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_ssl_port", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_keystore_passwd", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_keystore_passwd", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_keystore_path", new int[]{
		18
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_keystore_path", new int[]{
		1073741842
	}, null, false), new com.syrerio.framework.runtime.opSignature("_get_useSSL", new int[]{
		8
	}, null, false), new com.syrerio.framework.runtime.opSignature("_set_useSSL", new int[]{
		1073741832
	}, null, false) };

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the ids seen by every instance.
	 */
	public  String[] _ids() {
		return _type_ids;
	}

	/**
	 * Repository ids this stub answers to, with the Context interface first, followed by each base
	 * interface whose operations are forwarded further down.
	 */
	private static String[] _type_ids = { "TMF_QueryDirectory::Context", "TMF_QueryDirectory::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	/**
	 * Both strings travel in the Object slots in parameter order, and the long slots stay zero.
	 * Any non-null return from __invoke means the call produced an exception, and since this
	 * operation declares none it surfaces as CORBA UNKNOWN.
	 */
	public  void set_user_pwd(java.lang.String username, java.lang.String password) {
		long[] ls = new long[2];
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = username;
		os[1] = password;
		if (__invoke(__ops[ 0 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same two-string layout and error handling as set_user_pwd, but bound to the descriptor at
	 * index 1.
	 */
	public  void set_keystore_pwd(java.lang.String key_store_path, java.lang.String keystore_passwd) {
		long[] ls = new long[2];
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = key_store_path;
		os[1] = keystore_passwd;
		if (__invoke(__ops[ 1 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public  void set_context_info(com.syrerio.sd.TMF_QueryDirectory.dir_context_info req) {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		// The struct is sent wrapped in its Holder, the form used here for every structured
		// argument.
		os[0] = new dir_context_infoHolder(req);
		if (__invoke(__ops[ 2 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public  com.syrerio.sd.TMF_QueryDirectory.dir_context_info get_context_info() {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		// An empty holder is sent out for the call to fill, and its value field is read back only
		// after __invoke returns null.
		os[0] = new dir_context_infoHolder();
		if (__invoke(__ops[ 3 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((dir_context_infoHolder) os[0]).value;
	}

	public  void initialize_context_info(java.lang.String username, java.lang.String password, java.lang.String provider, java.lang.String serverurl, java.lang.String port, java.lang.String ssl_port, java.lang.String keystore_path, boolean useSSL) {
		long[] ls = new long[8];
		java.lang.Object[] os = new java.lang.Object[8];
		os[0] = username;
		os[1] = password;
		os[2] = provider;
		os[3] = serverurl;
		os[4] = port;
		os[5] = ssl_port;
		os[6] = keystore_path;
		// Booleans are carried in the long slots as 1 or 0 at the same index the parameter
		// occupies, so the matching Object slot os[7] stays null.
		ls[7] = useSSL ? 1L : 0L;
		if (__invoke(__ops[ 4 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 is reserved for the Any result, so the three parameters shift to slots 1 to 3: the
	 * query text as a plain string, the control structure in its holder, and the cached flag as 1
	 * or 0 in ls[3].
	 */
	public  org.omg.CORBA.Any execute_query(java.lang.String query, com.syrerio.sd.TMF_QueryDirectory.control_query_info control_info, boolean cached) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError {
		long[] ls = new long[4];
		java.lang.Object[] os = new java.lang.Object[4];
		// slot 0 receives the result
		os[0] = null;
		os[1] = query;
		os[2] = new control_query_infoHolder(control_info);
		ls[3] = cached ? 1L : 0L;
		java.lang.Object _ex = __invoke(__ops[ 5 ], ls, os);
		// The one declared user exception is rethrown with its own type. It must be tested before
		// the generic null check below, which would otherwise turn it into UNKNOWN.
		if (_ex instanceof com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError) {
			throw (com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError) _ex;
		}
		if (_ex != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Returns whatever __invoke placed in slot 0, cast to Any.
		return (org.omg.CORBA.Any) os[0];
	}

	/**
	 * Each attribute getter sends a single slot holding an empty StringHolder and returns slot 0
	 * after the call, cast to String. Getters use the even index of each get/set pair in __ops, 6
	 * here, and the setter takes the odd index that follows.
	 */
	public  java.lang.String username()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 6 ], ls, os);
		return (java.lang.String) os[0];
	}

	/**
	 * Each attribute setter places the new value directly in slot 0, with no holder, and uses the
	 * odd index that follows its getter.
	 */
	public  void username( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 7 ], ls, os);
	}

	public  java.lang.String password()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 8 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void password( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 9 ], ls, os);
	}

	public  java.lang.String context_name()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 10 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void context_name( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 11 ], ls, os);
	}

	public  java.lang.String provider()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 12 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void provider( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 13 ], ls, os);
	}

	public  java.lang.String serverurl()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 14 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void serverurl( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 15 ], ls, os);
	}

	public  java.lang.String port()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 16 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void port( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 17 ], ls, os);
	}

	public  java.lang.String ssl_port()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 18 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void ssl_port( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 19 ], ls, os);
	}

	public  java.lang.String keystore_passwd()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 20 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void keystore_passwd( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 21 ], ls, os);
	}

	public  java.lang.String keystore_path()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = new StringHolder();
		__invoke(__ops[ 22 ], ls, os);
		return (java.lang.String) os[0];
	}

	public  void keystore_path( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = _newval;
		__invoke(__ops[ 23 ], ls, os);
	}

	/**
	 * The boolean attribute needs no holder: the reply comes back in ls[0], and any nonzero value
	 * reads as true.
	 */
	public  boolean useSSL()
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		__invoke(__ops[ 24 ], ls, os);
		return ls[0] != 0L;
	}

	public  void useSSL( boolean _newval )
			throws org.omg.CORBA.SystemException {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		// Encoded the same way as useSSL in initialize_context_info, 1 for true and 0 for false.
		ls[0] = _newval ? 1L : 0L;
		__invoke(__ops[ 25 ], ls, os);
	}

	/**
	 * From here on, operations of the base interfaces are forwarded rather than marshalled. Each
	 * call wraps this stub's delegate in a new stub of the declaring interface and invokes the
	 * method there, so the target is the same object and nothing is cached between calls.
	 */
	public  void set_local_label(java.lang.String param1) {
		new _PolicyDrivenBaseStub(this._get_delegate()).set_local_label(param1);
	}

	public  boolean is_supported_interface(java.lang.String param1) {
		return new _PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(param1);
	}

	public  void set_policy_region_name(java.lang.String param1) {
		new _PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(param1);
	}

	public  void meth_wputpolm() {
		new _PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
	}

	public  void meth_waddpolm() {
		new _PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
	}

	public  void meth_wrmpolm() {
		new _PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
	}

	/**
	 * Collection-member attributes go through the TMF_SysAdmin collection-member stub built on the
	 * same delegate.
	 */
	public  org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(this._get_delegate()).pres_object();
	}

	public  void pres_object( org.omg.CORBA.Object _newval )
			throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(this._get_delegate()).pres_object(
				_newval
				);
	}

	public  java.lang.String sort_name()
			throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(this._get_delegate()).sort_name();
	}

	public  void sort_name( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(this._get_delegate()).sort_name(
				_newval
				);
	}

	public  java.lang.String state()
			throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(this._get_delegate()).state();
	}

	public  void state( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(this._get_delegate()).state(
				_newval
				);
	}

	/**
	 * The caller's holders are passed through unchanged, so anything the base stub writes into
	 * them is visible to the caller afterwards.
	 */
	public  void get_cache_info(org.omg.CORBA.StringHolder param1, org.omg.CORBA.StringHolder param2, org.omg.CORBA.ObjectHolder param3) {
		new _CollectionMemberStub(this._get_delegate()).get_cache_info(param1, param2, param3);
	}

	public  void update_member_cache() {
		new _CollectionMemberStub(this._get_delegate()).update_member_cache();
	}

	public  void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection param1, com.syrerio.framework.SysAdmin.InstanceManagerHolder param2, org.omg.CORBA.StringHolder param3, org.omg.CORBA.StringHolder param4, org.omg.CORBA.StringHolder param5, org.omg.CORBA.ObjectHolder param6) {
		new _CollectionMemberStub(this._get_delegate()).add_backref_optimized(param1, param2, param3, param4, param5, param6);
	}

	/**
	 * label and the two methods after it use the SysAdmin policy-driven-base stub. That stub is
	 * named in full because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin class of the
	 * same simple name.
	 */
	public  java.lang.String label()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
	}

	public  void label( java.lang.String _newval )
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(
				_newval
				);
	}

	public  com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
	}

	public  void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
	}

	/**
	 * Database check and fix calls share the delegate with everything else, and the holder in
	 * param4 is passed straight through to the base stub.
	 */
	public  void check_db(boolean param1, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust param2, boolean param3, com.syrerio.framework.TMF_Application.ExceptListHolder param4) {
		new _DatabaseCheckStub(this._get_delegate()).check_db(param1, param2, param3, param4);
	}

	public  void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust param1, boolean param2, com.syrerio.framework.TMF_Application.Except[] param3, com.syrerio.framework.TMF_Application.Except[] param4) {
		new _DatabaseCheckStub(this._get_delegate()).fix_db(param1, param2, param3, param4);
	}

	/**
	 * Backreference calls go through the SysAdmin collection-member stub, fully qualified because
	 * the imported _CollectionMemberStub is the TMF_SysAdmin class.
	 */
	public  void add_backref(com.syrerio.framework.SysAdmin.Collection param1) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(param1);
	}

	public  void get_backrefs(int param1, com.syrerio.framework.SysAdmin.CollectionListHolder param2, com.syrerio.framework.SysAdmin.CollectionIteratorHolder param3) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(param1, param2, param3);
	}

	public  void remove_backref(com.syrerio.framework.SysAdmin.Collection param1) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(param1);
	}

	public  com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new _InstanceStub(this._get_delegate()).get_manager();
	}

	public  java.lang.String get_type_name() {
		return new _InstanceStub(this._get_delegate()).get_type_name();
	}

	/**
	 * Moving to a policy region goes through the admin stub, while the two lookups below go
	 * through the policy-region-info stub.
	 */
	public  void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion param1) {
		new _PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(param1);
	}

	public  com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
	}

	public  java.lang.String get_policy_region_name() {
		return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
	}

	public  void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder param1) {
		new _CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(param1);
	}

}
