/*
 * Client-side CORBA stub for the ContextQueryBrowser interface. It keeps no state of its own
 * beyond the ORB delegate and forwards every operation to a remote object. Each method builds a
 * fresh stub for the interface that declares the operation, hands it this object's delegate, and
 * returns that stub's result, so all calls use the same object reference. The delegate must be
 * set, through the Delegate constructor or _set_delegate, before any operation is called. The type
 * identity comes from a fixed list of repository ids.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Operations from every base interface are written out here as one-line forwards instead of being
 * inherited from the base stubs.
 */
public class _ContextQueryBrowserStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser
{
  /**
   * Repository ids this reference claims. The first is the interface itself, and the others
   * include those whose stubs are used below, such as GenericQueryBrowser, UserInterfaceBase and
   * both PolicyDrivenBase and CollectionMember variants. A new base interface needs its id added
   * here.
   */
  private static String[] _type_ids = {
    "TMF_QueryDirectory::ContextQueryBrowser",
    "TMF_QueryDirectory::GenericQueryBrowser",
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

  public String[] _ids()
  {
    // Returns the shared static array itself, so a caller that writes into it changes the ids seen
    // by every instance.
    return _ContextQueryBrowserStub._type_ids;
  }

  //  IDL operations

  public com.syrerio.sd.TMF_QueryDirectory.generic_query_t browse_queries( com.syrerio.sd.TMF_QueryDirectory.generic_query_type_t arg0,  java.lang.String[] arg1)
  {
    // A new stub is created on every call and wraps this object's current delegate, so a later
    // _set_delegate takes effect on the next call.
    return new _GenericQueryBrowserStub( this._get_delegate()).browse_queries(arg0,arg1);
  }

  public void launch( java.lang.String[] arg0,  java.lang.String[] arg1,  com.syrerio.framework.TMF_Types.OctetListHolder arg2) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
    // Checked exceptions from the remote launch, such as ExNotImplemented, pass straight through
    // to the caller.
    new _UserInterfaceBaseStub( this._get_delegate()).launch(arg0,arg1,arg2);
  }

  public void display_help( java.lang.String[] arg0,  java.lang.String[] arg1,  com.syrerio.framework.TMF_Types.OctetListHolder arg2) throws com.syrerio.framework.SysAdminException.ExException
  {
    new _UserInterfaceBaseStub( this._get_delegate()).display_help(arg0,arg1,arg2);
  }

  public void set_local_label( java.lang.String arg0)
  {
    new _PolicyDrivenBaseStub( this._get_delegate()).set_local_label(arg0);
  }

  public boolean is_supported_interface( java.lang.String arg0)
  {
    boolean result = false;
    // The false initialiser is always overwritten; if the remote call throws, the exception
    // propagates rather than false being returned.
    result = new _PolicyDrivenBaseStub( this._get_delegate()).is_supported_interface(arg0);

    return result;
  }

  public void set_policy_region_name( java.lang.String arg0)
  {
    new _PolicyDrivenBaseStub( this._get_delegate()).set_policy_region_name(arg0);
  }

  public void meth_wputpolm()
  {
    new _PolicyDrivenBaseStub( this._get_delegate()).meth_wputpolm();
  }

  public void meth_waddpolm()
  {
    new _PolicyDrivenBaseStub( this._get_delegate()).meth_waddpolm();
  }

  public void meth_wrmpolm()
  {
    new _PolicyDrivenBaseStub( this._get_delegate()).meth_wrmpolm();
  }

