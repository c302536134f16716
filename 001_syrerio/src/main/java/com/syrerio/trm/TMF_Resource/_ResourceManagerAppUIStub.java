/*
 * Client-side proxy for the user-interface side of a resource manager application, reached over
 * CORBA through a Delegate. Its four own operations (queryOtherInfo and three dialog operations)
 * pack their arguments into a long array and an Object array and send them through __invoke with
 * the matching entry of __ops. Each inherited operation, including launch and display_help from
 * the user-interface base, wraps the same delegate in a fresh stub of the declaring interface and
 * forwards the call. The delegate is the only per-instance state.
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

public class _ResourceManagerAppUIStub extends TivObjectImpl implements ResourceManagerAppUI {
    /**
     * Leaves the delegate unset; it has to be supplied through _set_delegate before any method
     * runs, because every method reads it via _get_delegate().
     */
    public _ResourceManagerAppUIStub() {
    }

    /**
     * Binds this proxy to the given delegate, which all invoked and forwarded calls then use.
     */
    public _ResourceManagerAppUIStub(Delegate del) {
        super();
        this._set_delegate(del);
    }

    // Each int array holds the mode/type flags of the operation's parameters
    public static final opSignature[] __ops = 
    {
        new opSignature("queryOtherInfo",			// 0
            new int[] {1073741839, 1073741843, -1073741805},
            null, false),

        new opSignature("showCustomResourceTypeDialogs",// 1
            new int[] {1073741839, 1073741843},
            null, false),

        new opSignature("showCustomManageDialog",		// 2
            new int[] {1073741839, 1073741843},
            null, false),

        new opSignature("destroyAllCustomDialogs",	// 3
            new int[] {1073741839, 1073741843},
            null, false)

    };

    /**
     * Same repository ID list as the non-UI stub, with this interface first and
     * TMF_UI::UserInterfaceBase added.
     */
    private static String _type_ids[] = {
        "TMF_Resource::ResourceManagerAppUI",
        "TMF_TNR::Base",
        "TMF_UI::UserInterfaceBase",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Hands back the shared static array, the same one for every instance.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * The only operation here with an out-style argument: other_data is the caller's holder and
     * receives the result, while the first two arguments are wrapped as in-parameters.
     */
    public void queryOtherInfo (resource_full_t resource_data, String[] manager_names, other_info_tHolder other_data)
    {
        // Three slots match the three flags in __ops[0]; the long array is only sized, since no
        // parameter here is a primitive.
        long[] __result = new long[3];
        java.lang.Object[] __args = new java.lang.Object[3];
        __args[0] = new resource_full_tHolder(resource_data);
        // The plain String array is wrapped in a StringListHolder so it goes through the same
        // holder-based path as the other arguments.
        __args[1] = new StringListHolder(manager_names);
        // Passing the caller's holder itself, not a copy, is what lets the caller read the
        // returned info after the call.
        __args[2] = other_data;
        // __ops[0] must stay aligned with queryOtherInfo; reordering the __ops array without
        // updating these indices would send calls under the wrong operation name.
        java.lang.Object __ex = this.__invoke(__ops[0], __result, __args);
        // Any non-null result from __invoke becomes CORBA UNKNOWN, so callers see only that system
        // exception and not the original object.
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * The three dialog operations share one shape, a resource type plus manager names wrapped in
     * new holders, and differ only in the __ops index (1, 2 or 3).
     */
    public void showCustomResourceTypeDialogs (resource_type_t resource_type, String[] manager_names)
    {
        // Two slots, one per parameter, matching the two flags in __ops[1].
        long[] __result = new long[2];
        java.lang.Object[] __args = new java.lang.Object[2];
        __args[0] = new resource_type_tHolder(resource_type);
        __args[1] = new StringListHolder(manager_names);
        java.lang.Object __ex = this.__invoke(__ops[1], __result, __args);
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * Same packing as showCustomResourceTypeDialogs, but sent as __ops[2].
     */
    public void showCustomManageDialog (resource_type_t resource_type, String[] manager_names)
    {
        long[] __result = new long[2];
        java.lang.Object[] __args = new java.lang.Object[2];
        __args[0] = new resource_type_tHolder(resource_type);
        __args[1] = new StringListHolder(manager_names);
        java.lang.Object __ex = this.__invoke(__ops[2], __result, __args);
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * Same packing again, sent as __ops[3]; this is the last entry in __ops.
     */
    public void destroyAllCustomDialogs (resource_type_t resource_type, String[] manager_names)
    {
        long[] __result = new long[2];
        java.lang.Object[] __args = new java.lang.Object[2];
        __args[0] = new resource_type_tHolder(resource_type);
        __args[1] = new StringListHolder(manager_names);
        java.lang.Object __ex = this.__invoke(__ops[3], __result, __args);
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * Forwards to _UserInterfaceBaseStub; ExNotImplemented and ExException from that stub reach
     * the caller unchanged, unlike the UNKNOWN conversion used by the locally invoked operations.
     */
    public void launch (java.lang.String[] filters, java.lang.String[] attrs, OctetListHolder out_attrs) throws ExNotImplemented, ExException
    {
        _UserInterfaceBaseStub stubDel = new _UserInterfaceBaseStub(this._get_delegate());
        stubDel.launch (filters, attrs, out_attrs);
    }

    /**
     * Help output is returned through the caller's OctetListHolder; only ExException is declared
     * here.
     */
    public void display_help (java.lang.String[] filters, java.lang.String[] attrs, OctetListHolder out) throws ExException
    {
        _UserInterfaceBaseStub stubDel = new _UserInterfaceBaseStub(this._get_delegate());
        stubDel.display_help (filters, attrs, out);
    }

    /**
     * Policy-driven operations wrap the delegate in a new TMF_SysAdmin _PolicyDrivenBaseStub on
     * each call and keep no reference to it afterwards.
     */
    public void set_local_label (java.lang.String local_label)
    {
        _PolicyDrivenBaseStub stubDel = new _PolicyDrivenBaseStub(this._get_delegate());
        stubDel.set_local_label (local_label);
    }

    public boolean is_supported_interface (java.lang.String iface)
    {
        _PolicyDrivenBaseStub stubDel = new _PolicyDrivenBaseStub(this._get_delegate());
        return stubDel.is_supported_interface (iface);
    }

    public void set_policy_region_name (java.lang.String policy_region_name)
    {
        _PolicyDrivenBaseStub stubDel = new _PolicyDrivenBaseStub(this._get_delegate());
        stubDel.set_policy_region_name (policy_region_name);
    }

    public void meth_wputpolm ()
    {
        _PolicyDrivenBaseStub stubDel = new _PolicyDrivenBaseStub(this._get_delegate());
        stubDel.meth_wputpolm ();
    }

    public void meth_waddpolm ()
    {
        _PolicyDrivenBaseStub stubDel = new _PolicyDrivenBaseStub(this._get_delegate());
        stubDel.meth_waddpolm ();
    }

    public void meth_wrmpolm ()
    {
        _PolicyDrivenBaseStub stubDel = new _PolicyDrivenBaseStub(this._get_delegate());
        stubDel.meth_wrmpolm ();
    }

    /**
     * Overloaded getter and setter both forward to the TMF_SysAdmin collection-member stub around
     * the same delegate.
     */
    public org.omg.CORBA.Object pres_object () throws SystemException
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        return stubDel.pres_object ();
    }

    public void pres_object (org.omg.CORBA.Object pres_object) throws SystemException
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.pres_object (pres_object);
    }

    public java.lang.String sort_name () throws SystemException
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        return stubDel.sort_name ();
    }

    public void sort_name (java.lang.String sort_name) throws SystemException
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.sort_name (sort_name);
    }

    public java.lang.String state () throws SystemException
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        return stubDel.state ();
    }

    public void state (java.lang.String _state) throws SystemException
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.state (_state);
    }

    /**
     * The stamp, key and proxy are all written into the caller's holders by the forwarded call.
     */
    public void get_cache_info (StringHolder cache_stamp, StringHolder cache_key, ObjectHolder cache_proxy)
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.get_cache_info (cache_stamp, cache_key, cache_proxy);
    }

    public void update_member_cache ()
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.update_member_cache ();
    }

    /**
     * Holder arguments pass straight through, so the manager, type, stamp, key and proxy results
     * appear in the caller's objects.
     */
    public void add_backref_optimized (Collection coll, InstanceManagerHolder madeby, StringHolder mgr_type, StringHolder coll_stamp, StringHolder cache_key, ObjectHolder cache_proxy)
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.add_backref_optimized (coll, madeby, mgr_type, coll_stamp, cache_key, cache_proxy);
    }

    /**
     * Uses the SysAdmin package's _PolicyDrivenBaseStub, which shares its simple name with the
     * TMF_SysAdmin one above; only the qualified name tells them apart.
     */
    public java.lang.String label () throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stubDel = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return stubDel.label ();
    }

    public void label (java.lang.String _label) throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stubDel = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        stubDel.label (_label);
    }

    public HostLocation get_resource_host ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stubDel = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return stubDel.get_resource_host ();
    }

    /**
     * Removal is forwarded through the SysAdmin policy-driven stub like label and
     * get_resource_host.
     */
    public void remove ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stubDel = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        stubDel.remove ();
    }

    /**
     * Problems found by the check come back through the exceptions holder.
     */
    public void check_db (boolean fix_it, trust _trust, boolean quietly, ExceptListHolder exceptions)
    {
        _DatabaseCheckStub stubDel = new _DatabaseCheckStub(this._get_delegate());
        stubDel.check_db (fix_it, _trust, quietly, exceptions);
    }

    /**
     * data and extra_parms are plain arrays handed to the DatabaseCheck stub; no holder is
     * involved, so nothing is returned through them.
     */
    public void fix_db (trust _trust, boolean report, Except[] data, Except[] extra_parms)
    {
        _DatabaseCheckStub stubDel = new _DatabaseCheckStub(this._get_delegate());
        stubDel.fix_db (_trust, report, data, extra_parms);
    }

    public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stubDel = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stubDel.add_backref (coll);
    }

    /**
     * The SysAdmin collection-member stub fills the collections holder and sets the iterator
     * holder for any further entries.
     */
    public void get_backrefs (int how_many, CollectionListHolder collections, CollectionIteratorHolder iter)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stubDel = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stubDel.get_backrefs (how_many, collections, iter);
    }

    public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stubDel = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stubDel.remove_backref (coll);
    }

    /**
     * Instance queries forward to _InstanceStub built around the shared delegate.
     */
    public InstanceManager get_manager ()
    {
        _InstanceStub stubDel = new _InstanceStub(this._get_delegate());
        return stubDel.get_manager ();
    }

    public java.lang.String get_type_name ()
    {
        _InstanceStub stubDel = new _InstanceStub(this._get_delegate());
        return stubDel.get_type_name ();
    }

    /**
     * Region moves go through the admin stub, while the two region queries below go through the
     * info stub.
     */
    public void move_to_policy_region (PolicyRegion dest_policy_region)
    {
        _PolicyRegionAdminStub stubDel = new _PolicyRegionAdminStub(this._get_delegate());
        stubDel.move_to_policy_region (dest_policy_region);
    }

    public PolicyRegion get_policy_region ()
    {
        _PolicyRegionInfoStub stubDel = new _PolicyRegionInfoStub(this._get_delegate());
        return stubDel.get_policy_region ();
    }

    public java.lang.String get_policy_region_name ()
    {
        _PolicyRegionInfoStub stubDel = new _PolicyRegionInfoStub(this._get_delegate());
        return stubDel.get_policy_region_name ();
    }

    /**
     * Member data is written into the caller's holder by the CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data (member_dataHolder val)
    {
        _CollectionMemberDatabaseCheckStub stubDel = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
        stubDel.get_member_data (val);
    }

} // class _ResourceManagerAppUIStub
