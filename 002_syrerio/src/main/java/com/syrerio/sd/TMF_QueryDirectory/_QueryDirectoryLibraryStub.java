/*
 * Acts as the client-side proxy for a remote QueryDirectoryLibrary object, sending every call
 * through the CORBA delegate set on this instance. Two operations, create_query_directory and
 * get_create_query, are marshalled here: their arguments are packed into parallel modes/arguments
 * arrays and passed, with a signature taken from __ops, to the inherited __invoke. Every other
 * method wraps the same delegate in the stub of the interface that declares the operation and
 * calls through it, so all requests reach the same remote object. The static blocks fill __ops and
 * the repository id list when the class loads, before any instance method can run, and a delegate
 * must be set before any operation is called.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._CollectionGUIStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * __invoke is neither declared nor statically imported here, so it comes from the TivObjectImpl
 * hierarchy, which also carries the delegate that every forwarding method reuses.
 */
public class _QueryDirectoryLibraryStub extends TivObjectImpl implements QueryDirectoryLibrary {
   /**
    * Leaves the delegate unset; ObjectImpl._get_delegate throws BAD_OPERATION until _set_delegate
    * is called, so every operation below fails on an instance built this way until then.
    */
   public _QueryDirectoryLibraryStub() {}
   
   /**
    * Binds this proxy to an existing delegate, which every later call, direct or forwarded, goes
    * through.
    */
   public _QueryDirectoryLibraryStub(Delegate delegate) {
      _set_delegate(delegate);
   }
   
   // operations array
   public static final opSignature[] __ops = new opSignature[2];
   
   // operation create_query_directory
   static {
      // One entry per slot of the seven-slot arrays built in create_query_directory, where slot 0
      // is the return value and slots 1 to 6 are the parameters in declaration order; the values
      // go to opSignature unchanged.
      int[] argModes = {
         14, 1073741842, 1073741839, 1073741842, 1073741842, 1073741842,
         1073741832
      };
      // With null exception names no user exception is declared, which is why
      // create_query_directory turns any exception reported by __invoke into UNKNOWN; index 0 must
      // match the __ops[0] used there.
      __ops[0] = new opSignature("create_query_directory", argModes, null, false);
   }
   
   // operation get_create_query
   static {
      // Three entries for names, values and data; get_create_query returns void, so there is no
      // return slot and slot 0 is already the first parameter.
      int[] argModes = {
         1073741843, 1073741843, -2147483629
      };
      // The only exception id declared for this operation; get_create_query rethrows an ExInUse
      // object as itself and reports every other exception as UNKNOWN.
      String[] exceptNames = {
         "TMF_QueryDirectory::ExInUse"
      };
      // Index 1 must match the __ops[1] that get_create_query passes to __invoke.
      __ops[1] = new opSignature("get_create_query", argModes, exceptNames, false);
   }
   
   // type ids array
   private static String[] _type_ids;
   
   // type ids
   static {
      // This interface's own id comes first; every interface whose stub a forwarding method below
      // constructs has its id somewhere in this list, checked one by one against those stubs.
      String[] ids = {
         "TMF_QueryDirectory::QueryDirectoryLibrary", 
         "TMF_TNR::Base", 
         "TMF_SecurityGroup::NestedCollection", 
            "TMF_TGC::CollectionGUI", 
            "TMF_TGC::GenericCollection", 
               "TMF_UI::UserInterfaceBase", 
               "TMF_SysAdmin::PolicyDrivenBase", 
                  "TMF_SysAdmin::CollectionMember", 
                  "SysAdmin::PolicyDrivenBase", 
                  "TMF_Application::DatabaseCheck", 
                     "SysAdmin::CollectionMember", 
                     "SysAdmin::Instance", 
                     "SysAdmin::PolicyRegionAdmin", 
                     "SysAdmin::PolicyRegionInfo", 
                     "TMF_SysAdmin::CollectionMemberDatabaseCheck", 
                     "TMF_SysAdmin::NestedCollection", 
                        "TMF_SysAdmin::FilteredCollection", 
                        "SysAdmin::NestedCollection", 
                           "SysAdmin::FilteredCollection", 
                           "SysAdmin::Collection", 
                              "TMF_SysAdmin::Collection", 
         "TMF_SecurityGroup::PolicyDrivenBase"
      };
      // Assigned once, during class initialisation, and never reassigned.
      _type_ids = ids;  
   }
   
   /**
    * Returns the same static array on each call, for every instance, without copying it.
    */
   public String[] _ids() {
      return _type_ids;
   }
   
