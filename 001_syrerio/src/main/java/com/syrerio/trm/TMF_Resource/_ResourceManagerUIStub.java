package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

/**
 * Client stub for ResourceManagerUI. Its own two operations go through __invoke on the shared
 * delegate; every inherited operation is forwarded through a parent stub built on that same
 * delegate, so all calls reach one remote object.
 */
public class _ResourceManagerUIStub extends com.syrerio.framework.runtime.TivObjectImpl  implements com.syrerio.trm.TMF_Resource.ResourceManagerUI {
    public _ResourceManagerUIStub()
    {
    }
    /**
     * The delegate carries the object reference; a stub made with the no-argument constructor has
     * none until one is set, so calls made before that cannot reach a target.
     */
    public _ResourceManagerUIStub(org.omg.CORBA.portable.Delegate del) {
        _set_delegate(del);
    }
    /**
     * Operation table indexed by position: viewResourceTypes uses slot 0 and import_exportResMgrDB
     * uses slot 1, so reordering entries would send a call under the wrong operation name.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature[2];
    static
    {
        // The three flags describe the three arguments in order, two in-direction string lists and
        // one out-direction octet list; they must match the args array the method builds.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("viewResourceTypes",new int[] {
            0x40000013, 0x40000013, 0x80000013
        }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("import_exportResMgrDB",new int[] {
            0x40000013, 0x40000013, 0x80000013
        }, null, false);
    }
    /**
     * Repository ids this stub answers to, most derived first; the parent interfaces listed here
     * match the parent stubs the pass-through methods forward to.
     */
    private static java.lang.String[] _type_ids =
    {
        "TMF_Resource::ResourceManagerUI",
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
     * Returns the shared static array itself, so a caller that changes an element changes the ids
     * seen by every instance.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
// Additional operation for ResourceManagerUI
    public void viewResourceTypes (java.lang.String[] in_list, java.lang.String[] opts, com.syrerio.framework.TMF_Types.OctetListHolder info)
    {
        // argInfo is handed to __invoke alongside args; its length matches the three arguments.
        long[] argInfo = new long[3];
        java.lang.Object[] args = new java.lang.Object[3];
        // String arrays are wrapped in holders so the runtime can marshal them like the
        // out-direction info holder.
        args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(in_list);
        args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(opts);
        // Passed through unwrapped so the reply can fill info.value for the caller.
        args[2] = info;
        // a non-null result means the call raised an exception
        if (__invoke(__ops[0], argInfo, args) != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

// Additional operation for ResourceManagerUI
    public void import_exportResMgrDB (java.lang.String[] in_list, java.lang.String[] opts, com.syrerio.framework.TMF_Types.OctetListHolder info)
    {
        // Same marshalling layout as viewResourceTypes; only the operation slot differs.
        long[] argInfo = new long[3];
        java.lang.Object[] args = new java.lang.Object[3];
        args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(in_list);
        args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(opts);
        args[2] = info;
        // A non-null result means the call raised an exception this interface does not declare, so
        // it is reported as CORBA UNKNOWN.
        if (__invoke(__ops[1], argInfo, args) != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // This method is a Pass-Thru to its parent interfaces
    public void launch (java.lang.String[] action, java.lang.String[] type, com.syrerio.framework.TMF_Types.OctetListHolder info)
        throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
    {
        // A fresh parent stub is made per call; it shares this stub's delegate, so it costs no new
        // connection state but holds none between calls.
        _UserInterfaceBaseStub  tmp = new _UserInterfaceBaseStub(_get_delegate());
        tmp.launch(action, type, info);
    }
    // This method is a Pass-Thru to its parent interfaces
    public void display_help (java.lang.String[] action, java.lang.String[] type, com.syrerio.framework.TMF_Types.OctetListHolder info)
        throws com.syrerio.framework.SysAdminException.ExException
    {
        _UserInterfaceBaseStub  tmp = new _UserInterfaceBaseStub(_get_delegate());
        tmp.display_help(action, type, info);
    }
    // This method is a Pass-Thru to its parent interfaces
    public void set_local_label (java.lang.String local_label)
    {        _PolicyDrivenBaseStub  tmp = new _PolicyDrivenBaseStub(_get_delegate());
        tmp.set_local_label(local_label);
    }// This method is a Pass-Thru to its parent interfaces
    public boolean is_supported_interface (java.lang.String interface_name)
    {        _PolicyDrivenBaseStub  tmp = new _PolicyDrivenBaseStub(_get_delegate());
        return tmp.is_supported_interface(interface_name);
    }// This method is a Pass-Thru to its parent interfaces
    public void set_policy_region_name (java.lang.String policy_region_name)
    {        _PolicyDrivenBaseStub  tmp = new _PolicyDrivenBaseStub(_get_delegate());
        tmp.set_policy_region_name(policy_region_name);
    }// This method is a Pass-Thru to its parent interfaces
    public void meth_wputpolm ()
    {        _PolicyDrivenBaseStub  tmp = new _PolicyDrivenBaseStub(_get_delegate());
        tmp.meth_wputpolm();
    }// This method is a Pass-Thru to its parent interfaces
    public void meth_waddpolm ()
    {        _PolicyDrivenBaseStub  tmp = new _PolicyDrivenBaseStub(_get_delegate());
        tmp.meth_waddpolm();
    }// This method is a Pass-Thru to its parent interfaces
    public void meth_wrmpolm ()
    {        _PolicyDrivenBaseStub  tmp = new _PolicyDrivenBaseStub(_get_delegate());
        tmp.meth_wrmpolm();
    }// This method is a Pass-Thru to its parent interfaces
    /**
     * Attribute getter and setter pairs share one name and differ only by parameter.
     */
    public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        return tmp.pres_object();
    }
      // This method is a Pass-Thru to its parent interfaces
    public void pres_object (org.omg.CORBA.Object pres_object) throws org.omg.CORBA.SystemException
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        tmp.pres_object(pres_object);
    }
// This method is a Pass-Thru to its parent interfaces
    public java.lang.String sort_name () throws org.omg.CORBA.SystemException
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        return tmp.sort_name();
    }
      // This method is a Pass-Thru to its parent interfaces
    public void sort_name (java.lang.String sort_name) throws org.omg.CORBA.SystemException
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        tmp.sort_name(sort_name);
    }
// This method is a Pass-Thru to its parent interfaces
    public java.lang.String state () throws org.omg.CORBA.SystemException
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        return tmp.state();
    }
      // This method is a Pass-Thru to its parent interfaces
    public void state (java.lang.String state) throws org.omg.CORBA.SystemException
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        tmp.state(state);
    }
