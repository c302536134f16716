/*
 * Client-side CORBA stub for ManageUserInfo. Four of its own operations go through the inherited
 * __invoke, using the opSignature entries built in the first static block. The remaining methods
 * forward to stubs of the inherited interfaces. Each remote call packs its arguments by position
 * into a long array and an Object array. A non-null result from __invoke is always treated as an
 * exception object and thrown. Forwarding methods build a fresh stub on this object's delegate for
 * every call, so all of them reach the same remote object as this stub.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends TivObjectImpl for __invoke and delegate access and implements ManageUserInfo, so it must
 * supply every operation of that interface and of each interface it inherits.
 */
public class _ManageUserInfoStub extends TivObjectImpl implements ManageUserInfo { 

   /**
    * Sets no delegate, so one has to be set before any forwarding method runs, because each of
    * them reads it through _get_delegate.
    */
   public _ManageUserInfoStub() { }

   /**
    * Binds this stub to the given delegate. That same delegate is handed to every helper stub the
    * forwarding methods create.
    */
   public _ManageUserInfoStub(Delegate d) {
      super._set_delegate(d);
   }

   /**
    * One signature per remote operation, indexed 0 to 3 in the order the static block fills them.
    * Each method passes its own fixed index to __invoke, so the order here and the indexes in the
    * methods must stay in step.
    */
   public static final opSignature __ops[] = new opSignature[4];

   static {
      // Each signature takes the operation name, an int array with one entry per argument slot the
      // method builds (three for every operation here), and the exception names the operation may
      // raise.
      int __l2[] = { 1073741842, 
		 1073741843, 
		 1073741839 };
      String __l3[] = { "TMF_QueryDirectory::ExDirQueryError" };
      opSignature os = new opSignature("assign_eps_to_user",__l2,__l3,false);
      __ops[0] = os;
      int __l4[] = { 1073741842, 
		 1073741843, 
		 1073741839 };
      String __l5[] = { "TMF_QueryDirectory::ExDirQueryError" };

      os = new opSignature("remove_eps_from_user",__l4,__l5,false);
      __ops[1] = os;
      int __l6[] = { 1073741842, 
		 1073741843, 
		 1073741839 };
      String __l7[] = { "TMF_QueryDirectory::ExDirQueryError" };

      os = new opSignature("change_user_assignment",__l6,__l7,false);
      __ops[2] = os;
      int __l8[] = { 1073741832,
			 1073741843,
			 1073741839 };
      String __l9[] = { "TMF_QueryDirectory::ExDirQueryError" };

      os = new opSignature("execute_actions",__l8,__l9,false);
      __ops[3] = os;
   }

   /**
    * Repository ids this stub reports: its own interface at index 0, then the inherited interfaces
    * whose operations the forwarding methods reach.
    */
   private static String[] _type_ids;

   static {
      String t[] = new String[11];
      t[0] = "TMF_QueryDirectory::ManageUserInfo";
      t[1] = "TMF_TNR::Base";
      t[2] = "TMF_SysAdmin::PolicyDrivenBase";
      t[3] = "TMF_SysAdmin::CollectionMember";
      t[4] = "SysAdmin::PolicyDrivenBase";
      t[5] = "TMF_Application::DatabaseCheck";
      t[6] = "SysAdmin::CollectionMember";
      t[7] = "SysAdmin::Instance";
      t[8] = "SysAdmin::PolicyRegionAdmin";
      t[9] = "SysAdmin::PolicyRegionInfo";
      t[10] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
      _type_ids = t;
   }

