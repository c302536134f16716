/*
 * Client-side CORBA stub for QueryDirectoryLibraryPD. Five operations of its own go through the
 * inherited __invoke with opSignature entries from the static block. The other methods forward to
 * stubs of inherited interfaces built on this object's delegate. The two library operations return
 * nothing and have no raises list, so any exception object from __invoke becomes CORBA UNKNOWN.
 * The three query_directory_def operations share one six-slot layout, rethrow ExCommand, and read
 * their short result from slot 0 of the long array once the call returns.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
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
 * Extends TivObjectImpl for __invoke and delegate access, and must supply every operation of
 * QueryDirectoryLibraryPD and the interfaces it inherits.
 */
public class _QueryDirectoryLibraryPDStub extends TivObjectImpl implements QueryDirectoryLibraryPD { 

   /**
    * Sets no delegate, so one must be set before any forwarding method calls _get_delegate.
    */
   public _QueryDirectoryLibraryPDStub() { }

   /**
    * Binds this stub to the given delegate, which every forwarding method then hands to the helper
    * stub it creates.
    */
   public _QueryDirectoryLibraryPDStub(Delegate d) {
      super._set_delegate(d);
   }

   /**
    * Five signatures indexed 0 to 4. Each method passes its fixed index to __invoke, so reordering
    * these entries would send a call under another operation's name.
    */
   public static final opSignature __ops[] = new opSignature[5];