// This method is a Pass-Thru to its parent interfaces
    public void get_cache_info (org.omg.CORBA.StringHolder host, org.omg.CORBA.StringHolder begin, org.omg.CORBA.ObjectHolder list)
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        tmp.get_cache_info(host, begin, list);
    }// This method is a Pass-Thru to its parent interfaces
    public void update_member_cache ()
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        tmp.update_member_cache();
    }
// This method is a Pass-Thru to its parent interfaces
    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder iom, org.omg.CORBA.StringHolder host, org.omg.CORBA.StringHolder begin, org.omg.CORBA.StringHolder end, org.omg.CORBA.ObjectHolder obj)
    {        _CollectionMemberStub  tmp = new _CollectionMemberStub(_get_delegate());
        tmp.add_backref_optimized(collection, iom, host, begin, end, obj);
    }// This method is a Pass-Thru to its parent interfaces
    public java.lang.String label () throws org.omg.CORBA.SystemException
    {        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub  tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return tmp.label();
    }
      // This method is a Pass-Thru to its parent interfaces
    public void label (java.lang.String label) throws org.omg.CORBA.SystemException
    {        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub  tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        tmp.label(label);
    }
// This method is a Pass-Thru to its parent interfaces
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
    {        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub  tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return tmp.get_resource_host();
    }// This method is a Pass-Thru to its parent interfaces
    public void remove ()
    {        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub  tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        tmp.remove();
    }
// This method is a Pass-Thru to its parent interfaces
    public void check_db (boolean fix_flag, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trusted, boolean del_unknowns, com.syrerio.framework.TMF_Application.ExceptListHolder excps)
    {        _DatabaseCheckStub  tmp = new _DatabaseCheckStub(_get_delegate());
        tmp.check_db(fix_flag, _trusted, del_unknowns, excps);
    }// This method is a Pass-Thru to its parent interfaces
    public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trusted, boolean del_unknowns, com.syrerio.framework.TMF_Application.Except[] to_fix, com.syrerio.framework.TMF_Application.Except[] to_delete)
    {        _DatabaseCheckStub  tmp = new _DatabaseCheckStub(_get_delegate());
        tmp.fix_db(_trusted, del_unknowns, to_fix, to_delete);
    }
// This method is a Pass-Thru to its parent interfaces
    public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
    {        com.syrerio.framework.SysAdmin._CollectionMemberStub  tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        tmp.add_backref(c);
    }// This method is a Pass-Thru to its parent interfaces
    public void get_backrefs (int id, com.syrerio.framework.SysAdmin.CollectionListHolder list_ref, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator_ref)
    {        com.syrerio.framework.SysAdmin._CollectionMemberStub  tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        tmp.get_backrefs(id, list_ref, iterator_ref);
    }// This method is a Pass-Thru to its parent interfaces
    public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
    {        com.syrerio.framework.SysAdmin._CollectionMemberStub  tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        tmp.remove_backref(c);
    }
// This method is a Pass-Thru to its parent interfaces
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
    {        _InstanceStub  tmp = new _InstanceStub(_get_delegate());
        return tmp.get_manager();
    }// This method is a Pass-Thru to its parent interfaces
    public java.lang.String get_type_name ()
    {        _InstanceStub  tmp = new _InstanceStub(_get_delegate());
        return tmp.get_type_name();
    }
// This method is a Pass-Thru to its parent interfaces
    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion region)
    {        _PolicyRegionAdminStub  tmp = new _PolicyRegionAdminStub(_get_delegate());
        tmp.move_to_policy_region(region);
    }// This method is a Pass-Thru to its parent interfaces
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
    {        _PolicyRegionInfoStub  tmp = new _PolicyRegionInfoStub(_get_delegate());
        return tmp.get_policy_region();
    }// This method is a Pass-Thru to its parent interfaces
    public java.lang.String get_policy_region_name ()
    {        _PolicyRegionInfoStub  tmp = new _PolicyRegionInfoStub(_get_delegate());
        return tmp.get_policy_region_name();
    }
// This method is a Pass-Thru to its parent interfaces
    public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {        _CollectionMemberDatabaseCheckStub  tmp = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        tmp.get_member_data(data);
    }
    }
