/*
 * Client-side proxy for a remote resource manager application object, reached over CORBA through a
 * Delegate. The three operations it declares itself (storeOtherInfo, resourceNotification,
 * getResourcesSubTypeList) pack their arguments into a long array and an Object array and send
 * them through __invoke with the matching entry of __ops. Each inherited operation instead wraps
 * the same delegate in a fresh stub of the base interface that declares it and forwards the call.
 * The delegate is the only per-instance state, and no call order is required once it is set.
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
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ResourceManagerAppStub extends TivObjectImpl implements ResourceManagerApp {
    /**
     * Leaves the delegate unset, so it must be supplied through _set_delegate before any
     * operation; every method below reads it via _get_delegate().
     */
    public _ResourceManagerAppStub() {
    }

    /**
     * Binds this proxy to an existing delegate, so all forwarded and invoked calls reach the same
     * remote object.
     */
    public _ResourceManagerAppStub(Delegate del) {
        super();
        this._set_delegate(del);
    }

    // Each int array holds the mode/type flags of the operation's parameters
    public static final opSignature[] __ops = 
    {
        new opSignature("storeOtherInfo",				// 0
            new int[] {1073741839, 1073741843},
            null, false),

        new opSignature("resourceNotification",			// 1
            new int[] {1073741827, -1073741813, 1073741827},
            null, false),

        new opSignature("getResourcesSubTypeList",		// 2
            new int[] {-2147483629},
            null, false)

    };

    /**
     * Repository IDs for this interface and each interface it inherits, most specific first; the
     * list should agree with the base stubs the delegating methods use.
     */
    private static String _type_ids[] = {
        "TMF_Resource::ResourceManagerApp",
        "TMF_TNR::Base",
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
     * Returns the one static array shared by every instance.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * The position of each argument in __args must match the parameter order in __ops[0], because
     * the index passed to __invoke is the only thing tying the call to its signature.
     */
    public void storeOtherInfo (resource_full_t resource_data, Any[] other_data)
    {
        // Both arrays are sized to the operation's parameter count (two here, matching the two
        // flags in __ops[0]).
        long[] __result = new long[2];
        java.lang.Object[] __args = new java.lang.Object[2];
        // In-parameters are wrapped in new holders so the invocation layer handles every argument
        // the same way; the caller's objects are not written back.
        __args[0] = new resource_full_tHolder(resource_data);
        __args[1] = new other_info_tHolder(other_data);
        java.lang.Object __ex = this.__invoke(__ops[0], __result, __args);
        // Any non-null return from __invoke is reported as CORBA UNKNOWN, so callers never see the
        // original exception object or its type.
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * Uses __ops[1], whose three flags line up with resource_handle, other_data and severity in
     * that order.
     */
    public void resourceNotification (int resource_handle, AnyHolder other_data, int severity)
    {
        long[] __result = new long[3];
        java.lang.Object[] __args = new java.lang.Object[3];
        // The two int parameters travel in the long slots at their own positions (0 and 2), while
        // the holder goes in the object slot at position 1 and the other object slots stay null.
        __result[0] = resource_handle;
        // The caller's holder is passed as it is, so whatever the invocation stores in it is
        // visible to the caller after the call.
        __args[1] = other_data;
        __result[2] = severity;
        java.lang.Object __ex = this.__invoke(__ops[1], __result, __args);
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * The only argument is the caller's holder, placed directly in __args[0]; the subtype list
     * comes back through it rather than as a return value.
     */
    public void getResourcesSubTypeList (resource_subtype_list_tHolder result)
    {
        long[] __result = new long[1];
        java.lang.Object[] __args = new java.lang.Object[1];
        __args[0] = result;
        java.lang.Object __ex = this.__invoke(__ops[2], __result, __args);
        if (__ex != null)
            throw new UNKNOWN ("Exception not defined in the raises class");
        return;
    }

    /**
     * Policy operations build a new TMF_SysAdmin _PolicyDrivenBaseStub around this proxy's
     * delegate on every call; nothing is cached between calls.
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
     * Getter and setter share the name pres_object and differ only by parameter; both forward to
     * the TMF_SysAdmin collection-member stub.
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
     * All three holders are filled by the forwarded call; the caller reads the cache stamp, key
     * and proxy from them afterwards.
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
     * Five of the six parameters are holders passed straight through, so the results land in the
     * caller's objects.
     */
    public void add_backref_optimized (Collection coll, InstanceManagerHolder madeby, StringHolder mgr_type, StringHolder coll_stamp, StringHolder cache_key, ObjectHolder cache_proxy)
    {
        _CollectionMemberStub stubDel = new _CollectionMemberStub(this._get_delegate());
        stubDel.add_backref_optimized (coll, madeby, mgr_type, coll_stamp, cache_key, cache_proxy);
    }

    /**
     * label, get_resource_host and remove go through the SysAdmin package's _PolicyDrivenBaseStub,
     * not the TMF_SysAdmin one used above; the two classes share a simple name, so only the
     * qualified name tells them apart.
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

    public void remove ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stubDel = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        stubDel.remove ();
    }

    /**
     * Database checks forward to the DatabaseCheck stub; any reported problems come back through
     * the exceptions holder.
     */
    public void check_db (boolean fix_it, trust _trust, boolean quietly, ExceptListHolder exceptions)
    {
        _DatabaseCheckStub stubDel = new _DatabaseCheckStub(this._get_delegate());
        stubDel.check_db (fix_it, _trust, quietly, exceptions);
    }

    public void fix_db (trust _trust, boolean report, Except[] data, Except[] extra_parms)
    {
        _DatabaseCheckStub stubDel = new _DatabaseCheckStub(this._get_delegate());
        stubDel.fix_db (_trust, report, data, extra_parms);
    }

    /**
     * The plain backref operations use the SysAdmin collection-member stub, while
     * add_backref_optimized above uses the TMF_SysAdmin one.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stubDel = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stubDel.add_backref (coll);
    }

    /**
     * how_many is passed on unchanged; the collections and the iterator for any remainder come
     * back through the two holders.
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
     * Instance-level queries forward to _InstanceStub around the same delegate.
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
     * Moving and querying the policy region use two different base stubs, one for admin and one
     * for info, but both wrap the same delegate.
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
     * The member data is returned through the caller's holder by the CollectionMemberDatabaseCheck
     * stub.
     */
    public void get_member_data (member_dataHolder val)
    {
        _CollectionMemberDatabaseCheckStub stubDel = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
        stubDel.get_member_data (val);
    }

} // class _ResourceManagerAppStub
