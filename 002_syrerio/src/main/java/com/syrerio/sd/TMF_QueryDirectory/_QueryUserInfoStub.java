/*
 * Client-side proxy for the QueryUserInfo remote interface. Four of its own operations
 * (getUsersInfo, getResourcesFromUsersID, endIteration, getUsersInfoFromIDs) are marshalled
 * through __invoke with the matching __ops entry. Every other operation is forwarded by building a
 * short-lived stub of a parent interface around this object's delegate. The own operations pack a
 * return slot and their arguments into a parallel long array and Object array, then turn any
 * exception that comes back into either the declared ExDirQueryError or a CORBA UNKNOWN. The only
 * state shared across calls is the delegate plus the two static tables, __ops and _type_ids, whose
 * order the methods depend on.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * A single object that answers for the whole interface family listed in _type_ids, so callers can
 * use one reference for user queries, query setup, execution, UI, policy, collection and
 * database-check operations.
 */
public class _QueryUserInfoStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements QueryUserInfo
{

    /**
     * Leaves the delegate unset; every method below reaches the remote object through the
     * delegate, either via __invoke or _get_delegate, so one has to be set before use.
     */
    public _QueryUserInfoStub()
    {
    }

    /**
     * Binds this stub to an existing delegate, so the stub and every parent-interface stub built
     * from it talk to the same remote object.
     */
    public _QueryUserInfoStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes it for every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the int held in the return slot once the remote call completes; userInfo and count
     * go out as plain values, while stringHolder and userInfoListHolder are the caller's own
     * holders, which the invoke machinery can fill.
     */
    public int getUsersInfo(user_info_t userInfo, StringHolder stringHolder, int count, user_info_list_tHolder userInfoListHolder)
        throws ExDirQueryError
    {
        // Each array has one slot per argument plus slot 0 for the return value, so four arguments
        // need length 5; ints go into the long array and references into the Object array at the
        // same index, which is why objects[3] and primitives[1], [2] and [4] stay empty.
        long primitives[] = new long[5];
        Object objects[] = new Object[5];
        // The plain struct is wrapped in its holder so it travels in the Object array like the
        // other reference arguments.
        objects[1] = new user_info_tHolder(userInfo);
        objects[2] = stringHolder;
        primitives[3] = count;
        objects[4] = userInfoListHolder;
        // __ops[0] is the getUsersInfo entry; if __ops were reordered this call would run a
        // different remote operation with a mismatched argument layout.
        Object exception = __invoke(__ops[0], primitives, objects);
        // The one exception declared for this operation is rethrown with its own type so callers
        // can catch it specifically.
        if(exception instanceof ExDirQueryError)
            throw (ExDirQueryError)exception;
        // Any other exception object, which the operation does not declare, becomes a CORBA
        // UNKNOWN; otherwise the long in slot 0 is narrowed to int, keeping only its low 32 bits.
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (int)primitives[0];
    }

    /**
     * Sends an array of user ids and returns the int from the return slot; the resource list comes
     * back through the caller's resourceListHolder.
     */
    public int getResourcesFromUsersID(int userIds[], resource_objid_listHolder resourceListHolder)
        throws ExDirQueryError
    {
        // Length 3 means slot 0 for the result, slot 1 for the wrapped id list and slot 2 for the
        // output holder, both of them references.
        long primitives[] = new long[3];
        Object objects[] = new Object[3];
        objects[1] = new user_id_listHolder(userIds);
        objects[2] = resourceListHolder;
        // __ops[1] is the getResourcesFromUsersID entry, with the same two-argument layout as
        // getUsersInfoFromIDs.
        Object exception = __invoke(__ops[1], primitives, objects);
        if(exception instanceof ExDirQueryError)
            throw (ExDirQueryError)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (int)primitives[0];
    }