   // operation create_query_directory
   public QueryDirectory create_query_directory(String name, control_query_info queryInfo, String value1, String value2, String value3, boolean flag) {
      // Both arrays are indexed by slot, with index 0 the return value; modes stays 0 everywhere
      // except index 6, which carries flag as 1 for true or 0 for false, while arguments[6] is
      // left null.
      long[] modes = new long[7];
      Object[] arguments = new Object[7];
      
      // return
      arguments[0] = null;
      
      // in
      arguments[1] = name;
      
      // in, passed through a holder
      control_query_infoHolder queryInfoHolder = new control_query_infoHolder(queryInfo);
      // The struct travels inside a fresh holder, so arguments[2] holds the holder rather than the
      // struct itself.
      arguments[2] = queryInfoHolder;
      
      // in
      arguments[3] = value1;
      
      // in
      arguments[4] = value2;
      
      // in
      arguments[5] = value3;
      
      // in, boolean carried in the modes array
      modes[6] = flag ? 1 : 0;
      
      // __invoke reports a failure by returning the exception object instead of throwing it; on
      // success the remote result is read back from arguments[0].
      Object exception = __invoke(__ops[0], modes, arguments);
      if (exception != null) {
         // Because __ops[0] declares no exceptions, even a user exception from the server ends up
         // as CORBA UNKNOWN here and its original type is not passed on to the caller.
         throw new UNKNOWN("Exception not defined in the raises class");
      }
      
      // return
      return QueryDirectoryHelper.narrow((org.omg.CORBA.Object)arguments[0]);
   }
   
   // operation get_create_query
   public void get_create_query(String[] names, String[] values, OctetListHolder data) throws ExInUse {
      // All three modes stay 0; unlike create_query_directory, no boolean parameter needs to be
      // carried in this array.
      long[] modes = new long[3];
      Object[] arguments = new Object[3];
      
      // in
      arguments[0] = new StringListHolder(names);
      
      // in
      arguments[1] = new StringListHolder(values);
      
      // out
      arguments[2] = data;
      
      Object exception = __invoke(__ops[1], modes, arguments);
      // The order of the checks matters: the declared ExInUse must be tested before the catch-all
      // branch, or it would be reported as UNKNOWN like any other exception.
      if (exception instanceof ExInUse) {
         throw (ExInUse) exception;
      } else if (exception != null) {
         throw new UNKNOWN("Exception not defined in the raises class");
      }
   }
   
   // operation copy_in_member
   public void copy_in_member(String[] names, String[] values, OctetListHolder data) {
      // From here on, each method builds a new stub for the declaring interface on this object's
      // delegate and calls the same operation, so no state is kept between calls and holders are
      // filled by that stub.
      new _CollectionGUIStub(this._get_delegate()).copy_in_member(names, values, data);
   }
   
   // operation edit_properties
   public void edit_properties(String[] names, String[] values, OctetListHolder data) {
      new _CollectionGUIStub(this._get_delegate()).edit_properties(names, values, data);
   }
   
   // operation refresh_collection
   public void refresh_collection() {
      // Collection refresh operations go through the GenericCollection stub; the results and
      // exceptions are those of that stub, unchanged.
      new _GenericCollectionStub(this._get_delegate()).refresh_collection();
   }
   
   // operation refresh_member
   public void refresh_member(CollectionMember member, String value) {
      new _GenericCollectionStub(this._get_delegate()).refresh_member(member, value);
   }
   
   // operation refresh_label
   public void refresh_label(CollectionMember member, String value) {
      new _GenericCollectionStub(this._get_delegate()).refresh_label(member, value);
   }
   
   // operation create_nested_collection
   public CollectionGUI create_nested_collection(Collection collection, String name) throws ExException {
      // The CollectionGUI returned by the GenericCollection stub is passed straight back, and
      // ExException from it reaches the caller unchanged.
      return new _GenericCollectionStub(this._get_delegate()).create_nested_collection(collection, name);
   }
   
   // operation launch
   public void launch(String[] names, String[] values, OctetListHolder data) throws ExNotImplemented, ExException {
      // The throws clause mirrors the UserInterfaceBase stub's, so ExNotImplemented and
      // ExException propagate untouched.
      new _UserInterfaceBaseStub(this._get_delegate()).launch(names, values, data);
   }
   
   // operation display_help
   public void display_help(String[] names, String[] values, OctetListHolder data) throws ExException {
      new _UserInterfaceBaseStub(this._get_delegate()).display_help(names, values, data);
   }
   
