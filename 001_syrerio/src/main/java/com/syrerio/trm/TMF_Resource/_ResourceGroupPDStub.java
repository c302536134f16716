package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;

public class _ResourceGroupPDStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.trm.TMF_Resource.ResourceGroupPD
{

	//	Constructors
	public _ResourceGroupPDStub()
	{
	}

	public _ResourceGroupPDStub( org.omg.CORBA.portable.Delegate delegate )
	{
		_set_delegate( delegate );
	}

	//	Type strings for this class and its superclases
	private static String  _type_ids[] = {
		"TMF_Resource::ResourceGroupPD",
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

	public String[] _ids()
	{
		return _type_ids;
	}

	//	Operation: "ResourceGroup create_resource_group (in string initial_label, in string policy_region)"

	public static final com.syrerio.framework.runtime.opSignature  __ops[] = new com.syrerio.framework.runtime.opSignature[4];

	static
	{
		// The first mode entry describes the return value and the other two the string arguments,
		// so each array has one entry per slot of the matching _params array.
		int   op_modes[] = { 14, 1073741842, 1073741842 };
		String ex46[] = { "SysAdminException::ExExists" };
		__ops[0] = new com.syrerio.framework.runtime.opSignature( "create_resource_group", op_modes, ex46, false );
		int   op_modes1[] = { 14, 1073741842, 1073741842 };
		String ex47[] = { "SysAdminException::ExExists" };
		__ops[1] = new com.syrerio.framework.runtime.opSignature( "create_hidden_resource_group", op_modes1, ex47, false );
		// These dialog operations take two inputs and one output, declare no exceptions, and
		// return nothing, so no slot is kept for a return value.
		int   op_modes2[] = { 1073741843, 1073741843, -2147483629 };
		__ops[2] = new com.syrerio.framework.runtime.opSignature( "ResourceGroup_get_create_dialog", op_modes2, null, false );
		int   op_modes3[] = { 1073741843, 1073741843, -2147483629 };
		__ops[3] = new com.syrerio.framework.runtime.opSignature( "ResourceGroup_get_delete_dialog", op_modes3, null, false );
	}


	/**
	 * Creates a new ResourceGroup object. 
	 * @param initial_label A label to be used for the new object.
	 * @param policy_region The name of the Policy Region to which the
	 * new object should be added.
	 * @return The new ResourceGroup object instance.
	 * @exception SysAdminException::ExExists Raised by the remote operation.
	 */
	public com.syrerio.trm.TMF_Resource.ResourceGroup create_resource_group( String initial_label, String policy_region ) 
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		long   _marker[]  = new long[3];
			
		Object _params[] = new Object[3];
		// Slot 0 holds the return value, so it starts empty and is filled by __invoke before it is
		// read below.
		_params[0] = null;
		_params[1] = initial_label;
		_params[2] = policy_region;

		Object exception = __invoke( __ops[0], _marker, _params );

		// ExExists is the only exception this operation declares, so it is rethrown as is; any
		// other non-null result becomes a CORBA UNKNOWN.
		if( exception instanceof com.syrerio.framework.SysAdminException.ExExists )
			throw (com.syrerio.framework.SysAdminException.ExExists)exception;
		else if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );

