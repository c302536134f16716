/*
 * Presents one object reference as a QueryDirectoryLibraryPV by sending each operation to a stub
 * of the interface that declares it. Each method wraps this object's current delegate in a new
 * stub of that interface and passes its arguments and return value straight through. Those
 * interfaces are policy-driven base, collection member, database check, instance, and
 * policy-region admin and info. No state is kept apart from the delegate, so every forwarding stub
 * shares one binding, and the delegate must be set before any operation is called.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Each parent interface has its own stub class, so the combined interface is built by delegation.
 * A new stub is created for every call and dropped once the call returns.
 */
public class _QueryDirectoryLibraryPVStub extends TivObjectImpl implements com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV {
    /**
     * Leaves the delegate unset. It has to be attached later, for example through _set_delegate,
     * before any forwarding method runs, because each one reads it with _get_delegate.
     */
    public _QueryDirectoryLibraryPVStub() {
    }

    /**
     * Binds this stub to an existing delegate, which every forwarded call later hands to the
     * per-interface stub it builds.
     */
    public _QueryDirectoryLibraryPVStub(Delegate delegate) {
        super._set_delegate(delegate);
    }

    /**
     * No operation signatures are declared here, since all operations are reached through the
     * inherited interfaces' stubs.
     */
    public static final opSignature[] __ops = {};
    /**
     * Repository ids of the full interface, most derived first, then each interface it inherits
     * from the TMF_ and base SysAdmin and Application modules. Every method below forwards to the
     * stub of one of these.
     */
    private static String[] _type_ids = {"TMF_QueryDirectory::QueryDirectoryLibraryPV", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Returns the static id array itself, so every instance reports the same ten ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The label and policy-region setters and the policy-method calls below go to the TMF_SysAdmin
     * policy-driven base stub.
     */
    public void set_local_label(String label) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(label);
    }

    public boolean is_supported_interface(String interface_name) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        return stub.is_supported_interface(interface_name);
    }

    public void set_policy_region_name(String policy_region_name) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(policy_region_name);
    }

    public void meth_wputpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wputpolm();
    }

    public void meth_waddpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_waddpolm();
    }

    public void meth_wrmpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wrmpolm();
    }

    /**
     * In these attribute-style pairs, the no-argument form reads the value and the one-argument
     * form writes it. Both go through the TMF_SysAdmin collection member stub.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pres_object) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.pres_object(pres_object);
    }

    public String sort_name() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    public void sort_name(String sort_name) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.sort_name(sort_name);
    }

    public String state() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    public void state(String state) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.state(state);
    }

    /**
     * Holder arguments are passed on as the same objects, so anything the collection member stub
     * stores in them is what the caller reads afterwards.
     */
    public void get_cache_info(StringHolder _abstract, StringHolder sort_name, ObjectHolder specials__) {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.get_cache_info(_abstract, sort_name, specials__);
    }

    public void update_member_cache() {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.update_member_cache();
    }

    /**
     * Takes a TMF_SysAdmin collection, unlike add_backref further down, which takes the SysAdmin
     * one and uses a different stub.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_mgr__, StringHolder sort_name, StringHolder resource_type_name, StringHolder resource_type_id, ObjectHolder specials__) {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(coll, coll_mgr__, sort_name, resource_type_name, resource_type_id, specials__);
    }

    /**
     * label, get_resource_host and remove use the SysAdmin policy-driven base stub, not the
     * TMF_SysAdmin one used by set_local_label, hence the fully qualified name.
     */
    public String label() throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    public void label(String label) throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(label);
    }

    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.remove();
    }

    /**
     * Check and fix both return void, so any outcome reaches the caller through the exceptions
     * holder or the Except arrays the caller supplies.
     */
    public void check_db(boolean auto_fix, trust trust_type, boolean check_imports, ExceptListHolder exceptions) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.check_db(auto_fix, trust_type, check_imports, exceptions);
    }

    public void fix_db(trust trust_type, boolean check_imports, Except[] eps, Except[] remaining_eps) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.fix_db(trust_type, check_imports, eps, remaining_eps);
    }

    /**
     * Back-reference calls on a SysAdmin collection go through the SysAdmin collection member
     * stub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(coll);
    }

    /**
     * The flag is passed on unchanged, and the list and iterator holders are the caller's own
     * objects.
     */
    public void get_backrefs(int flag, CollectionListHolder list, CollectionIteratorHolder iter) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_backrefs(flag, list, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(coll);
    }

    /**
     * Instance queries forward to the instance stub, which is built on the same delegate as the
     * others.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    public String get_type_name() {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    /**
     * Moving to another policy region goes to the policy-region admin stub, while the two getters
     * below read through the policy-region info stub.
     */
    public void move_to_policy_region(PolicyRegion policy_rgn) {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(policy_rgn);
    }

    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region();
    }

    public String get_policy_region_name() {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region_name();
    }

    /**
     * Fills the caller's member-data holder through the collection member database check stub, the
     * last inherited interface in the id list.
     */
    public void get_member_data(member_dataHolder member_data) {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(member_data);
    }

}
