/*
 * Client-side stub for CLIQueryValidator: apart from the CORBA delegate it keeps no state, and
 * each method wraps that delegate in a new stub for whichever parent interface owns the operation
 * and forwards the call to it. check_query goes to the QueryValidator stub, while the
 * administrative operations follow the same routing as _BaseStub, mixing TMF_SysAdmin and SysAdmin
 * classes that share a simple name.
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
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _CLIQueryValidatorStub extends TivObjectImpl implements CLIQueryValidator {
    /**
     * Installs no delegate; each method below passes _get_delegate() to a new stub, so one must be
     * set before use.
     */
    public _CLIQueryValidatorStub() {
    }

    /**
     * Adopts an existing delegate, so this stub and the ones it builds per call all address that
     * delegate's object.
     */
    public _CLIQueryValidatorStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Empty: this class declares no operation table of its own and relies on forwarding.
     */
    public static final opSignature[] __ops = { };
    /**
     * Twelve repository IDs: this interface, then QueryValidator and TMF_TNR::Base, then the same
     * administrative interfaces that _BaseStub lists; note it names TMF_TNR::Base, not
     * TMF_QueryDirectory::Base.
     */
    private static String[] _type_ids = { "TMF_QueryDirectory::CLIQueryValidator",
            "TMF_QueryDirectory::QueryValidator", "TMF_TNR::Base",
            "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember",
            "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck",
            "SysAdmin::CollectionMember", "SysAdmin::Instance",
            "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    /**
     * Hands out the shared static array directly; a caller that changes it changes the answer for
     * all instances.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The only operation owned by the QueryValidator side; the boolean is whatever the remote
     * check returns for objinfo, with no local checking.
     */
    public boolean check_query(com.syrerio.framework.TMF_TNR.ObjectInfo objinfo) {
        _QueryValidatorStub stub = new _QueryValidatorStub(_get_delegate());

        return stub.check_query(objinfo);
    }

    /**
     * Policy-driven-base operations use the imported TMF_SysAdmin _PolicyDrivenBaseStub; the
     * SysAdmin class with the same simple name serves label, get_resource_host and remove.
     */
    public void set_local_label(String label) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());

        stub.set_local_label(label);
    }

    /**
     * ifname is sent as is; the result does not consult _type_ids.
     */
    public boolean is_supported_interface(String ifname) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());

        return stub.is_supported_interface(ifname);
    }

    public void set_policy_region_name(String name) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());

        stub.set_policy_region_name(name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing; any
     * outcome beyond completion shows up only as an exception from the call.
     */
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
     * pres_object, sort_name and state are attribute pairs: no argument reads the value, one
     * argument writes it; both forms use the TMF_SysAdmin _CollectionMemberStub.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());

        return stub.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object obj) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());

        stub.pres_object(obj);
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
     * type_name, sname and ro are the caller's holders passed through, so their contents after the
     * call are set by the forwarded operation.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder type_name, org.omg.CORBA.StringHolder sname, org.omg.CORBA.ObjectHolder ro) {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());

        stub.get_cache_info(type_name, sname, ro);
    }

    /**
     * No arguments and no result; the effect is wholly on the remote side.
     */
    public void update_member_cache() {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());

        stub.update_member_cache();
    }

    /**
     * Signature uses the TMF_SysAdmin Collection; the instance-manager holder and four other
     * holders are forwarded untouched.
     */
    public void add_backref_optimized(Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder instm,
                                      org.omg.CORBA.StringHolder key, org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder string_key,
                                      org.omg.CORBA.ObjectHolder ro) {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());

        stub.add_backref_optimized(col, instm, key, name, string_key, ro);
    }

    /**
     * label read and write switch to the SysAdmin _PolicyDrivenBaseStub, written out in full to
     * tell it apart from the imported TMF_SysAdmin one.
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

    /**
     * Forwards a remove to the remote object; this stub object itself is left as it was and still
     * holds the delegate.
     */
    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

        stub.remove();
    }

    /**
     * The ExceptListHolder is shared with the DatabaseCheck stub, so entries it sets are visible
     * to the caller after return.
     */
    public void check_db(boolean clean, trust trust_db, boolean clean_all, ExceptListHolder bad_objs) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());

        stub.check_db(clean, trust_db, clean_all, bad_objs);
    }

    /**
     * Both Except arrays are forwarded as the same array objects, not copies.
     */
    public void fix_db(trust trust_db, boolean clean_all, Except[] bad_objs, Except[] unfixed_bad_objs) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());

        stub.fix_db(trust_db, clean_all, bad_objs, unfixed_bad_objs);
    }

    /**
     * The backref trio takes the SysAdmin Collection and uses the fully qualified SysAdmin
     * _CollectionMemberStub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection col) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());

        stub.add_backref(col);
    }

    /**
     * max_refs is forwarded unchanged; no bound or sign check happens here.
     */
    public void get_backrefs(int max_refs, CollectionListHolder cols, CollectionIteratorHolder iter) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());

        stub.get_backrefs(max_refs, cols, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());

        stub.remove_backref(col);
    }

    /**
     * get_manager and get_type_name use _InstanceStub over the shared delegate.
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
     * Moving uses the PolicyRegionAdmin stub while the two lookups below use PolicyRegionInfo.
     */
    public void move_to_policy_region(PolicyRegion p) {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());

        stub.move_to_policy_region(p);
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
     * mdh is handed to the CollectionMemberDatabaseCheck stub as the caller's own holder.
     */
    public void get_member_data(member_dataHolder mdh) {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());

        stub.get_member_data(mdh);
    }
}
