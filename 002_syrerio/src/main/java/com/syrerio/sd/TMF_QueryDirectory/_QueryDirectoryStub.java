/*
 * Client-side proxy for the QueryDirectory remote interface. Each of its own operations packs its
 * arguments into an Object array and a long array, then passes them with its signature entry from
 * __ops to the inherited __invoke. __invoke reaches the remote object through the delegate.
 * Operations that QueryDirectory inherits are not encoded here: each is forwarded to a new proxy
 * of the declaring interface that shares this object's delegate. In the four query methods a null
 * result from __invoke means success and any other result becomes CORBA UNKNOWN. The attribute
 * accessors ignore that result.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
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
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
 * Implements QueryDirectory by remote invocation, inheriting __invoke and the delegate accessors
 * from TivObjectImpl; the no-argument constructor sets no delegate.
 */
public class _QueryDirectoryStub extends com.syrerio.framework.runtime.TivObjectImpl implements QueryDirectory
{
    public _QueryDirectoryStub()
    {
    }

    /**
     * Stores the delegate so that __invoke and the forwarding methods below, which read it back
     * with _get_delegate, all reach the same remote object.
     */
    public _QueryDirectoryStub(org.omg.CORBA.portable.Delegate __delegate)
    {
        _set_delegate(__delegate);
    }

    /**
     * Signature table for this interface's own operations. Every method picks its entry by a fixed
     * index: get_edit_query uses 0 and _set_dir_context uses 13. Inserting or reordering entries
     * would send calls to the wrong operation. Every entry here has null as its third argument,
     * unlike run_display_query in the execution proxy, which names an exception type; so these
     * methods have no declared exception to rethrow.
     */
    public static final opSignature[] __ops = {
      new opSignature("get_edit_query"
		      ,new int[] {1073741843, 1073741843, -2147483629}
		      ,null
		      ,false)
      ,new opSignature("get_query"
		      ,new int[] {-2147483633, -2147483630, -2147483630, -2147483630, -2147483640}
		      ,null
		      ,false)
      ,new opSignature("set_query"
		      ,new int[] {1073741839, 1073741842, 1073741842, 1073741842, 1073741832}
		      ,null
		      ,false)
      ,new opSignature("initialize_query"
		      ,new int[] {1073741839, 1073741842, 1073741842, 1073741842, 1073741832}
		      ,null
		      ,false)
      ,new opSignature("_get_control_Info"
		      ,new int[] {15}
		      ,null
		      ,false)
      ,new opSignature("_set_control_Info"
		      ,new int[] {1073741839}
		      ,null
		      ,false)
      ,new opSignature("_get_search_String"
		      ,new int[] {18}
		      ,null
		      ,false)
      ,new opSignature("_set_search_String"
		      ,new int[] {1073741842}
		      ,null
		      ,false)
      ,new opSignature("_get_ignore_case"
		      ,new int[] {8}
		      ,null
		      ,false)
      ,new opSignature("_set_ignore_case"
		      ,new int[] {1073741832}
		      ,null
		      ,false)
      ,new opSignature("_get_description"
		      ,new int[] {18}
		      ,null
		      ,false)
      ,new opSignature("_set_description"
		      ,new int[] {1073741842}
		      ,null
		      ,false)
      ,new opSignature("_get_dir_context"
		      ,new int[] {18}
		      ,null
		      ,false)
      ,new opSignature("_set_dir_context"
		      ,new int[] {1073741842}
		      ,null
		      ,false)

    }
    ;