   static {
      // Null raises list shared by the two operations that declare no exceptions. The three
      // query_directory_def signatures each get their own one-name list.
      String __reps[] = null;
      int __l2[] = { 1073741842 };
      opSignature os;
      os = new opSignature("create_query_directory_library",__l2,__reps,false);
      __ops[0] = os;
      // Three entries, one for each slot QueryDirectoryLibrary_get_create_dialog fills.
      int __l4[] = { 1073741843, 1073741843, -2147483629 };
      os = new opSignature("QueryDirectoryLibrary_get_create_dialog",__l4,__reps,false);
      __ops[1] = os;
      // The three query_directory_def signatures carry identical six-entry arrays, one entry per
      // slot of the arrays their methods build.
      int __l6[] = { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
      String __l5[] = { "SysAdminException::ExCommand" };
      os = new opSignature("query_directory_def_db_username",__l6,__l5,false);
      __ops[2] = os;
      int __l7[] = { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
      String __l9[] = { "SysAdminException::ExCommand" };
      os = new opSignature("query_directory_def_serverUrl_name",__l7,__l9,false);
      __ops[3] = os;
      int __l8[] = { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
      String __l10[] = { "SysAdminException::ExCommand" };
      os = new opSignature("query_directory_def_search_attributes",__l8,__l10,false);
      __ops[4] = os;
   }

   /**
    * Ten repository ids, this interface first and then the inherited ones. Unlike the
    * ManageUserInfo stub, there is no TMF_TNR::Base entry.
    */
   private static String[] _type_ids;

   static {
      String t[] = new String[10];
      t[0] = "TMF_QueryDirectory::QueryDirectoryLibraryPD";
      t[1] = "TMF_SysAdmin::PolicyDrivenBase";
      t[2] = "TMF_SysAdmin::CollectionMember";
      t[3] = "SysAdmin::PolicyDrivenBase";
      t[4] = "TMF_Application::DatabaseCheck";
      t[5] = "SysAdmin::CollectionMember";
      t[6] = "SysAdmin::Instance";
      t[7] = "SysAdmin::PolicyRegionAdmin";
      t[8] = "SysAdmin::PolicyRegionInfo";
      t[9] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
      _type_ids = t;
   }

   /**
    * Returns the shared static array itself, the same for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the name alone in __inout[0] through __ops[0]. This operation has no raises names, so
    * any non-null result from __invoke is thrown as CORBA UNKNOWN.
    */
   public  void create_query_directory_library (
    java.lang.String name)
  {

      long[] __args = new long[1];
      Object[] __inout = new Object[1];

      __inout[0] = name;
                Object __o = super.__invoke(__ops[0],__args,__inout);
                if (__o != null) { 
                
                       throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                } 
 
	}

 
   /**
    * objects and names are wrapped in new list holders. dialog, however, is the caller's own
    * holder placed in __inout[2], so a list the call writes there is seen by the caller
    * afterwards.
    */
   public  void QueryDirectoryLibrary_get_create_dialog (
    org.omg.CORBA.Object objects[],
    java.lang.String names[],
    com.syrerio.framework.TMF_Types.ObjectListHolder dialog)
  {

      long[] __args = new long[3];
      Object[] __inout = new Object[3];

      __inout[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
      __inout[1] = new com.syrerio.framework.TMF_Types.StringListHolder(names);
      __inout[2] = dialog;
                Object __o = super.__invoke(__ops[1],__args,__inout);
                if (__o != null) { 
                
                       throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                } 
 
	}

 
   /**
    * Slot 0 of both arrays is kept for the result: __inout[0] stays null, and after the call
    * __args[0] is narrowed to short and returned. The three input arrays are wrapped in new
    * holders, while callback_id and next_entry are the caller's holders passed through.
    */
   public  short query_directory_def_db_username (
    java.lang.String list_element[],
    java.lang.String key_list[],
    byte call_type[],
    com.syrerio.framework.TMF_Types.OctetListHolder callback_id,
    com.syrerio.framework.TMF_Types.OctetListHolder next_entry) throws com.syrerio.framework.SysAdminException.ExCommand {

      long[] __args = new long[6];
      Object[] __inout = new Object[6];

      __inout[1] = new com.syrerio.framework.TMF_Types.StringListHolder(list_element);
      __inout[2] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list);
      __inout[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(call_type);
      __inout[4] = callback_id;
      __inout[5] = next_entry;
                Object __o = super.__invoke(__ops[2],__args,__inout);
                if (__o != null) {
                
                    // ExCommand is the only name in this operation's raises list and is rethrown
                    // as is. Any other exception object becomes CORBA UNKNOWN.
                    if (__o instanceof com.syrerio.framework.SysAdminException.ExCommand)
                    {
                        throw (com.syrerio.framework.SysAdminException.ExCommand) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
                // Reached only when __invoke returned null. The narrowing keeps the low 16 bits,
                // so 3 comes back as 3 and 65537 as 1.
                return (short)__args[0];
 
	}

 
   /**
    * Same six-slot layout, result handling and ExCommand handling as
    * query_directory_def_db_username, sent through __ops[3] as query_directory_def_serverUrl_name.
    */
   public  short query_directory_def_serverUrl_name (
    java.lang.String list_element[],
    java.lang.String key_list[],
    byte call_type[],
    com.syrerio.framework.TMF_Types.OctetListHolder callback_id,
    com.syrerio.framework.TMF_Types.OctetListHolder next_entry) throws com.syrerio.framework.SysAdminException.ExCommand {

      long[] __args = new long[6];
      Object[] __inout = new Object[6];

      __inout[1] = new com.syrerio.framework.TMF_Types.StringListHolder(list_element);
      __inout[2] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list);
      __inout[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(call_type);
      __inout[4] = callback_id;
      __inout[5] = next_entry;
                Object __o = super.__invoke(__ops[3],__args,__inout);
                if (__o != null) {
                
                    if (__o instanceof com.syrerio.framework.SysAdminException.ExCommand)
                    {
                        throw (com.syrerio.framework.SysAdminException.ExCommand) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
                // As above, the result is the value the call left in __args[0], cast to short.
                return (short)__args[0];
 
	}

 
   /**
    * Third operation with the shared layout, sent through __ops[4]. Its index and the size of
    * __ops must stay in step with the static block.
    */
   public  short query_directory_def_search_attributes (
    java.lang.String list_element[],
    java.lang.String key_list[],
    byte call_type[],
    com.syrerio.framework.TMF_Types.OctetListHolder callback_id,
    com.syrerio.framework.TMF_Types.OctetListHolder next_entry) throws com.syrerio.framework.SysAdminException.ExCommand {

      long[] __args = new long[6];
      Object[] __inout = new Object[6];

      __inout[1] = new com.syrerio.framework.TMF_Types.StringListHolder(list_element);
      __inout[2] = new com.syrerio.framework.TMF_Types.StringListHolder(key_list);
      __inout[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(call_type);
      __inout[4] = callback_id;
      __inout[5] = next_entry;
                Object __o = super.__invoke(__ops[4],__args,__inout);
                if (__o != null) {
                
                    if (__o instanceof com.syrerio.framework.SysAdminException.ExCommand)
                    {
                        throw (com.syrerio.framework.SysAdminException.ExCommand) __o;
                    }
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
                    }
                } 
                return (short)__args[0];
 
	}

 
   /**
    * Forwards through the imported TMF_SysAdmin _PolicyDrivenBaseStub on this object's delegate. A
    * new stub is created per call and not kept.
    */
   public  void set_local_label (
    java.lang.String new_label)
  {
	  _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
	  stub.set_local_label(new_label);

  }

 
   /**
    * Returns the forwarded stub's answer for the given interface name unchanged.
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
    * The three meth_ methods take no arguments, and each forwards to its same-named method on a
    * fresh PolicyDrivenBase stub.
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
    * pres_object, sort_name and state are getter and setter pairs that differ only by parameter,
    * all forwarding to the imported TMF_SysAdmin CollectionMember stub.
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
    * The caller's three holders are passed on as given, so values set in them by the forwarded
    * call reach the caller.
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
    * in_collection here is the TMF_SysAdmin Collection, while add_backref below takes the SysAdmin
    * Collection.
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
    * in full, a separate class from the imported TMF_SysAdmin one.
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
    * Forwards to the DatabaseCheck stub; results come back through the caller's exceptions holder.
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
    * The previous and new exception arrays are plain arrays handed straight to the DatabaseCheck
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
    * add_backref, get_backrefs and remove_backref go through the SysAdmin _CollectionMemberStub
    * named in full, not the imported TMF_SysAdmin one.
    */
   public  void add_backref (
    com.syrerio.framework.SysAdmin.Collection collection)
  {
	  com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
	  stub.add_backref(collection);

  }

 
   /**
    * max_refs and both holders are passed through unchanged for the forwarded call to fill.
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
    * get_manager and get_type_name both forward to the Instance stub.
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
    * Moving uses the PolicyRegionAdmin stub, while the region getters below use the
    * PolicyRegionInfo stub.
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
    * Passes the caller's member_data holder to the CollectionMemberDatabaseCheck stub, the last id
    * in _type_ids.
    */
   public  void get_member_data (
    com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
  {
	  _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
	  stub.get_member_data(member_data);

  }

}