		// The result comes back in slot 0, which was sent as null, so the caller gets whatever
		// object the remote call stored there, narrowed to ResourceGroup.
		return com.syrerio.trm.TMF_Resource.ResourceGroupHelper.narrow( (org.omg.CORBA.Object)_params[0] );
	}


	/**
	 * Creates a new ResourceGroup object in a hidden state. 
	 * @param initial_label A label to be used for the new object.
	 * @param policy_region The name of the Policy Region to which the
	 * new object should be added.
	 * @return The new ResourceGroup object instance.
	 * @exception SysAdminException::ExExists Raised by the remote operation.
	 */
	public com.syrerio.trm.TMF_Resource.ResourceGroup create_hidden_resource_group( String initial_label, String policy_region ) 
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		long   _marker[]  = new long[3];
			
		Object _params[] = new Object[3];
		_params[0] = null;
		_params[1] = initial_label;
		_params[2] = policy_region;

		Object exception = __invoke( __ops[1], _marker, _params );

		if( exception instanceof com.syrerio.framework.SysAdminException.ExExists )
			throw (com.syrerio.framework.SysAdminException.ExExists)exception;
		else if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );

		// Same as create_resource_group except the operation used, __ops[1], which has its own
		// signature.
		return com.syrerio.trm.TMF_Resource.ResourceGroupHelper.narrow( (org.omg.CORBA.Object)_params[0] );
	}


	/**
	 * Gets the create dialog used for the creation of Resource Group
	 * objects. 
	 * @param buttons The buttons that implement the service provided by
	 * the class.
	 * @param button_labels The labels on the previous buttons.
	 * @param create_dialog the resulting dialog.
	 */
	public void ResourceGroup_get_create_dialog( org.omg.CORBA.Object buttons[], String button_labels[], com.syrerio.framework.TMF_Types.ObjectListHolder create_dialog ) 
	{
		long   _marker[]  = new long[3];
			
		Object _params[] = new Object[3];
		// Plain arrays are wrapped in holders because the parameter slots pass every list argument
		// as a holder object, even an input-only one.
		_params[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder( buttons );
		_params[1] = new com.syrerio.framework.TMF_Types.StringListHolder( button_labels );
		// The caller's holder is passed itself, so the dialog returned by the remote call lands in
		// create_dialog.
		_params[2] = create_dialog;

		Object exception = __invoke( __ops[2], _marker, _params );

		if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
	}


	/**
	 * Gets the delete dialog used for the deletion of Resource Group
	 * objects. 
	 * @param buttons The buttons that implement the service provided by
	 * the class.
	 * @param button_labels The labels on the previous buttons.
	 * @param delete_dialog the resulting dialog.
	 */
	public void ResourceGroup_get_delete_dialog( org.omg.CORBA.Object buttons[], String button_labels[], com.syrerio.framework.TMF_Types.ObjectListHolder delete_dialog ) 
	{
		long   _marker[]  = new long[3];
			
		Object _params[] = new Object[3];
		// As in the create dialog, the inputs are wrapped in holders and the delete_dialog holder
		// receives the result.
		_params[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder( buttons );
		_params[1] = new com.syrerio.framework.TMF_Types.StringListHolder( button_labels );
		_params[2] = delete_dialog;

		Object exception = __invoke( __ops[3], _marker, _params );

		if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
	}



	//-- Methods extended from TMF_SysAdmin::PolicyDrivenBase
	public void set_local_label( String local_label )
	{
		(new _PolicyDrivenBaseStub( _get_delegate() ) ).set_local_label( local_label );
	}

	//-- Methods extended from TMF_SysAdmin::PolicyDrivenBase
	public boolean is_supported_interface( String tivoli_interface_name )
	{
		// Each inherited method builds a fresh stub of the base interface on the same delegate, so
		// the call reaches the same remote object under that interface's signature.
		return (new _PolicyDrivenBaseStub( _get_delegate() ) ).is_supported_interface( tivoli_interface_name );
	}

	//-- Methods extended from TMF_SysAdmin::PolicyDrivenBase
	public void set_policy_region_name( String pr_name )
	{
		(new _PolicyDrivenBaseStub( _get_delegate() ) ).set_policy_region_name( pr_name );
	}

	//-- Methods extended from TMF_SysAdmin::PolicyDrivenBase
	public void meth_wputpolm()
	{
		(new _PolicyDrivenBaseStub( _get_delegate() ) ).meth_wputpolm();
	}

	//-- Methods extended from TMF_SysAdmin::PolicyDrivenBase
	public void meth_waddpolm()
	{
		(new _PolicyDrivenBaseStub( _get_delegate() ) ).meth_waddpolm();
	}

	//-- Methods extended from TMF_SysAdmin::PolicyDrivenBase
	public void meth_wrmpolm()
	{
		(new _PolicyDrivenBaseStub( _get_delegate() ) ).meth_wrmpolm();
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
	{
		return (new _CollectionMemberStub( _get_delegate() ) ).pres_object();
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public void pres_object( org.omg.CORBA.Object pres_object )
		throws org.omg.CORBA.SystemException
	{
		(new _CollectionMemberStub( _get_delegate() ) ).pres_object( pres_object );
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public String sort_name()
		throws org.omg.CORBA.SystemException
	{
		return (new _CollectionMemberStub( _get_delegate() ) ).sort_name();
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public void sort_name( String sort_name )
		throws org.omg.CORBA.SystemException
	{
		(new _CollectionMemberStub( _get_delegate() ) ).sort_name( sort_name );
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public String state()
		throws org.omg.CORBA.SystemException
	{
		return (new _CollectionMemberStub( _get_delegate() ) ).state();
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public void state( String state )
		throws org.omg.CORBA.SystemException
	{
		(new _CollectionMemberStub( _get_delegate() ) ).state( state );
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public void get_cache_info( org.omg.CORBA.StringHolder cache, org.omg.CORBA.StringHolder filter, org.omg.CORBA.ObjectHolder collection )
	{
		(new _CollectionMemberStub( _get_delegate() ) ).get_cache_info( cache, filter, collection );
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public void update_member_cache()
	{
		(new _CollectionMemberStub( _get_delegate() ) ).update_member_cache();
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMember
	public void add_backref_optimized( com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder obj_spec, org.omg.CORBA.StringHolder tbl_spec, org.omg.CORBA.ObjectHolder instance )
	{
		(new _CollectionMemberStub( _get_delegate() ) ).add_backref_optimized( coll, manager, name, obj_spec, tbl_spec, instance );
	}

	//-- Methods extended from SysAdmin::PolicyDrivenBase
	public String label()
		throws org.omg.CORBA.SystemException
	{
		// SysAdmin::PolicyDrivenBase is called by its full package name because the imported
		// _PolicyDrivenBaseStub is the TMF_SysAdmin one.
		return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() ) ).label();
	}

	//-- Methods extended from SysAdmin::PolicyDrivenBase
	public void label( String label )
		throws org.omg.CORBA.SystemException
	{
		(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() ) ).label( label );
	}

	//-- Methods extended from SysAdmin::PolicyDrivenBase
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() ) ).get_resource_host();
	}

	//-- Methods extended from SysAdmin::PolicyDrivenBase
	public void remove()
	{
		(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() ) ).remove();
	}

	//-- Methods extended from TMF_Application::DatabaseCheck
	public void check_db( boolean ignore_warnings, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean recurse, com.syrerio.framework.TMF_Application.ExceptListHolder except )
	{
		(new _DatabaseCheckStub( _get_delegate() ) ).check_db( ignore_warnings, trust, recurse, except );
	}

	//-- Methods extended from TMF_Application::DatabaseCheck
	public void fix_db( com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean recurse, com.syrerio.framework.TMF_Application.Except[] to_fix, com.syrerio.framework.TMF_Application.Except[] to_keep )
	{
		(new _DatabaseCheckStub( _get_delegate() ) ).fix_db( trust, recurse, to_fix, to_keep );
	}

	//-- Methods extended from SysAdmin::CollectionMember
	public void add_backref( com.syrerio.framework.SysAdmin.Collection coll )
	{
		(new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() ) ).add_backref( coll );
	}

	//-- Methods extended from SysAdmin::CollectionMember
	public void get_backrefs( int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder coll, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter )
	{
		(new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() ) ).get_backrefs( how_many, coll, iter );
	}

	//-- Methods extended from SysAdmin::CollectionMember
	public void remove_backref( com.syrerio.framework.SysAdmin.Collection coll )
	{
		(new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() ) ).remove_backref( coll );
	}

	//-- Methods extended from SysAdmin::Instance
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		// The manager comes from the base Instance stub, so any remote failure surfaces from that
		// stub and not from this class.
		return (new _InstanceStub( _get_delegate() ) ).get_manager();
	}

	//-- Methods extended from SysAdmin::Instance
	public String get_type_name()
	{
		return (new _InstanceStub( _get_delegate() ) ).get_type_name();
	}

	//-- Methods extended from SysAdmin::PolicyRegionAdmin
	public void move_to_policy_region( com.syrerio.framework.SysAdmin.PolicyRegion pr )
	{
		(new _PolicyRegionAdminStub( _get_delegate() ) ).move_to_policy_region( pr );
	}

	//-- Methods extended from SysAdmin::PolicyRegionInfo
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		return (new _PolicyRegionInfoStub( _get_delegate() ) ).get_policy_region();
	}

	//-- Methods extended from SysAdmin::PolicyRegionInfo
	public String get_policy_region_name()
	{
		return (new _PolicyRegionInfoStub( _get_delegate() ) ).get_policy_region_name();
	}

	//-- Methods extended from TMF_SysAdmin::CollectionMemberDatabaseCheck
	public void get_member_data( com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data )
	{
		(new _CollectionMemberDatabaseCheckStub( _get_delegate() ) ).get_member_data( member_data );
	}


}