    /**
     * Repository ids this proxy answers to: its own interface first, then the interfaces it
     * inherits from both the TMF_ and the plain SysAdmin families. The forwarding methods further
     * down cover operations from these inherited interfaces.
     */
    private static String[] _type_ids = {"TMF_QueryDirectory::QueryDirectory"
					 ,"TMF_QueryDirectory::QueryExecution"
					 ,"TMF_QueryDirectory::GenericQueryExecution"
					 ,"TMF_TNR::Base"
					 ,"TMF_UI::UserInterfaceBase"
					 ,"TMF_SysAdmin::PolicyDrivenBase"
					 ,"TMF_SysAdmin::CollectionMember"
					 ,"SysAdmin::PolicyDrivenBase"
					 ,"TMF_Application::DatabaseCheck"
					 ,"SysAdmin::CollectionMember"
					 ,"SysAdmin::Instance"
					 ,"SysAdmin::PolicyRegionAdmin"
					 ,"SysAdmin::PolicyRegionInfo"
					 ,"TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Hands back the same static array on every call rather than a copy.
     */
    public String[] _ids()
    {
	return _type_ids;
    }

    /**
     * Sends the two string arrays wrapped in new StringListHolder objects and passes the caller's
     * result holder through as the third argument, so any output lands in that holder.
     */
    public void get_edit_query(String[] titles, String[] rows, OctetListHolder result)
    {
	// Sized to the three parameters of signature entry 0.
	long[] invoke_retval = new long[3];
	// The loop body always returns or throws on its first pass, so it never repeats; the same
	// holds for every method in this class.
	while(true)
	    {
		Object[] args = new Object[3];
		args[0] = new StringListHolder(titles);
		args[1] = new StringListHolder(rows);
		args[2] = result;

		// __invoke returns an exception object, or null when the call succeeded.
		Object __exception = 
		    __invoke(__ops[0], invoke_retval, args);

		if(__exception == null)
		    return;

		// Any non-null exception object is reported as CORBA UNKNOWN because this operation lists
		// no exception types of its own.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
    }

    /**
     * All five parameters are holders passed by reference, the boolean included, so values set
     * during the call are written into the caller's own objects.
     */
    public void get_query(control_query_infoHolder control_info, StringHolder title, StringHolder field, StringHolder otype, BooleanHolder editable)
    {
	long[] invoke_retval = new long[5];
	while(true)
	    {
		Object[] args = new Object[5];
		// Holders go in as given, not wrapped, unlike the input-only strings of set_query.
		args[0] = control_info;
		args[1] = title;
		args[2] = field;
		args[3] = otype;
		args[4] = editable;

		Object __exception = 
		    __invoke(__ops[1], invoke_retval, args);

		if(__exception == null)
		    return;

		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
    }

    /**
     * Inputs go in by value: the struct is wrapped in a fresh holder and the three strings go in
     * directly. The boolean is encoded as 1 or 0 in invoke_retval slot 4, while args[4] stays
     * null. For example, editable=true yields invoke_retval {0,0,0,0,1}.
     */
    public void set_query(control_query_info control_info, String title, String field, String otype, boolean editable)
    {
	long[] invoke_retval = new long[5];
	while(true)
	    {
		Object[] args = new Object[5];
		args[0] = new control_query_infoHolder(control_info);
		args[1] = title;
		args[2] = field;
		args[3] = otype;
		invoke_retval[4] = editable ? 1L : 0L;

		Object __exception = 
		    __invoke(__ops[2], invoke_retval, args);

		if(__exception == null)
		    return;

		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
    }

    /**
     * Packs its arguments exactly as set_query does and differs only in using signature entry 3.
     */
    public void initialize_query(control_query_info control_info, String title, String field, String otype, boolean editable)
    {
	long[] invoke_retval = new long[5];
	while(true)
	    {
		Object[] args = new Object[5];
		args[0] = new control_query_infoHolder(control_info);
		args[1] = title;
		args[2] = field;
		args[3] = otype;
		invoke_retval[4] = editable ? 1L : 0L;

		Object __exception = 
		    __invoke(__ops[3], invoke_retval, args);

		if(__exception == null)
		    return;

		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
    }

    /**
     * Attribute getter: an empty holder is sent and its value field is read after the call. The
     * object returned by __invoke is not examined, so only a thrown SystemException reports
     * failure.
     */
    public control_query_info control_Info()
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = new control_query_infoHolder();

		
		__invoke(__ops[4], invoke_retval, args);

		return ((control_query_infoHolder)args[0]).value;
	    }
    }

    /**
     * Attribute setter: wraps the new value in a holder and discards the result of __invoke.
     */
    public void control_Info(control_query_info value)
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = new control_query_infoHolder(value);

		
		__invoke(__ops[5], invoke_retval, args);

		return;
	    }
    }

    public String search_String()
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = new StringHolder();

		
		__invoke(__ops[6], invoke_retval, args);

		return (String)args[0];
	    }
    }

    /**
     * String setters put the value itself in args[0] without a holder, unlike the control_Info
     * setter.
     */
    public void search_String(String value)
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = value;

		
		__invoke(__ops[7], invoke_retval, args);

		return;
	    }
    }

    /**
     * Booleans travel through the long array: the result is read from invoke_retval[0], where any
     * non-zero value means true, and args holds a single null entry.
     */
    public boolean ignore_case()
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		
		__invoke(__ops[8], invoke_retval, args);

		return invoke_retval[0] != 0L;
	    }
    }

    /**
     * Stores the flag as 1 or 0 in invoke_retval[0] before the call; args carries nothing.
     */
    public void ignore_case(boolean value)
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		invoke_retval[0] =  value ? 1L : 0L;
		
		__invoke(__ops[9], invoke_retval, args);

		return;
	    }
    }

    public String description()
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = new StringHolder();

		
		__invoke(__ops[10], invoke_retval, args);

		return (String)args[0];
	    }
    }

    public void description(String value)
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = value;

		
		__invoke(__ops[11], invoke_retval, args);

		return;
	    }
    }

    public String dir_context()
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = new StringHolder();

		
		__invoke(__ops[12], invoke_retval, args);

		return (String)args[0];
	    }
    }

    public void dir_context(String value)
    throws org.omg.CORBA.SystemException
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		args[0] = value;

		
		__invoke(__ops[13], invoke_retval, args);

		return;
	    }
    }

    // mixed ops
    public org.omg.CORBA.Any execute_query()
    {
	// Each inherited operation builds a new proxy of the interface that declares it, sharing this
	// object's delegate, and returns what that proxy returns. A fresh proxy is created on every
	// call, so no state is kept between calls.
	_QueryExecutionStub target = new _QueryExecutionStub(_get_delegate());
	return target.execute_query();
    }

    public void run_display_query(String[] titles, String[] rows, OctetListHolder result)
    throws ExDirQueryError
    {
	_QueryExecutionStub target = new _QueryExecutionStub(_get_delegate());
	target.run_display_query(titles, rows, result);
    }

    public org.omg.CORBA.Any execute_resource_query()
    {
	_GenericQueryExecutionStub target = new _GenericQueryExecutionStub(_get_delegate());
	return target.execute_resource_query();
    }

    /**
     * Exceptions declared by the target method, here ExNotImplemented and ExException, propagate
     * from the forwarded call unchanged.
     */
    public void launch(String[] param_names, String[] params, OctetListHolder results)
    throws ExNotImplemented, 
	ExException
    {
	_UserInterfaceBaseStub target = new _UserInterfaceBaseStub(_get_delegate());
	target.launch(param_names, params, results);
    }

    public void display_help(String[] param_names, String[] params, OctetListHolder results)
    throws ExException
    {
	_UserInterfaceBaseStub target = new _UserInterfaceBaseStub(_get_delegate());
	target.display_help(param_names, params, results);
    }

    public void set_local_label(String the_label)
    {
	_PolicyDrivenBaseStub target = new _PolicyDrivenBaseStub(_get_delegate());
	target.set_local_label(the_label);
    }

    public boolean is_supported_interface(String repo_id)
    {
	_PolicyDrivenBaseStub target = new _PolicyDrivenBaseStub(_get_delegate());
	return target.is_supported_interface(repo_id);
    }

    public void set_policy_region_name(String name)
    {
	_PolicyDrivenBaseStub target = new _PolicyDrivenBaseStub(_get_delegate());
	target.set_policy_region_name(name);
    }

    public void meth_wputpolm()
    {
	_PolicyDrivenBaseStub target = new _PolicyDrivenBaseStub(_get_delegate());
	target.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
	_PolicyDrivenBaseStub target = new _PolicyDrivenBaseStub(_get_delegate());
	target.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
	_PolicyDrivenBaseStub target = new _PolicyDrivenBaseStub(_get_delegate());
	target.meth_wrmpolm();
    }

    public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	return target.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object value)
    throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	target.pres_object(value);
    }

    public String sort_name()
    throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	return target.sort_name();
    }

    public void sort_name(String value)
    throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	target.sort_name(value);
    }

    public String state()
    throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	return target.state();
    }

    public void state(String value)
    throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	target.state(value);
    }

    public void get_cache_info(StringHolder collection_list, StringHolder member_location, ObjectHolder	theMember)
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	target.get_cache_info(collection_list, member_location,	theMember);
    }

    public void update_member_cache()
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	target.update_member_cache();
    }

    /**
     * The same holder objects are passed on, so any values the target writes into them reach the
     * caller.
     */
    public void add_backref_optimized(Collection new_collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr, StringHolder cached_collection_list, StringHolder cached_member_location, StringHolder cached_sort_value, ObjectHolder the_member)
    {
	_CollectionMemberStub target = new _CollectionMemberStub(_get_delegate());
	target.add_backref_optimized(new_collection, mgr, cached_collection_list, cached_member_location, cached_sort_value, the_member);
    }

    public String label()
    throws org.omg.CORBA.SystemException
    {
	// Fully qualified because a class with the same simple name from TMF_SysAdmin is imported.
	// label, get_resource_host and remove go through this SysAdmin variant.
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	return target.label();
    }

    public void label(String value)
    throws org.omg.CORBA.SystemException
    {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	target.label(value);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	return target.get_resource_host();
    }

    public void remove()
    {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	target.remove();
    }

    /**
     * The trust parameter is written fully qualified here, but it is the same imported trust type
     * that fix_db takes.
     */
    public void check_db(boolean do_repair, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean first_state, ExceptListHolder problems)
    {
	_DatabaseCheckStub target = new _DatabaseCheckStub(_get_delegate());
	target.check_db(do_repair, trust_level, first_state, problems);
    }

    public void fix_db(trust trust_level, boolean rebuild, Except[] unreported, Except[] unresolved)
    {
	_DatabaseCheckStub target = new _DatabaseCheckStub(_get_delegate());
	target.fix_db(trust_level, rebuild, unreported, unresolved);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection new_collection)
    {
	// The backref operations use the SysAdmin _CollectionMemberStub. The imported class of the
	// same simple name, from TMF_SysAdmin, serves pres_object through add_backref_optimized.
	com.syrerio.framework.SysAdmin._CollectionMemberStub target = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	target.add_backref(new_collection);
    }

    public void get_backrefs(int count, CollectionListHolder colls, CollectionIteratorHolder iter)
    {
	com.syrerio.framework.SysAdmin._CollectionMemberStub target = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	target.get_backrefs(count, colls, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
	com.syrerio.framework.SysAdmin._CollectionMemberStub target = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	target.remove_backref(collection);
    }

    /**
     * Instance operations go through an _InstanceStub, and the policy-region calls below through
     * the region admin and region info proxies, each sharing this delegate.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
	_InstanceStub target = new _InstanceStub(_get_delegate());
	return target.get_manager();
    }

    public String get_type_name()
    {
	_InstanceStub target = new _InstanceStub(_get_delegate());
	return target.get_type_name();
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_region)
    {
	_PolicyRegionAdminStub target = new _PolicyRegionAdminStub(_get_delegate());
	target.move_to_policy_region(new_region);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
	_PolicyRegionInfoStub target = new _PolicyRegionInfoStub(_get_delegate());
	return target.get_policy_region();
    }

    public String get_policy_region_name()
    {
	_PolicyRegionInfoStub target = new _PolicyRegionInfoStub(_get_delegate());
	return target.get_policy_region_name();
    }

    public void get_member_data(member_dataHolder member)
    {
	// The holder is forwarded as given, so the caller reads the result from it once this returns.
	_CollectionMemberDatabaseCheckStub target = new _CollectionMemberDatabaseCheckStub(_get_delegate());
	target.get_member_data(member);
    }
}