   // operation set_local_label
   public void set_local_label(String label) {
      // Uses the TMF_SysAdmin PolicyDrivenBase stub imported above; label, get_resource_host and
      // remove further down use the SysAdmin one of the same simple name, written out in full.
      new _PolicyDrivenBaseStub(this._get_delegate()).set_local_label(label);
   }
   
   // operation is_supported_interface
   public boolean is_supported_interface(String interfaceName) {
      return new _PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(interfaceName);
   }
   
   // operation set_policy_region_name
   public void set_policy_region_name(String regionName) {
      new _PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(regionName);
   }
   
   // operation meth_wputpolm
   public void meth_wputpolm() {
      new _PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
   }
   
   // operation meth_waddpolm
   public void meth_waddpolm() {
      new _PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
   }
   
   // operation meth_wrmpolm
   public void meth_wrmpolm() {
      new _PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
   }
   
   // operation pres_object
   public org.omg.CORBA.Object pres_object() throws SystemException {
      // Attribute-style pairs follow: the no-argument form reads the value and the one-argument
      // form writes it, each forwarded to the TMF_SysAdmin CollectionMember stub.
      return new _CollectionMemberStub(this._get_delegate()).pres_object();
   }
   
   // operation pres_object
   public void pres_object(org.omg.CORBA.Object presObject) throws SystemException {
      new _CollectionMemberStub(this._get_delegate()).pres_object(presObject);
   }
   
   // operation sort_name
   public String sort_name() throws SystemException {
      return new _CollectionMemberStub(this._get_delegate()).sort_name();
   }
   
   // operation sort_name
   public void sort_name(String sortName) throws SystemException {
      new _CollectionMemberStub(this._get_delegate()).sort_name(sortName);
   }
   
   // operation state
   public String state() throws SystemException {
      return new _CollectionMemberStub(this._get_delegate()).state();
   }
   
   // operation state
   public void state(String state) throws SystemException {
      new _CollectionMemberStub(this._get_delegate()).state(state);
   }
   
   // operation get_cache_info
   public void get_cache_info(StringHolder first, StringHolder second, ObjectHolder object) {
      // The three holders are the caller's own and are filled in by the forwarded call.
      new _CollectionMemberStub(this._get_delegate()).get_cache_info(first, second, object);
   }
   
   // operation update_member_cache
   public void update_member_cache() {
      new _CollectionMemberStub(this._get_delegate()).update_member_cache();
   }
   
   // operation add_backref_optimized
   public void add_backref_optimized(Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder first, StringHolder second, StringHolder third, ObjectHolder object) {
      // The manager holder and the three string holders are passed through as they are, so their
      // values after the call come from the forwarded stub.
      new _CollectionMemberStub(this._get_delegate()).add_backref_optimized(collection, manager, first, second, third, object);
   }
   
   // operation label
   public String label() throws SystemException {
      // Fully qualified because the simple name _PolicyDrivenBaseStub already refers to the
      // TMF_SysAdmin class imported above.
      return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
   }
   
   // operation label
   public void label(String label) throws SystemException {
      new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(label);
   }
   
   // operation get_resource_host
   public HostLocation get_resource_host() {
      return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
   }
   
   // operation remove
   public void remove() {
      new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
   }
   
   // operation check_db
   public void check_db(boolean first, trust trustLevel, boolean second, ExceptListHolder excepts) {
      // Database check operations go to the DatabaseCheck stub; the excepts holder is filled by
      // that call.
      new _DatabaseCheckStub(this._get_delegate()).check_db(first, trustLevel, second, excepts);
   }
   
   // operation fix_db
   public void fix_db(trust trustLevel, boolean flag, Except[] excepts, Except[] otherExcepts) {
      new _DatabaseCheckStub(this._get_delegate()).fix_db(trustLevel, flag, excepts, otherExcepts);
   }
   
