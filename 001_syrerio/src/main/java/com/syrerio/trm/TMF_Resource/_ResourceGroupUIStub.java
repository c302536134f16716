/*
 * Client-side proxy for a remote resource-group user-interface object. Its single own operation,
 * viewMembers, is marshalled through the inherited __invoke routine, and every other operation is
 * forwarded to a stub of the declaring parent interface, built on the same delegate. Its interface
 * ids and forwarded calls add the TMF_UI UserInterfaceBase operations launch and display_help to
 * the policy, collection-member, database-check, instance and policy-region groups. The delegate
 * is the only state and must be set before any call.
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
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _ResourceGroupUIStub extends TivObjectImpl implements
		ResourceGroupUI {

	/**
	 * Leaves the delegate unset. Every method reads _get_delegate, so one must be attached before
	 * use.
	 */
	public _ResourceGroupUIStub() {
	}

	/**
	 * Binds the stub to an existing delegate that every direct and forwarded call then uses.
	 */
	public _ResourceGroupUIStub(Delegate delegate1) {
		_set_delegate(delegate1);
	}

	/**
	 * Holds a single signature, which viewMembers reads at index 0. The static block below fills
	 * it after this initializer runs.
	 */
	public static final opSignature __ops[] = new opSignature[1];

	/**
	 * The most derived interface is first, followed by TMF_TNR::Base, the UI base and the same
	 * administrative ancestors as the resource-group PV stub.
	 */
	private static String typeIds[] = { "TMF_Resource::ResourceGroupUI",
			"TMF_TNR::Base", "TMF_UI::UserInterfaceBase",
			"TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember",
			"SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck",
			"SysAdmin::CollectionMember", "SysAdmin::Instance",
			"SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo",
			"TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	/**
	 * Every instance returns this same static array.
	 */
	public String[] _ids() {
		return typeIds;
	}

	static {
		// Three mode entries, one for each holder slot that viewMembers fills.
		int _modes0[] = { 1073741843, 1073741843, -2147483629 };
		__ops[0] = new opSignature("viewMembers", _modes0, null, false);
	}

	/**
	 * The operation returns nothing, so unlike the PV stub's operations every holder slot from 0
	 * to 2 carries a parameter.
	 */
	public void viewMembers(String arg1[], String arg2[], OctetListHolder arg3) {
		long _l[] = new long[3];
		Object _holders[] = new Object[3];
		_holders[0] = new StringListHolder(arg1);
		_holders[1] = new StringListHolder(arg2);
		// The caller's holder goes in unwrapped, so values the invocation places in it are visible
		// to the caller on return.
		_holders[2] = arg3;
		Object _ex0 = __invoke(__ops[0], _l, _holders);
		// The empty branch is the success path. Any exception object returned by the call becomes an
		// UNKNOWN system exception.
		if (_ex0 == null) {
		} else {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Forwards to the UserInterfaceBase stub. Nothing here catches the declared ExNotImplemented
	 * or ExException, so either one propagates to the caller unchanged.
	 */
	public void launch(String arg1[], String arg2[], OctetListHolder arg3)
			throws ExNotImplemented, ExException {
		_UserInterfaceBaseStub _delegate = new _UserInterfaceBaseStub(
				_get_delegate());
		_delegate.launch(arg1, arg2, arg3);
	}

	/**
	 * Forwarded the same way as launch, with ExException propagating unchanged.
	 */
	public void display_help(String arg1[], String arg2[], OctetListHolder arg3)
			throws ExException {
		_UserInterfaceBaseStub _delegate = new _UserInterfaceBaseStub(
				_get_delegate());
		_delegate.display_help(arg1, arg2, arg3);
	}

	public void set_local_label(String arg1) {
		// PolicyDrivenBase operations from TMF_SysAdmin each build a fresh stub over the shared
		// delegate and keep no state between calls.
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.set_local_label(arg1);
	}

	public boolean is_supported_interface(String arg1) {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(
				_get_delegate());
		return _delegate.is_supported_interface(arg1);
	}

	public void set_policy_region_name(String arg1) {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.set_policy_region_name(arg1);
	}

	public void meth_wputpolm() {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.meth_wputpolm();
	}

	public void meth_waddpolm() {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.meth_waddpolm();
	}

	public void meth_wrmpolm() {
		_PolicyDrivenBaseStub _delegate = new _PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.meth_wrmpolm();
	}

	public org.omg.CORBA.Object pres_object() throws SystemException {
		// CollectionMember getters and setters forward to the overload with the same parameters on
		// the TMF_SysAdmin stub.
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		return _delegate.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg1) throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		_delegate.pres_object(arg1);
	}

	public String sort_name() throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		return _delegate.sort_name();
	}

	public void sort_name(String arg1) throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		_delegate.sort_name(arg1);
	}

	public String state() throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		return _delegate.state();
	}

	public void state(String arg1) throws SystemException {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		_delegate.state(arg1);
	}

	public void get_cache_info(StringHolder arg1, StringHolder arg2,
			ObjectHolder arg3) {
		// The holder objects are passed through as they are, so the caller reads what the delegate
		// stub stores in them.
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		_delegate.get_cache_info(arg1, arg2, arg3);
	}

	public void update_member_cache() {
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		_delegate.update_member_cache();
	}

	public void add_backref_optimized(Collection arg1,
			InstanceManagerHolder arg2, StringHolder arg3, StringHolder arg4,
			StringHolder arg5, ObjectHolder arg6) {
		// All six arguments, including the five holders, pass through unchanged to the
		// TMF_SysAdmin stub.
		_CollectionMemberStub _delegate = new _CollectionMemberStub(
				_get_delegate());
		_delegate.add_backref_optimized(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public String label() throws SystemException {
		// Fully qualified because _PolicyDrivenBaseStub is already imported from TMF_SysAdmin.
		// This SysAdmin version serves label, get_resource_host and remove.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate());
		return _delegate.label();
	}

	public void label(String arg1) throws SystemException {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.label(arg1);
	}

	public HostLocation get_resource_host() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate());
		return _delegate.get_resource_host();
	}

	public void remove() {
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
				_get_delegate());
		_delegate.remove();
	}

	public void check_db(boolean arg1, trust arg2, boolean arg3,
			ExceptListHolder arg4) {
		// Database-check operations go to the DatabaseCheck stub, with check_db's ExceptListHolder
		// passed on as the same object.
		_DatabaseCheckStub _delegate = new _DatabaseCheckStub(_get_delegate());
		_delegate.check_db(arg1, arg2, arg3, arg4);
	}

	public void fix_db(trust arg1, boolean arg2, Except arg3[], Except arg4[]) {
		_DatabaseCheckStub _delegate = new _DatabaseCheckStub(_get_delegate());
		_delegate.fix_db(arg1, arg2, arg3, arg4);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection arg1) {
		// Qualified to pick the SysAdmin Collection and CollectionMember types over the
		// TMF_SysAdmin ones imported at the top.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
				_get_delegate());
		_delegate.add_backref(arg1);
	}

	public void get_backrefs(int arg1, CollectionListHolder arg2,
			CollectionIteratorHolder arg3) {
		// The int argument and both result holders are forwarded unchanged, so the caller reads
		// the list and iterator from its own holders.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
				_get_delegate());
		_delegate.get_backrefs(arg1, arg2, arg3);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg1) {
		com.syrerio.framework.SysAdmin._CollectionMemberStub _delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
				_get_delegate());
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
		// Moves go through the PolicyRegionAdmin stub. The lookups below use the separate
		// PolicyRegionInfo stub.
		_PolicyRegionAdminStub _delegate = new _PolicyRegionAdminStub(
				_get_delegate());
		_delegate.move_to_policy_region(arg1);
	}

	public PolicyRegion get_policy_region() {
		_PolicyRegionInfoStub _delegate = new _PolicyRegionInfoStub(
				_get_delegate());
		return _delegate.get_policy_region();
	}

	public String get_policy_region_name() {
		_PolicyRegionInfoStub _delegate = new _PolicyRegionInfoStub(
				_get_delegate());
		return _delegate.get_policy_region_name();
	}

	public void get_member_data(member_dataHolder arg1) {
		// Forwarded to the CollectionMemberDatabaseCheck stub, which fills the caller's holder.
		_CollectionMemberDatabaseCheckStub _delegate = new _CollectionMemberDatabaseCheckStub(
				_get_delegate());
		_delegate.get_member_data(arg1);
	}
}
