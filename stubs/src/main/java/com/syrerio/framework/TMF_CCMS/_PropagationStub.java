package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::Propagation: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PropagationStub extends com.syrerio.framework.runtime.TivObjectImpl implements Propagation
{
	public _PropagationStub() {
	}
	public _PropagationStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_push_trans_commit_behavior", new int[]{17}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_push_trans_commit_behavior", new int[]{1073741841}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_last_failed", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("push", new int[]{1073741842, 1073741842, 1073741843, 1073741841, 1073741832, 1073741835, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("push_with_actions", new int[]{1073741842, 1073741842, 1073741842, 1073741843, 1073741841, 1073741832, 1073741835, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("partial_push", new int[]{1073741842, 1073741843, 1073741843, 1073741841, 1073741832, 1073741835, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("pull", new int[]{1073741842, 1073741842, 1073741838, 1073741841, 1073741832, 1073741835, -2147483633}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("partial_pull", new int[]{1073741842, 1073741838, 1073741843, 1073741841, 1073741832, 1073741835, -2147483633}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("merge", new int[]{1073741835, 1073741843, -2147483629}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("push_profiles", new int[]{1073741843, 1073741843, 1073741843, 1073741841, 1073741832, -2147483629}, new String[]{"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("pull_profiles", new int[]{1073741843, 1073741841, 1073741832, -2147483629}, new String[]{"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("default_push_profiles", new int[]{1073741843, 1073741843, 1073741843, -2147483629}, new String[]{"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("default_pull_profiles", new int[]{1073741843, -2147483629}, new String[]{"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_push_profiles", new int[]{1073741843, 1073741843, 1073741843, 1073741843, 1073741841, 1073741832, 1073741827}, new String[]{"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_pull_profiles", new int[]{1073741843, 1073741843, 1073741841, 1073741832, 1073741827}, new String[]{"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_default_push_profiles", new int[]{1073741843, 1073741843, 1073741843, 1073741843, 1073741827}, new String[]{"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_default_pull_profiles", new int[]{1073741843, 1073741843, 1073741827}, new String[]{"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("execute_actions", new int[]{1073741842, 1073741832, 1073741843, -2147483629}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_conflict_policy", new int[]{1073741842, -2147483631}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_conflict_policy", new int[]{1073741842, 1073741841}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExUsage"}, false),
		new com.syrerio.framework.runtime.opSignature("get_deletion_policy", new int[]{17, 1073741842}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_deletion_policy", new int[]{1073741842, 1073741841}, new String[]{"SysAdminException::ExNotFound", "SysAdminException::ExUsage"}, false),
		new com.syrerio.framework.runtime.opSignature("get_profile_push_order_dependencies", new int[]{19, 1073741838}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_local_profile_push_order_dependencies", new int[]{19, 1073741838}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_local_profile_push_order_dependencies", new int[]{1073741838, 1073741843}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("del_profile_push_order_dependencies", new int[]{1073741838}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_global_profiletype_push_order_dependencies", new int[]{19, 1073741842}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_global_profiletype_push_order_dependencies", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_local_profiletype_push_order_dependencies", new int[]{19, 1073741842}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_local_profiletype_push_order_dependencies", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_profiletype_push_trans_commit_types", new int[]{19, 1073741842}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_profiletype_push_trans_commit_types", new int[]{1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("install_push_order", new int[]{}, null, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::Propagation" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type.from_int((int) longArgs[0]);
	}
	public void push_trans_commit_behavior (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		longArgs[0] = value.value();
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _ex[0]).value;
	}
	public void push (String profile_name, String pattern, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[7];
		Object[] _ex = new Object[7];
		_ex[0] = (Object) profile_name;
		_ex[1] = (Object) pattern;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		longArgs[3] = force.value();
		longArgs[4] = (wait==true)?1:0;
		_ex[5] = (Object) context;
		_ex[6] = (Object) results;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void push_with_actions (String profile_name, String pattern, String actions, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[8];
		Object[] _ex = new Object[8];
		_ex[0] = (Object) profile_name;
		_ex[1] = (Object) pattern;
		_ex[2] = (Object) actions;
		_ex[3] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		longArgs[4] = force.value();
		longArgs[5] = (wait==true)?1:0;
		_ex[6] = (Object) context;
		_ex[7] = (Object) results;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void partial_push (String profile_name, org.omg.CORBA.Object[] subscribers, String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[7];
		Object[] _ex = new Object[7];
		_ex[0] = (Object) profile_name;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		longArgs[3] = force.value();
		longArgs[4] = (wait==true)?1:0;
		_ex[5] = (Object) context;
		_ex[6] = (Object) results;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void pull (String profile_name, String pattern, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[7];
		Object[] _ex = new Object[7];
		_ex[0] = (Object) profile_name;
		_ex[1] = (Object) pattern;
		_ex[2] = (Object) source;
		longArgs[3] = force.value();
		longArgs[4] = (wait==true)?1:0;
		_ex[5] = (Object) context;
		_ex[6] = (Object) result;
		Object _aux = __invoke(__ops[6], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void partial_pull (String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[7];
		Object[] _ex = new Object[7];
		_ex[0] = (Object) profile_name;
		_ex[1] = (Object) source;
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		longArgs[3] = force.value();
		longArgs[4] = (wait==true)?1:0;
		_ex[5] = (Object) context;
		_ex[6] = (Object) result;
		Object _aux = __invoke(__ops[7], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void merge (org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) context;
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.OctetListHolder(data);
		_ex[2] = (Object) result;
		Object _aux = __invoke(__ops[8], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFileWDenied ) 
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[6];
		Object[] _ex = new Object[6];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(profile_subscribers);
		longArgs[3] = force.value();
		longArgs[4] = (wait==true)?1:0;
		_ex[5] = (Object) results;
		Object _aux = __invoke(__ops[9], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void pull_profiles (org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		longArgs[1] = force.value();
		longArgs[2] = (wait==true)?1:0;
		_ex[3] = (Object) results;
		Object _aux = __invoke(__ops[10], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(profile_subscribers);
		_ex[3] = (Object) results;
		Object _aux = __invoke(__ops[11], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void default_pull_profiles (org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_ex[1] = (Object) results;
		Object _aux = __invoke(__ops[12], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure ) 
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void scheduled_push_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long[] longArgs= new long[7];
		Object[] _ex = new Object[7];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(jobs);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		_ex[3] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(profile_subscribers);
		longArgs[4] = force.value();
		longArgs[5] = (wait==true)?1:0;
		longArgs[6] = when;
		Object _aux = __invoke(__ops[13], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
			throw (com.syrerio.framework.SysAdminException.ExFailed)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void scheduled_pull_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(jobs);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		longArgs[2] = force.value();
		longArgs[3] = (wait==true)?1:0;
		longArgs[4] = when;
		Object _aux = __invoke(__ops[14], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
			throw (com.syrerio.framework.SysAdminException.ExFailed)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(jobs);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_ex[2] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(subscribers);
		_ex[3] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(profile_subscribers);
		longArgs[4] = when;
		Object _aux = __invoke(__ops[15], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
			throw (com.syrerio.framework.SysAdminException.ExFailed)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(jobs);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		longArgs[2] = when;
		Object _aux = __invoke(__ops[16], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExFailed ) 
			throw (com.syrerio.framework.SysAdminException.ExFailed)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void execute_actions (String profile_name, boolean wait, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder failed_actions)
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) profile_name;
		longArgs[1] = (wait==true)?1:0;
		_ex[2] = (Object) new com.syrerio.framework.TMF_CCMS.pending_action_listHolder(actions);
		_ex[3] = (Object) failed_actions;
		Object _aux = __invoke(__ops[17], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_conflict_policy (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile_type;
		_ex[1] = (Object) policy;
		Object _aux = __invoke(__ops[18], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_conflict_policy (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile_type;
		longArgs[1] = policy.value();
		Object _aux = __invoke(__ops[19], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[1] = (Object) profile_type;
		Object _aux = __invoke(__ops[20], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy.from_int((int) longArgs[0]);
	}
	public void set_deletion_policy (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile_type;
		longArgs[1] = policy.value();
		Object _aux = __invoke(__ops[21], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_ex[1] = (Object) profile;
		Object _aux = __invoke(__ops[22], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _ex[0]).value;
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_ex[1] = (Object) profile;
		Object _aux = __invoke(__ops[23], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _ex[0]).value;
	}
	public void set_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile;
		_ex[1] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		Object _aux = __invoke(__ops[24], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void del_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) profile;
		Object _aux = __invoke(__ops[25], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_ex[1] = (Object) profile_type;
		Object _aux = __invoke(__ops[26], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _ex[0]).value;
	}
	public void set_global_profiletype_push_order_dependencies (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile_type;
		_ex[1] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		Object _aux = __invoke(__ops[27], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_ex[1] = (Object) profile_type;
		Object _aux = __invoke(__ops[28], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder) _ex[0]).value;
	}
	public void set_local_profiletype_push_order_dependencies (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile_type;
		_ex[1] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		Object _aux = __invoke(__ops[29], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder();
		_ex[1] = (Object) profile_type;
		Object _aux = __invoke(__ops[30], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder) _ex[0]).value;
	}
	public void set_profiletype_push_trans_commit_types (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) profile_type;
		_ex[1] = (Object) new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder(commit_types);
		Object _aux = __invoke(__ops[31], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void install_push_order ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[32], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
