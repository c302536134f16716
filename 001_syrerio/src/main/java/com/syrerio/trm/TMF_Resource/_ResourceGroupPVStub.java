/*
 * Client-side proxy for a remote resource-group object. Its three own operations are marshalled
 * through the inherited __invoke routine, and every other operation is forwarded to a stub of the
 * parent interface that declares it, built on the same delegate. Each own operation wraps its
 * arguments in holder objects, picks a fixed opSignature by index from __ops, calls __invoke, and
 * reads the result from a holder or from the long array. The delegate is the only state, so it
 * must be attached through the one-argument constructor or _set_delegate before any call.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _ResourceGroupPVStub extends TivObjectImpl implements ResourceGroupPV {

	/**
	 * Leaves the delegate unset. Every method below starts by reading _get_delegate, so a delegate
	 * has to be supplied before the stub is used.
	 */
	public _ResourceGroupPVStub() {
	}

	


	/**
	 * Binds the stub to an existing delegate, which then serves both the direct invocations and
	 * every forwarded parent-interface call.
	 */
	public _ResourceGroupPVStub(Delegate delegate1) {
		_set_delegate(delegate1);
	}

	/**
	 * The methods below address these signatures by hard-coded index (0, 1, 2), so reordering
	 * entries would route calls to the wrong operation. The static block fills the array, and
	 * static initializers run in textual order, so the array exists before the block writes into
	 * it.
	 */
	public static final opSignature __ops[] = new opSignature[3];
	
	/**
	 * The resource-group interface comes first and its ancestors follow, from both the
	 * TMF_SysAdmin and SysAdmin modules.
	 */
	private static String typeIds[] = {
		"TMF_Resource::ResourceGroupPV", "TMF_SysAdmin::PolicyDrivenBase", 
		"TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", 
		"TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", 
		"SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", 
		"SysAdmin::PolicyRegionInfo", 
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

	/**
	 * Every instance returns this same static array.
	 */
	public String[] _ids() {
		return typeIds;
	}
	static {
		// Each mode array has one entry per holder slot its method builds: two here for
		// ResourceGroup_validate_all, and six in each array below for the subscriber operations.
		int _modes0[] = { 19, 1073741843 };
		__ops[0] = new opSignature("ResourceGroup_validate_all", _modes0, null, false);
		// Both subscriber signatures use identical mode arrays, matching their identical parameter
		// lists.
		int _modes1[] = { 2, 1073741843, 1073741843, 1073741843, -2147483629, 
			-2147483629 };
		__ops[1] = new opSignature("rg_val_subscribers", _modes1, null, false);
		int _modes2[] = { 2, 1073741843, 1073741843, 1073741843, -2147483629, 
			-2147483629 };
		__ops[2] = new opSignature("rg_def_subscribers", _modes2, null, false);
	}
	/**
	 * Slot 0 takes the result list and slot 1 carries the input objects. Only a null exception
	 * object counts as success; any other returned object becomes an UNKNOWN system exception, since
	 * the operation declares no exceptions of its own.
	 */
	public TMF_PolicyResult[] ResourceGroup_validate_all(org.omg.CORBA.Object arg1[]) {
		long _l[] = new long[2];
		Object _holders[] = new Object[2];
		_holders[0] = new TMF_PolicyResultListHolder();
		_holders[1] = new ObjectListHolder(arg1);
		Object _ex0 = __invoke(__ops[0], _l, _holders);
		if(_ex0 == null) {
			return ((TMF_PolicyResultListHolder)_holders[0]).value;
		} else {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}
	
	/**
	 * Holder slot 0 stays null because the short result comes back in _l[0]. Slots 1 to 3 wrap the
	 * input arrays, and slots 4 and 5 carry the caller's holders.
	 */
	public short rg_val_subscribers(String arg1[], String arg2[], byte arg3[], OctetListHolder arg4, OctetListHolder arg5) {
		long _l[] = new long[6];
		Object _holders[] = new Object[6];
		_holders[1] = new StringListHolder(arg1);
		_holders[2] = new StringListHolder(arg2);
		_holders[3] = new OctetListHolder(arg3);
		// The caller's holders are passed as they are, not wrapped, so anything the invocation
		// stores in them is visible to the caller after return.
		_holders[4] = arg4;
		_holders[5] = arg5;
		// Any non-null return is an exception object, and it is replaced below by UNKNOWN, so its
		// specific type does not reach the caller.
		Object _ex0 = __invoke(__ops[1], _l, _holders);
		if(_ex0 == null) {
			// The narrowing cast keeps only the low 16 bits of the long: 65537 becomes 1 and 40000
			// becomes -25536.
			return (short)_l[0];
		} else {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}
	
	/**
	 * Marshalled exactly like rg_val_subscribers but with signature index 2. Changing this
	 * parameter list means changing the mode array for index 2 as well.
	 */
	public short rg_def_subscribers(String arg1[], String arg2[], byte arg3[], OctetListHolder arg4, OctetListHolder arg5) {
		long _l[] = new long[6];
		Object _holders[] = new Object[6];
		_holders[1] = new StringListHolder(arg1);
		_holders[2] = new StringListHolder(arg2);
		_holders[3] = new OctetListHolder(arg3);
		_holders[4] = arg4;
		_holders[5] = arg5;
		Object _ex0 = __invoke(__ops[2], _l, _holders);
		if(_ex0 == null) {
			return (short)_l[0];
		} else {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}
	

	
	public void set_local_label(String arg1) {
		// Builds a fresh TMF_SysAdmin PolicyDrivenBase stub on this object's delegate for each
		// call. It shares the connection but holds nothing between calls.
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate.set_local_label(arg1);
	}
	
	public boolean is_supported_interface(String arg1) {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(_get_delegate());
		return _delegate.is_supported_interface(arg1);
	}
	
	public void set_policy_region_name(String arg1) {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate.set_policy_region_name(arg1);
	}
	
	public void meth_wputpolm() {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate.meth_wputpolm();
	}
	
	public void meth_waddpolm() {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate.meth_waddpolm();
	}
	
	public void meth_wrmpolm() {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(_get_delegate());
		_delegate.meth_wrmpolm();
	}
	
	public org.omg.CORBA.Object pres_object() throws SystemException {
		// CollectionMember operations go to the TMF_SysAdmin stub. The paired getter and setter
		// overloads of pres_object, sort_name and state each forward to the overload with the same
		// parameters.
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		return _delegate.pres_object();
	}
	
	public void pres_object(org.omg.CORBA.Object arg1) throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		_delegate.pres_object(arg1);
	}
	
	public String sort_name() throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		return _delegate.sort_name();
	}
	
	public void sort_name(String arg1) throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		_delegate.sort_name(arg1);
	}
	
	public String state() throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		return _delegate.state();
	}
	
	public void state(String arg1) throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		_delegate.state(arg1);
	}
	
	public void get_cache_info(StringHolder arg1, StringHolder arg2, ObjectHolder arg3) {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		// The holders are handed on unchanged, so whatever the delegate stub stores in them is
		// what the caller reads afterwards.
		_delegate.get_cache_info(arg1, arg2, arg3);
	}
	
	public void update_member_cache() {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		_delegate.update_member_cache();
	}
	
	public void add_backref_optimized(Collection arg1, InstanceManagerHolder arg2, StringHolder arg3, StringHolder arg4, StringHolder arg5, ObjectHolder arg6) {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(_get_delegate());
		// All holder arguments pass through as the same objects, so the caller sees the manager
		// and strings the delegate stub writes.
		_delegate.add_backref_optimized(arg1, arg2, arg3, arg4, arg5, arg6);
	}
	

	
	public String label() throws SystemException {
		// The fully qualified name is required because the simple name _PolicyDrivenBaseStub is
		// already imported from TMF_SysAdmin. This is the SysAdmin version, which owns label,
		// get_resource_host and remove.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _delegate.label();
	}
	
	public void label(String arg1) throws SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_delegate.label(arg1);
	}
	
	public HostLocation get_resource_host() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _delegate.get_resource_host();
	}
	
	public void remove() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_delegate.remove();
	}
	

	
	public void check_db(boolean arg1, trust arg2, boolean arg3, ExceptListHolder arg4) {
		// Database-check operations forward to a DatabaseCheck stub, and check_db's
		// ExceptListHolder is passed on as the same object.
		_DatabaseCheckStub _delegate = new _DatabaseCheckStub(_get_delegate());
		_delegate.check_db(arg1, arg2, arg3, arg4);
	}
	
	public void fix_db(trust arg1, boolean arg2, Except arg3[], Except arg4[]) {
		_DatabaseCheckStub _delegate = new _DatabaseCheckStub(_get_delegate());
		_delegate.fix_db(arg1, arg2, arg3, arg4);
	}
	

	
	public void add_backref(com.syrerio.framework.SysAdmin.Collection arg1) {
		// Qualified because Collection and _CollectionMemberStub are imported from TMF_SysAdmin.
		// The backref operations belong to the SysAdmin CollectionMember interface.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_delegate.add_backref(arg1);
	}
	
	public void get_backrefs(int arg1, CollectionListHolder arg2, CollectionIteratorHolder arg3) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// The int argument and both result holders are passed through unchanged, so the caller
		// reads the list and iterator from its own holders.
		_delegate.get_backrefs(arg1, arg2, arg3);
	}
	
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg1) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_delegate.remove_backref(arg1);
	}
	

	
	public InstanceManager get_manager() {
		// Instance operations, each on a new Instance stub over the shared delegate.
		_InstanceStub _delegate = new _InstanceStub(_get_delegate());
		return _delegate.get_manager();
	}
	
	public String get_type_name() {
		_InstanceStub _delegate = new _InstanceStub(_get_delegate());
		return _delegate.get_type_name();
	}
	

	
	public void move_to_policy_region(PolicyRegion arg1) {
		// Region moves go through the PolicyRegionAdmin stub. Region lookups below use the
		// separate PolicyRegionInfo stub.
		_PolicyRegionAdminStub _delegate = new _PolicyRegionAdminStub(_get_delegate());
		_delegate.move_to_policy_region(arg1);
	}
	

	
	public PolicyRegion get_policy_region() {
		_PolicyRegionInfoStub _delegate = new _PolicyRegionInfoStub(_get_delegate());
		return _delegate.get_policy_region();
	}
	
	public String get_policy_region_name() {
		_PolicyRegionInfoStub _delegate = new _PolicyRegionInfoStub(_get_delegate());
		return _delegate.get_policy_region_name();
	}
	

	
	public void get_member_data(member_dataHolder arg1) {
		// Forwarded to the CollectionMemberDatabaseCheck stub, which fills the caller's
		// member_dataHolder.
		_CollectionMemberDatabaseCheckStub _delegate = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		_delegate.get_member_data(arg1);
	}
	
}