   // operation add_backref
   public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
      // Back-reference operations use the SysAdmin CollectionMember stub, which is a different
      // class from the TMF_SysAdmin one imported above, hence the full name.
      new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(collection);
   }
   
   // operation get_backrefs
   public void get_backrefs(int count, CollectionListHolder collections, CollectionIteratorHolder iterator) {
      // count, the list holder and the iterator holder are all passed unchanged; what each
      // receives is decided by the forwarded call.
      new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(count, collections, iterator);
   }
   
   // operation remove_backref
   public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
      new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(collection);
   }
   
   // operation get_manager
   public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
      // Instance queries are answered by the SysAdmin Instance stub.
      return new _InstanceStub(this._get_delegate()).get_manager();
   }
   
   // operation get_type_name
   public String get_type_name() {
      return new _InstanceStub(this._get_delegate()).get_type_name();
   }
   
   // operation move_to_policy_region
   public void move_to_policy_region(PolicyRegion region) {
      // Moving an object goes through PolicyRegionAdmin, while the two reads below go through
      // PolicyRegionInfo, so the two directions use separate stubs.
      new _PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(region);
   }
   
   // operation get_policy_region
   public PolicyRegion get_policy_region() {
      return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
   }
   
   // operation get_policy_region_name
   public String get_policy_region_name() {
      return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
   }
   
   // operation get_member_data
   public void get_member_data(member_dataHolder memberData) {
      // The member data holder is filled by the CollectionMemberDatabaseCheck stub.
      new _CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(memberData);
   }
   
   // operation create_collection
   public org.omg.CORBA.Object create_collection(String name) throws ExInvalid {
      // ExInvalid from the TMF_SysAdmin NestedCollection stub reaches the caller unchanged.
      return new _NestedCollectionStub(this._get_delegate()).create_collection(name);
   }
   
   // operation find_members
   public void find_members(InterfaceDef[] interfaces, String pattern, int count, ObjectLabelListHolder labels, MemberLabelIteratorHolder iterator) throws ExNotFound {
      // Search and filter operations go through the SysAdmin FilteredCollection stub; the label
      // list and iterator holders are filled there, and ExNotFound propagates.
      new _FilteredCollectionStub(this._get_delegate()).find_members(interfaces, pattern, count, labels, iterator);
   }
   
   // operation lookup_object
   public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef[] interfaces) throws ExNotFound {
      return new _FilteredCollectionStub(this._get_delegate()).lookup_object(label, interfaces);
   }
   
   // operation lookup_labels
   public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members) {
      return new _FilteredCollectionStub(this._get_delegate()).lookup_labels(members);
   }
   
   // operation filter
   public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean flag, InterfaceDef[] interfaces, String pattern, FilterOps ops, OperationDef operation, Any[] values) {
      // All seven arguments, including the Any values, are handed over unchanged and the filtered
      // member array is returned as received.
      return new _FilteredCollectionStub(this._get_delegate()).filter(members, flag, interfaces, pattern, ops, operation, values);
   }
   
   // operation action
   public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, InterfaceDef[] interfaces, OperationDef operation, Any[] values) {
      new _FilteredCollectionStub(this._get_delegate()).action(members, interfaces, operation, values);
   }
   
   // operation add_object
   public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member) {
      // Membership changes use the imported SysAdmin _CollectionStub; the result holders in the
      // n-object variants are filled by that stub.
      new _CollectionStub(this._get_delegate()).add_object(member);
   }
   
   // operation add_n_objects
   public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members, CollectionMemberListHolder result) {
      new _CollectionStub(this._get_delegate()).add_n_objects(members, result);
   }
   
   // operation remove_object
   public void remove_object(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember member) {
      new _CollectionStub(this._get_delegate()).remove_object(flag, member);
   }
   
   // operation remove_n_objects
   public void remove_n_objects(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember[] members, CollectionMemberListHolder result) {
      new _CollectionStub(this._get_delegate()).remove_n_objects(flag, members, result);
   }
   
   // operation get_members
   public void get_members(int count, CollectionMemberListHolder members, MemberIteratorHolder iterator) {
      new _CollectionStub(this._get_delegate()).get_members(count, members, iterator);
   }
   
   // operation update_label
   public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String label) throws ExObjNotFound {
      // The update operations, trans_lock and get_data use the TMF_SysAdmin _CollectionStub, which
      // shares its simple name with the imported SysAdmin one and is therefore written out in
      // full.
      new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_label(member, label);
   }
   
   // operation update_sort_name
   public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String sortName) throws ExObjNotFound {
      new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_sort_name(member, sortName);
   }
   
   // operation update_state
   public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String state) throws ExObjNotFound {
      new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_state(member, state);
   }
   
   // operation update_classoid
   public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager manager) throws ExObjNotFound {
      new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_classoid(member, manager);
   }
   
   // operation update_pres_object
   public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object presObject) throws ExObjNotFound {
      new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).update_pres_object(member, presObject);
   }
   
   // operation trans_lock
   public void trans_lock(String name, int first, int second) {
      new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).trans_lock(name, first, second);
   }
   
   // operation get_data
   public data_t get_data() {
      // The data_t value comes back exactly as the TMF_SysAdmin Collection stub returns it.
      return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()).get_data();
   }
   
}