    /**
     * The operation returns nothing and declares no exceptions, so there is no return slot and the
     * single string argument sits at index 0; any exception that comes back is reported as
     * UNKNOWN.
     */
    public void endIteration(String id)
    {
        long primitives[] = new long[1];
        Object objects[] = new Object[1];
        objects[0] = id;
        Object exception = __invoke(__ops[2], primitives, objects);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Same marshalling shape as getResourcesFromUsersID, but it runs __ops[3] and fills a
     * user-info list holder instead of a resource list.
     */
    public int getUsersInfoFromIDs(int userIds[], user_info_list_tHolder userInfoListHolder)
        throws ExDirQueryError
    {
        long primitives[] = new long[3];
        Object objects[] = new Object[3];
        objects[1] = new user_id_listHolder(userIds);
        objects[2] = userInfoListHolder;
        Object exception = __invoke(__ops[3], primitives, objects);
        if(exception instanceof ExDirQueryError)
            throw (ExDirQueryError)exception;
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (int)primitives[0];
    }

    /**
     * Like every method from here to get_member_data, this builds a new stub of the parent
     * interface on the same delegate and forwards the call, so no result is cached here and each
     * call reaches the remote object.
     */
    public control_query_info control_Info()
        throws SystemException
    {
        // Attribute getters and setters of the same name map to the paired read and write
        // accessors of the QueryDirectory parent interface.
        return (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).control_Info();
    }

    public void control_Info(control_query_info info)
        throws SystemException
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).control_Info(info);
    }

    public String search_String()
        throws SystemException
    {
        return (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).search_String();
    }

    public void search_String(String value)
        throws SystemException
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).search_String(value);
    }

    public boolean ignore_case()
        throws SystemException
    {
        return (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).ignore_case();
    }

    public void ignore_case(boolean ignoreCase)
        throws SystemException
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).ignore_case(ignoreCase);
    }

    public String description()
        throws SystemException
    {
        return (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).description();
    }

    public void description(String value)
        throws SystemException
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).description(value);
    }

    public String dir_context()
        throws SystemException
    {
        return (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).dir_context();
    }

    public void dir_context(String value)
        throws SystemException
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).dir_context(value);
    }

    public void get_edit_query(String arguments[], String values[], OctetListHolder output)
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).get_edit_query(arguments, values, output);
    }

    public void get_query(control_query_infoHolder infoHolder, StringHolder searchHolder, StringHolder descriptionHolder, StringHolder contextHolder, BooleanHolder ignoreCaseHolder)
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).get_query(infoHolder, searchHolder, descriptionHolder, contextHolder, ignoreCaseHolder);
    }

    public void set_query(control_query_info info, String search, String desc, String context, boolean ignoreCase)
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).set_query(info, search, desc, context, ignoreCase);
    }

    public void initialize_query(control_query_info info, String search, String desc, String context, boolean ignoreCase)
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryDirectoryStub(_get_delegate())).initialize_query(info, search, desc, context, ignoreCase);
    }

    /**
     * Query execution is forwarded to the QueryExecution parent stub, which returns the result as
     * a CORBA Any.
     */
    public Any execute_query()
    {
        return (new com.syrerio.sd.TMF_QueryDirectory._QueryExecutionStub(_get_delegate())).execute_query();
    }

    /**
     * The ExDirQueryError declared here comes from the QueryExecution stub, not from the
     * marshalling code in this class.
     */
    public void run_display_query(String arguments[], String values[], OctetListHolder output)
        throws ExDirQueryError
    {
        (new com.syrerio.sd.TMF_QueryDirectory._QueryExecutionStub(_get_delegate())).run_display_query(arguments, values, output);
    }

    /**
     * Resource queries go through the GenericQueryExecution parent stub instead of QueryExecution.
     */
    public Any execute_resource_query()
    {
        return (new com.syrerio.sd.TMF_QueryDirectory._GenericQueryExecutionStub(_get_delegate())).execute_resource_query();
    }

    /**
     * The launch and display_help operations belong to the UI base interface, and their declared
     * exceptions pass through unchanged from that stub.
     */
    public void launch(String arguments[], String values[], OctetListHolder output)
        throws ExNotImplemented, ExException
    {
        (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).launch(arguments, values, output);
    }

    public void display_help(String arguments[], String values[], OctetListHolder output)
        throws ExException
    {
        (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).display_help(arguments, values, output);
    }

    /**
     * These five policy operations use the TMF_SysAdmin PolicyDrivenBase stub; label,
     * get_resource_host and remove further down use the SysAdmin package's stub of the same simple
     * name.
     */
    public void set_local_label(String value)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(value);
    }

    public boolean is_supported_interface(String value)
    {
        return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(value);
    }

    public void set_policy_region_name(String value)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(value);
    }

    public void meth_wputpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
    }

    /**
     * Presentation object, sort name, state and member-cache calls go to the TMF_SysAdmin
     * CollectionMember stub; add_backref and its siblings below use the SysAdmin package's
     * CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object object)
        throws SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(object);
    }

    public String sort_name()
        throws SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(String value)
        throws SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(value);
    }

    public String state()
        throws SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();
    }

    public void state(String value)
        throws SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(value);
    }

    public void get_cache_info(StringHolder stringHolder1, StringHolder stringHolder2, ObjectHolder objectHolder)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(stringHolder1, stringHolder2, objectHolder);
    }

    public void update_member_cache()
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).update_member_cache();
    }

    public void add_backref_optimized(Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder managerHolder, StringHolder stringHolder1, StringHolder stringHolder2, StringHolder stringHolder3, ObjectHolder objectHolder)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(collection, managerHolder, stringHolder1, stringHolder2, stringHolder3, objectHolder);
    }

    /**
     * Uses com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub, a different class from the
     * TMF_SysAdmin one used by set_local_label.
     */
    public String label()
        throws SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(String value)
        throws SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(value);
    }

    public HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * Database check and repair calls go to the TMF_Application DatabaseCheck stub; check_db
     * reports its findings through the caller's exceptionsHolder.
     */
    public void check_db(boolean option1, trust trustLevel, boolean option2, ExceptListHolder exceptionsHolder)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).check_db(option1, trustLevel, option2, exceptionsHolder);
    }

    public void fix_db(trust trustLevel, boolean option, Except exceptions1[], Except exceptions2[])
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).fix_db(trustLevel, option, exceptions1, exceptions2);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(collection);
    }

    public void get_backrefs(int count, CollectionListHolder listHolder, CollectionIteratorHolder iteratorHolder)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(count, listHolder, iteratorHolder);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(collection);
    }

    /**
     * Manager and type-name lookups are answered by the SysAdmin Instance interface.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * Moving to a region uses the PolicyRegionAdmin stub, while reading the region uses
     * PolicyRegionInfo, so writes and reads go through different parent interfaces.
     */
    public void move_to_policy_region(PolicyRegion region)
    {
        (new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(region);
    }

    public PolicyRegion get_policy_region()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * Imported without a package qualifier; it fills the caller's member_dataHolder through the
     * CollectionMemberDatabaseCheck interface.
     */
    public void get_member_data(member_dataHolder memberDataHolder)
    {
        (new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(memberDataHolder);
    }

    /**
     * Entry positions are fixed by the methods above: 0 getUsersInfo, 1 getResourcesFromUsersID, 2
     * endIteration, 3 getUsersInfoFromIDs. Each entry gives the operation name, an integer array
     * and a final flag for opSignature and __invoke, plus the repository ids the operation may
     * raise. Three entries list ExDirQueryError; endIteration's null list matches a method that
     * turns any exception into UNKNOWN.
     */
    public static final opSignature __ops[] = {
        new opSignature("getUsersInfo", new int[] {
            3, 0x4000000f, 0xc0000012, 0x40000003, 0x80000013
        }, new String[] {
            "TMF_QueryDirectory::ExDirQueryError"
        }, false), new opSignature("getResourcesFromUsersID", new int[] {
            3, 0x40000013, 0x80000013
        }, new String[] {
            "TMF_QueryDirectory::ExDirQueryError"
        }, false), new opSignature("endIteration", new int[] {
            0x40000012
        }, null, false), new opSignature("getUsersInfoFromIDs", new int[] {
            3, 0x40000013, 0x80000013
        }, new String[] {
            "TMF_QueryDirectory::ExDirQueryError"
        }, false)
    };
    /**
     * The first entry is this interface, followed by the parent interfaces whose stubs the
     * forwarding methods construct, plus TMF_TNR::Base; _ids returns this list.
     */
    private static String _type_ids[] = {
        "TMF_QueryDirectory::QueryUserInfo", "TMF_QueryDirectory::QueryDirectory", "TMF_QueryDirectory::QueryExecution", "TMF_QueryDirectory::GenericQueryExecution", "TMF_TNR::Base", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", 
        "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

}