  /**
   * This overload pair maps a remote attribute: the no-argument form reads pres_object and the
   * one-argument form writes it. sort_name, state and label below follow the same pattern.
   */
  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub( this._get_delegate()).pres_object();
  }

  public void pres_object( org.omg.CORBA.Object arg0) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub( this._get_delegate()).pres_object(arg0);
  }

  public java.lang.String sort_name() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub( this._get_delegate()).sort_name();
  }

  public void sort_name( java.lang.String arg0) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub( this._get_delegate()).sort_name(arg0);
  }

  public java.lang.String state() throws org.omg.CORBA.SystemException
  {
    return new _CollectionMemberStub( this._get_delegate()).state();
  }

  public void state( java.lang.String arg0) throws org.omg.CORBA.SystemException
  {
    new _CollectionMemberStub( this._get_delegate()).state(arg0);
  }

  /**
   * The three holder arguments are out parameters; the caller supplies the holders and reads their
   * value fields after the call returns.
   */
  public void get_cache_info( org.omg.CORBA.StringHolder arg0,  org.omg.CORBA.StringHolder arg1,  org.omg.CORBA.ObjectHolder arg2)
  {
    new _CollectionMemberStub( this._get_delegate()).get_cache_info(arg0,arg1,arg2);
  }

  public void update_member_cache()
  {
    new _CollectionMemberStub( this._get_delegate()).update_member_cache();
  }

  public void add_backref_optimized( com.syrerio.framework.TMF_SysAdmin.Collection arg0,  com.syrerio.framework.SysAdmin.InstanceManagerHolder arg1,  org.omg.CORBA.StringHolder arg2,  org.omg.CORBA.StringHolder arg3,  org.omg.CORBA.StringHolder arg4,  org.omg.CORBA.ObjectHolder arg5)
  {
    new _CollectionMemberStub( this._get_delegate()).add_backref_optimized(arg0,arg1,arg2,arg3,arg4,arg5);
  }

  /**
   * Fully qualified because the SysAdmin PolicyDrivenBase stub shares its simple name with the
   * imported TMF_SysAdmin one. label, get_resource_host and remove are forwarded through the
   * SysAdmin variant.
   */
  public java.lang.String label() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate()).label();
  }

  public void label( java.lang.String arg0) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate()).label(arg0);
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate()).get_resource_host();
  }

  public void remove()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( this._get_delegate()).remove();
  }

  public void check_db( boolean arg0,  com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg1,  boolean arg2,  com.syrerio.framework.TMF_Application.ExceptListHolder arg3)
  {
    // arg3 is a holder, so results of the database check come back through it rather than as a
    // return value.
    new _DatabaseCheckStub( this._get_delegate()).check_db(arg0,arg1,arg2,arg3);
  }

  public void fix_db( com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg0,  boolean arg1,  com.syrerio.framework.TMF_Application.Except[] arg2,  com.syrerio.framework.TMF_Application.Except[] arg3)
  {
    new _DatabaseCheckStub( this._get_delegate()).fix_db(arg0,arg1,arg2,arg3);
  }

  public void add_backref( com.syrerio.framework.SysAdmin.Collection arg0)
  {
    // This is the same naming clash as with label. add_backref, get_backrefs and remove_backref go
    // through the SysAdmin CollectionMember stub, while add_backref_optimized above uses the
    // TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub( this._get_delegate()).add_backref(arg0);
  }

  public void get_backrefs( int arg0,  com.syrerio.framework.SysAdmin.CollectionListHolder arg1,  com.syrerio.framework.SysAdmin.CollectionIteratorHolder arg2)
  {
    // arg0 is passed through unchanged; arg1 and arg2 are holders that the remote side fills.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub( this._get_delegate()).get_backrefs(arg0,arg1,arg2);
  }

  public void remove_backref( com.syrerio.framework.SysAdmin.Collection arg0)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub( this._get_delegate()).remove_backref(arg0);
  }

  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    return new _InstanceStub( this._get_delegate()).get_manager();
  }

  public java.lang.String get_type_name()
  {
    return new _InstanceStub( this._get_delegate()).get_type_name();
  }

  public void move_to_policy_region( com.syrerio.framework.SysAdmin.PolicyRegion arg0)
  {
    new _PolicyRegionAdminStub( this._get_delegate()).move_to_policy_region(arg0);
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    return new _PolicyRegionInfoStub( this._get_delegate()).get_policy_region();
  }

  public java.lang.String get_policy_region_name()
  {
    return new _PolicyRegionInfoStub( this._get_delegate()).get_policy_region_name();
  }

  /**
   * The member data comes back only through the holder argument.
   */
  public void get_member_data( com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder arg0)
  {
    new _CollectionMemberDatabaseCheckStub( this._get_delegate()).get_member_data(arg0);
  }

	   /**
	    * Leaves the delegate unset; the object must receive one through _set_delegate before any
	    * forwarded call.
	    */
	   public _ContextQueryBrowserStub() {
	   	// Empty constructor
	   }

	   public _ContextQueryBrowserStub(Delegate d) {
	   	// Binds this stub to an existing object reference, and every forward above reuses this
	   	// delegate.
	   	_set_delegate(d);
	   }

   // an array of distributed methods for this class
   public static final opSignature __ops[] = {
   };
}