   /**
    * Returns the shared static array itself, so every instance reports the same eleven ids.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends assign_eps_to_user through __ops[0]. The user string goes into __inout[0] as is, and
    * the label array and outlabel are each wrapped in a new holder. __args stays all zero because
    * no argument of this operation travels in it.
    */
   public  void assign_eps_to_user (
  java.lang.String user_info,
  ObjectLabel labels[],
  ObjectLabel outlabel) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError {

      long[] __args = new long[3];
      Object[] __inout = new Object[3];

      __inout[0] = user_info;
      __inout[1] = new ObjectLabelListHolder(labels);
      __inout[2] = new ObjectLabelHolder(outlabel);
                // A null result means the call completed; any other value is an exception object
                // produced by the call.
                Object __o = super.__invoke(__ops[0],__args,__inout);
                if (__o != null) {
                
                    // ExDirQueryError is the only name in this operation's raises list, so it is
                    // rethrown with its own type. Any other object becomes CORBA UNKNOWN.
                    if (__o instanceof com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError)
                    {
                        throw (com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
 
	}

 
   /**
    * Same three-slot layout and error handling as assign_eps_to_user, but sent as
    * remove_eps_from_user through __ops[1].
    */
   public  void remove_eps_from_user (
  java.lang.String user_info,
  ObjectLabel labels[],
  ObjectLabel outlabel) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError {

      long[] __args = new long[3];
      Object[] __inout = new Object[3];

      __inout[0] = user_info;
      __inout[1] = new ObjectLabelListHolder(labels);
      __inout[2] = new ObjectLabelHolder(outlabel);
                Object __o = super.__invoke(__ops[1],__args,__inout);
                if (__o != null) {
                
                    if (__o instanceof com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError)
                    {
                        throw (com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
 
	}

 
   /**
    * Sent as change_user_assignment through __ops[2], with the same slot layout and the same
    * ExDirQueryError handling as the two methods above.
    */
   public  void change_user_assignment (
  java.lang.String user_info,
  ObjectLabel labels[],
  ObjectLabel outlabel) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError {

      long[] __args = new long[3];
      Object[] __inout = new Object[3];

      __inout[0] = user_info;
      __inout[1] = new ObjectLabelListHolder(labels);
      __inout[2] = new ObjectLabelHolder(outlabel);
                Object __o = super.__invoke(__ops[2],__args,__inout);
                if (__o != null) {
                
                    if (__o instanceof com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError)
                    {
                        throw (com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
 
	}

 
   /**
    * Unlike the other three operations, the first argument is a boolean carried in __args[0] as 1
    * or 0, and __inout[0] stays null. For example, distribute true gives __args {1, 0, 0} and
    * __inout {null, listHolder, labelHolder}.
    */
   public  void execute_actions (
  boolean distribute,
  com.syrerio.sd.TMF_QueryDirectory.user_action_info_t actions[],
  ObjectLabel outlabel) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError {

      long[] __args = new long[3];
      Object[] __inout = new Object[3];

      if (distribute == true)
          __args[0] = 1;
      else
          __args[0] = 0;
      // The actions array is wrapped in a new list holder, the same way the label arrays are
      // wrapped in the methods above.
      __inout[1] = new com.syrerio.sd.TMF_QueryDirectory.user_action_info_list_tHolder(actions);
      __inout[2] = new ObjectLabelHolder(outlabel);
                Object __o = super.__invoke(__ops[3],__args,__inout);
                if (__o != null) {
                
                    if (__o instanceof com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError)
                    {
                        throw (com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
 
	}

 
   /**
    * Forwards through the imported TMF_SysAdmin _PolicyDrivenBaseStub built on this object's
    * delegate. A new stub object is made on each call, and none is kept between calls.
    */
   public  void set_local_label (
    java.lang.String new_label)
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  stub.set_local_label(new_label);

  }

 
   /**
    * Returns the forwarded stub's boolean unchanged.
    */
   public  boolean is_supported_interface (
    java.lang.String interface_name)
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  return stub.is_supported_interface(interface_name);

  }

 
   public  void set_policy_region_name (
    java.lang.String new_region_name)
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  stub.set_policy_region_name(new_region_name);

  }

 
   /**
    * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments. Each forwards to the
    * same-named method on a fresh PolicyDrivenBase stub.
    */
   public  void meth_wputpolm ()
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  stub.meth_wputpolm();

  }

 
   public  void meth_waddpolm ()
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  stub.meth_waddpolm();

  }

 
   public  void meth_wrmpolm ()
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  stub.meth_wrmpolm();

  }

 
   /**
    * The pres_object, sort_name and state pairs share names and differ only by parameter. Each
    * getter and setter forwards to the imported TMF_SysAdmin CollectionMember stub.
    */
   public  org.omg.CORBA.Object pres_object () throws SystemException
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  return stub.pres_object();

  }

 
   public  void pres_object (
    org.omg.CORBA.Object pres_object) throws SystemException
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  stub.pres_object(pres_object);

  }

 
   public  java.lang.String sort_name () throws SystemException
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  return stub.sort_name();

  }

 
   public  void sort_name (
    java.lang.String sort_name) throws SystemException
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  stub.sort_name(sort_name);

  }

 
   public  java.lang.String state () throws SystemException
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  return stub.state();

  }

 
   public  void state (
    java.lang.String state) throws SystemException
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  stub.state(state);

  }

 
   /**
    * The three holders are the caller's own and are passed straight on, so anything the forwarded
    * call stores in them is seen by the caller.
    */
   public  void get_cache_info (
    org.omg.CORBA.StringHolder cache_key,
    org.omg.CORBA.StringHolder cache_value,
    org.omg.CORBA.ObjectHolder cache_object)
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  stub.get_cache_info(cache_key,cache_value,cache_object);

  }

 
   public  void update_member_cache ()
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  stub.update_member_cache();

  }

 
   /**
    * in_collection is the imported TMF_SysAdmin Collection, not the SysAdmin Collection taken by
    * add_backref. The five holders go through unchanged.
    */
   public  void add_backref_optimized (
    Collection in_collection,
    com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
    org.omg.CORBA.StringHolder cache_key,
    org.omg.CORBA.StringHolder cache_value,
    org.omg.CORBA.StringHolder object_id,
    org.omg.CORBA.ObjectHolder the_object)
  {
	  _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
	  stub.add_backref_optimized(in_collection,manager,cache_key,cache_value,object_id,the_object);

  }

 
   /**
    * label, its setter, get_resource_host and remove use the SysAdmin _PolicyDrivenBaseStub named
    * in full. That is a different class from the imported TMF_SysAdmin stub used by
    * set_local_label.
    */
   public  java.lang.String label () throws SystemException
  {
	  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	  return stub.label();

  }

 
   public  void label (
    java.lang.String label) throws SystemException
  {
	  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	  stub.label(label);

  }

 
   public  com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
	  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	  return stub.get_resource_host();

  }

 
   public  void remove ()
  {
	  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	  stub.remove();

  }

 
   /**
    * Forwards to the DatabaseCheck stub. Any findings come back only through the caller's
    * exceptions holder.
    */
   public  void check_db (
    boolean fix,
    com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust assume,
    boolean local_only,
    com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
  {
	  _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
	  stub.check_db(fix,assume,local_only,exceptions);

  }

 
   /**
    * Both exception arrays are passed as plain arrays, not holders, straight to the DatabaseCheck
    * stub.
    */
   public  void fix_db (
    com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust assume,
    boolean exhaustive,
    com.syrerio.framework.TMF_Application.Except prev_exceptions[],
    com.syrerio.framework.TMF_Application.Except new_exceptions[])
  {
	  _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
	  stub.fix_db(assume,exhaustive,prev_exceptions,new_exceptions);

  }

 
   /**
    * The three backref methods use the SysAdmin _CollectionMemberStub named in full and take
    * SysAdmin Collection values, unlike the TMF_SysAdmin stub used for pres_object and the cache
    * methods.
    */
   public  void add_backref (
    com.syrerio.framework.SysAdmin.Collection collection)
  {
	  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	  stub.add_backref(collection);

  }

 
   /**
    * max_refs, the collections holder and the_rest holder are passed through unchanged; filling
    * the holders is up to the forwarded call.
    */
   public  void get_backrefs (
    int max_refs,
    com.syrerio.framework.SysAdmin.CollectionListHolder collections,
    com.syrerio.framework.SysAdmin.CollectionIteratorHolder the_rest)
  {
	  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	  stub.get_backrefs(max_refs,collections,the_rest);

  }

 
   public  void remove_backref (
    com.syrerio.framework.SysAdmin.Collection collection)
  {
	  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	  stub.remove_backref(collection);

  }

 
   /**
    * get_manager and get_type_name both go through the Instance stub.
    */
   public  com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
	  _InstanceStub stub = new _InstanceStub(_get_delegate());
	  return stub.get_manager();

  }

 
   public  java.lang.String get_type_name ()
  {
	  _InstanceStub stub = new _InstanceStub(_get_delegate());
	  return stub.get_type_name();

  }

 
   /**
    * Moving to another region uses the PolicyRegionAdmin stub, while the two region getters below
    * use the PolicyRegionInfo stub.
    */
   public  void move_to_policy_region (
    com.syrerio.framework.SysAdmin.PolicyRegion new_policy_region)
  {
	  _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
	  stub.move_to_policy_region(new_policy_region);

  }

 
   public  com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
	  _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
	  return stub.get_policy_region();

  }

 
   public  java.lang.String get_policy_region_name ()
  {
	  _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
	  return stub.get_policy_region_name();

  }

 
   /**
    * Forwards the caller's member_data holder to the CollectionMemberDatabaseCheck stub, whose id
    * is last in _type_ids.
    */
   public  void get_member_data (
    com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
  {
	  _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
	  stub.get_member_data(member_data);

  }

}
