/*
 * Client-side proxy that presents one remote object through every interface listed in _type_ids,
 * while defining no operation of its own. Each public method wraps this proxy's own delegate in a
 * new stub for the narrower interface that declares the operation. It then calls the same method
 * with the same arguments and returns the result unchanged. Because every such stub shares the one
 * delegate, all calls reach the same remote object, and that delegate is the only state involved.
 * Nothing here catches exceptions, so user and system exceptions raised by the inner stub reach
 * the caller as they are.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements InstanceManager by pure forwarding. Each method is routed to the stub class of its
 * interface group: the MetaBase stub, the FilteredCollection stub, the Action and Filter stubs,
 * the Versioned stub, the policy stubs, the collection and member stubs, or the database check
 * stubs. Several stub classes share a simple name across the SysAdmin and TMF_SysAdmin packages.
 * The fully qualified names in the method bodies decide which one is used.
 */
public class _InstanceManagerStub extends TivObjectImpl implements InstanceManager {

    /**
     * Empty constructor.
     */
    public _InstanceManagerStub () {
    }//_InstanceManagerStub


    /**
     * Constructor with a delegate.
     */
    public _InstanceManagerStub (Delegate delegate) {
	// The base object is built first and the delegate is attached afterwards. A proxy made with
	// the empty constructor has no delegate set by this class, so one must be attached before any
	// forwarding method runs, because every method reads it back.
	super ();
	// Every forwarding method below retrieves this delegate through _get_delegate. Replacing it
	// later retargets all operations at once, because no stub is kept between calls.
	_set_delegate (delegate);
    }//_InstanceManagerStub


    /**
     * No locally defined operations.
     */
    public static final opSignature [] __ops = {
    };//__ops


    /**
     * The interface type ids for this object.
     */
    private static String[] _type_ids = {
    "TMF_QueryDirectory::InstanceManager",
    "TMF_SysAdmin::InstanceManager",
    "TMF_SysAdmin::FilteredCollection",
    "SysAdmin::InstanceManager",
    "TMF_Root::MetaBase",
    "SysAdmin::PolicyDrivenBase",
    "SysAdmin::FilteredCollection",
    "MethodStore::Action",
    "MethodStore::Filter",
    "Configuration::Versioned",
    "SysAdmin::PolicyObject",
    "SysAdmin::PolicyObjectAdmin",
    "SysAdmin::Collection",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::Collection",
    "TMF_Application::DatabaseCheck",
    "TMF_SysAdmin::CollectionMember",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };//_type_ids


    /**
     * Return the interface type ids that this object supports.
     */
    public String[] _ids () { return _type_ids; }

    /**
     * Read side of the interfaces attribute. The setter just below and add_interfaces and
     * remove_interfaces all use the same TMF_SysAdmin stub type, so all four address one remote
     * attribute.
     */
    public String[] interfaces()
        throws org.omg.CORBA.SystemException {
	// A fresh stub is created on every call and never stored. The only thing it carries over from
	// this proxy is the delegate, so the call lands on the same remote object as this proxy.
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		// The array comes back exactly as the remote side returned it; this method neither copies
		// nor filters it.
		return _localStub.interfaces ();
    }//interfaces

    /**
     * Write side of the interfaces attribute; the array is handed over unchanged, with no local
     * check for null or duplicate entries.
     */
    public void interfaces(String[] interfaces)
        throws org.omg.CORBA.SystemException {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		_localStub.interfaces(interfaces);
    }//interfaces

    /**
     * Read side of impl_name; it goes through the same TMF_SysAdmin stub type as its setter, so a
     * value set with impl_name(String) is read back from the same remote object.
     */
    public String impl_name()
        throws org.omg.CORBA.SystemException {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		return _localStub.impl_name();
    }//impl_name

    /**
     * Forwards the new name without validation; an empty or null string is passed through to the
     * remote side unchanged.
     */
    public void impl_name(String name)
        throws org.omg.CORBA.SystemException {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		_localStub.impl_name(name);
    }//impl_name

    /**
     * Write-only here; no getter for this flag appears in this class. Unlike the accessors above
     * it declares no SystemException, but that exception is unchecked and can still propagate from
     * the inner call.
     */
    public void indirectly_managed(boolean indirectly_managed) {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		_localStub.indirectly_managed (indirectly_managed);
    }//indirectly_managed

    /**
     * Forwards the whole array in a single call, so one remote operation handles every entry; no
     * local iteration takes place.
     */
    public void add_interfaces(String[] interfaces) {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		_localStub.add_interfaces(interfaces);
    }//add_interfaces

    /**
     * Mirror of add_interfaces, sent through the same stub type; any handling of names that are
     * not present happens on the remote side.
     */
    public void remove_interfaces(String[] interfaces) {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		_localStub.remove_interfaces(interfaces);
    }//remove_interfaces

    /**
     * All three arguments are forwarded in order, and the returned reference is whatever the
     * remote side produced. A null result is returned to the caller as it is.
     */
    public org.omg.CORBA.Object create_instance(
            org.omg.CORBA.Object prototype,
            org.omg.CORBA.Object behavior,
            String environment) {
	com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		return _localStub.create_instance(prototype, behavior, environment);
    }//create_instance

    /**
     * Uses the SysAdmin InstanceManager stub rather than the TMF_SysAdmin one used above. The
     * matching getter, get_type_name, goes through the SysAdmin Instance stub instead.
     */
    public void set_type_name(String name) {
	com.syrerio.framework.SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		_localStub.set_type_name(name);
    }//set_type_name

    /**
     * Same SysAdmin InstanceManager stub as set_type_name; the returned InterfaceDef is passed
     * back without inspection.
     */
    public InterfaceDef get_instances_interface() {
	com.syrerio.framework.SysAdmin._InstanceManagerStub _localStub =
		                new com.syrerio.framework.SysAdmin._InstanceManagerStub (
		                        ((ObjectImpl) this)._get_delegate ());
		return _localStub.get_instances_interface();
    }//get_instances_interface

    /**
     * First of five MetaBase operations (get_behavior, get_extension, get_class_type,
     * get_prototype and init), each served by a new MetaBase stub on the same delegate.
     */
    public org.omg.CORBA.Object get_behavior() {
	_MetaBaseStub _localStub =
		                new _MetaBaseStub (
		                        ((ObjectImpl) this)._get_delegate ());
		return _localStub.get_behavior();
    }//get_behavior

	public org.omg.CORBA.Object get_extension() {
	_MetaBaseStub _localStub =
	                new _MetaBaseStub (
	                        ((ObjectImpl) this)._get_delegate ());
	return _localStub.get_extension();
    }//get_extension

    public ClassType get_class_type() {
	_MetaBaseStub _localStub =
	                new _MetaBaseStub (
	                        ((ObjectImpl) this)._get_delegate ());
	return _localStub.get_class_type();
    }//get_class_type

    /**
     * The current argument is forwarded unchanged; this proxy does not compare it with anything
     * before the remote call.
     */
    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object current) {
	_MetaBaseStub _localStub =
	                new _MetaBaseStub (
	                        ((ObjectImpl) this)._get_delegate ());
	return _localStub.get_prototype(current);
    }//get_prototype

    /**
     * All six arguments are passed in declaration order. Keeping that order matters because
     * several share the type org.omg.CORBA.Object, so a swap would still compile.
     */
    public void init(ClassType class_type, ImplementationType impl_type,
            String name, org.omg.CORBA.Object prototype,
            org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension) {
        _MetaBaseStub _localStub =
                new _MetaBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.init(class_type, impl_type, name,
                prototype, behavior, extension);
    }//init

    /**
     * Label accessors and get_resource_host and remove use the SysAdmin PolicyDrivenBase stub,
     * while set_local_label and the other TMF-specific calls further down use the TMF_SysAdmin
     * stub of the same simple name.
     */
    public String label() throws SystemException
    {
        _PolicyDrivenBaseStub _localStub =
                new _PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.label();
    }//label

    /**
     * Sets the label through the remote attribute. set_local_label and update_label further down
     * are separate remote operations, reached through different stub types.
     */
    public void label(String label) throws SystemException
    {
        _PolicyDrivenBaseStub _localStub =
                new _PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.label(label);
    }//label

    /**
     * Returns the remote HostLocation as received; no value is cached, so each call makes a new
     * round trip.
     */
    public HostLocation get_resource_host()
    {
        _PolicyDrivenBaseStub _localStub =
                new _PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_resource_host();
    }//get_resource_host

    /**
     * Only the remote object is affected. This proxy keeps its delegate afterwards, so later calls
     * still go to the same target.
     */
    public void remove()
    {
        _PolicyDrivenBaseStub _localStub =
                new _PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.remove();
    }//remove

    /**
     * subs and iter are out-parameters filled by the remote call; callers read subs.value and
     * iter.value afterwards. max is forwarded unchanged, and ExNotFound from the stub propagates.
     */
    public void find_members(InterfaceDef[] query, String storage_pool,
        int max, ObjectLabelListHolder subs, MemberLabelIteratorHolder iter)
            throws ExNotFound {
        _FilteredCollectionStub _localStub =
                new _FilteredCollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.find_members(query, storage_pool, max, subs, iter);
    }//find_members

    /**
     * Returns the single matching member or lets ExNotFound propagate; no local fallback is tried.
     */
    public CollectionMember lookup_object (String storage_pool,
            InterfaceDef[] interfaces)
            throws ExNotFound {
        _FilteredCollectionStub _localStub =
                new _FilteredCollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.lookup_object(storage_pool, interfaces);
    }//lookup_object

    /**
     * One label per input member is decided remotely; the array is sent in a single call.
     */
    public ObjectLabel[] lookup_labels (CollectionMember[] members) {
        _FilteredCollectionStub _localStub =
                new _FilteredCollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.lookup_labels(members);
    }//lookup_labels

    /**
     * All seven filter arguments are forwarded in declaration order. add and filter_op decide how
     * input_list is combined with the match, and that is done on the remote side.
     */
    public CollectionMember[] filter (
            CollectionMember[] input_list,
            boolean add,
            InterfaceDef[] interfaces,
            String storage_pool,
            FilterOps filter_op,
            OperationDef op,
            Any[] args) {
        _FilteredCollectionStub _localStub =
                new _FilteredCollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.filter(input_list,
                add,
                interfaces,
                storage_pool,
                filter_op,
                op,
                args);
    }//filter


    /**
     * Forwards the member list, interfaces, operation and its argument values in order. Nothing is
     * returned, so any per-member result stays on the remote side.
     */
    public void action (CollectionMember[] members,
            InterfaceDef[] interfaces,
            OperationDef op,
            Any[] args) {
        _FilteredCollectionStub _localStub =
                new _FilteredCollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.action(members,
                interfaces,
                op,
                args);
    }//action

	/**
	 * Action and Filter operations come in matching get, add and remove triples. Actions go
	 * through the MethodStore Action stub and filters through the Filter stub.
	 */
	public MethodInfo[] get_actions() {
	_ActionStub _localStub =
	                new _ActionStub (
	                        ((ObjectImpl) this)._get_delegate ());
	return _localStub.get_actions();
    }//get_actions

    /**
     * The whole MethodInfo array is forwarded in one call; this proxy does not merge it with the
     * list from get_actions.
     */
    public void add_actions(MethodInfo[] actions) {
	_ActionStub _localStub =
	                new _ActionStub (
	                        ((ObjectImpl) this)._get_delegate ());
	_localStub.add_actions(actions);
    }//add_actions

    public void remove_actions(MethodInfo[] actions) {
	_ActionStub _localStub =
	                new _ActionStub (
	                        ((ObjectImpl) this)._get_delegate ());
	_localStub.remove_actions(actions);
    }//remove_actions

    /**
     * Filter counterpart of get_actions, using the Filter stub on the same delegate.
     */
    public MethodInfo[] get_filters() {
	_FilterStub _localStub =
	                new _FilterStub (
	                        ((ObjectImpl) this)._get_delegate ());
	return _localStub.get_filters();
    }//get_filters

    /**
     * Forwards the array unchanged; duplicate handling is left to the remote side.
     */
    public void add_filters(MethodInfo[] filters) {
	_FilterStub _localStub =
	                new _FilterStub (
	                        ((ObjectImpl) this)._get_delegate ());
	_localStub.add_filters(filters);
    }//add_filters

    public void remove_filters(MethodInfo[] filters) {
	_FilterStub _localStub =
	                new _FilterStub (
	                        ((ObjectImpl) this)._get_delegate ());
	_localStub.remove_filters(filters);
    }//remove_filters

    /**
     * Versioned attribute read as a short array; the array is returned exactly as the Versioned
     * stub delivers it.
     */
    public short[] version() throws  org.omg.CORBA.SystemException {
        _VersionedStub _localStub =
                new _VersionedStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.version();
    }//version

    /**
     * Write side of the version attribute, sent through the same Versioned stub type as the
     * getter.
     */
    public void version(short[] version) throws  org.omg.CORBA.SystemException {
        _VersionedStub _localStub =
                new _VersionedStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.version(version);
    }//version

    /**
     * The four read operations on default and validation policies use the PolicyObject stub. The
     * add, set and remove operations below use the PolicyObjectAdmin stub.
     */
    public ObjectLabel[] get_default_policies() {
        _PolicyObjectStub _localStub =
                new _PolicyObjectStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_default_policies();
    }//get_default_policies

    /**
     * ExNotFound from the remote side is declared and propagates to the caller without being
     * caught.
     */
    public org.omg.CORBA.Object get_default() throws ExNotFound {
        _PolicyObjectStub _localStub =
                new _PolicyObjectStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_default();
    }//get_default

    public ObjectLabel[] get_validation_policies() {
        _PolicyObjectStub _localStub =
                new _PolicyObjectStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_validation_policies();
    }//get_validation_policies

    public org.omg.CORBA.Object get_validation() throws ExNotFound {
        _PolicyObjectStub _localStub =
                new _PolicyObjectStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_validation();
    }//get_validation

    /**
     * ExExists propagates from the inner call. set_default and remove_default declare
     * ExObjNotFound instead, so callers handle different failures for adding and for changing.
     */
    public void add_default(org.omg.CORBA.Object policy) throws ExExists {
        _PolicyObjectAdminStub _localStub =
                new _PolicyObjectAdminStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.add_default(policy);
    }//add_default

    public void set_default(org.omg.CORBA.Object policy) throws ExObjNotFound {
        _PolicyObjectAdminStub _localStub =
                new _PolicyObjectAdminStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.set_default(policy);
    }//set_default

    public void remove_default(org.omg.CORBA.Object policy)
        throws ExObjNotFound {
        _PolicyObjectAdminStub _localStub =
                new _PolicyObjectAdminStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.remove_default(policy);
    }//remove_default

    /**
     * Validation counterpart of add_default with the same ExExists contract, forwarded through a
     * fresh PolicyObjectAdmin stub.
     */
    public void add_validation(org.omg.CORBA.Object policy)
        throws ExExists {
    	_PolicyObjectAdminStub _localStub =
    	new _PolicyObjectAdminStub (
    			((ObjectImpl) this)._get_delegate ());
    	_localStub.add_validation(policy);
    }//add_validation

    public void remove_validation(org.omg.CORBA.Object policy)
        throws ExObjNotFound {
        _PolicyObjectAdminStub _localStub =
                new _PolicyObjectAdminStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.remove_validation(policy);
    }//remove_validation

    public void set_validation(org.omg.CORBA.Object policy)
        throws ExObjNotFound {
        _PolicyObjectAdminStub _localStub =
                new _PolicyObjectAdminStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.set_validation(policy);
    }//set_validation


    // SysAdmin/Collection
    public void add_object (CollectionMember member) {
        // Part of the SysAdmin Collection group: add_object, add_n_objects, remove_object,
        // remove_n_objects and get_members. The update_* and trans_lock operations further down go
        // through the TMF_SysAdmin Collection stub instead.
        _CollectionStub _localStub =
                new _CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.add_object(member);
    }//add_object

    /**
     * input_members is sent as given, and the members holder is filled by the remote call; callers
     * read members.value after it returns.
     */
    public void add_n_objects (CollectionMember[] input_members,
                                 CollectionMemberListHolder members) {
        _CollectionStub _localStub =
                new _CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.add_n_objects(input_members, members);
    }//add_n_objects

    /**
     * The boolean is forwarded unchanged; what it means is decided by the remote implementation.
     */
    public void remove_object (boolean reason, CollectionMember member) {
        _CollectionStub _localStub =
                new _CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.remove_object(reason, member);
    }//remove_object

    /**
     * Batch form of remove_object; reason applies to the whole call, and the members holder is
     * filled remotely.
     */
    public void remove_n_objects (boolean reason, CollectionMember[] input_members,
                                    CollectionMemberListHolder members) {
        _CollectionStub _localStub =
                new _CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.remove_n_objects(reason, input_members, members);
    }//remove_n_objects

    /**
     * max limits the first batch returned in subs; iter receives the iterator for the rest. Both
     * holders are filled only by the remote call.
     */
    public void get_members (int max, CollectionMemberListHolder subs,
                        MemberIteratorHolder iter) {
        _CollectionStub _localStub =
                new _CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.get_members(max, subs, iter);
    }//get_members


    // SysAdmin/CollectionMember
    public void add_backref(Collection backref) {
        // Back-reference operations take SysAdmin Collection references and use the SysAdmin
        // CollectionMember stub. add_backref_optimized below takes a TMF_SysAdmin Collection
        // instead.
        _CollectionMemberStub _localStub =
                new _CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.add_backref(backref);
    }//add_backref

    /**
     * Same out-parameter pattern as get_members: backrefs and iter are filled remotely, and max is
     * forwarded unchanged.
     */
    public void get_backrefs(int max, CollectionListHolder backrefs,
                             CollectionIteratorHolder iter) {
        _CollectionMemberStub _localStub =
                new _CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.get_backrefs(max, backrefs, iter);
    }//get_backrefs

    public void remove_backref(Collection backref) {
        _CollectionMemberStub _localStub =
                new _CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.remove_backref(backref);
    }//remove_backref

    /**
     * The return type is fully qualified because the InstanceManager this class implements comes
     * from its own package and shares the simple name.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        _InstanceStub _localStub =
                new _InstanceStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_manager();
    }//get_manager


    /**
     * Reads through the SysAdmin Instance stub, although set_type_name writes through the SysAdmin
     * InstanceManager stub; both wrap the same delegate.
     */
    public String get_type_name()
    {
        _InstanceStub _localStub =
                new _InstanceStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_type_name();
    }//get_type_name


    /**
     * Uses the PolicyRegionAdmin stub; the two policy region reads that follow use the
     * PolicyRegionInfo stub.
     */
    public void move_to_policy_region(PolicyRegion pr)
    {
        _PolicyRegionAdminStub _localStub =
                new _PolicyRegionAdminStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.move_to_policy_region(pr);
    }//move_to_policy_region


    public PolicyRegion get_policy_region()
    {
        _PolicyRegionInfoStub _localStub =
                new _PolicyRegionInfoStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_policy_region();
    }//get_policy_region


    /**
     * A separate remote read, not derived from get_policy_region; the two calls make two round
     * trips.
     */
    public String get_policy_region_name()
    {
        _PolicyRegionInfoStub _localStub =
                new _PolicyRegionInfoStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_policy_region_name();
    }//get_policy_region_name


    /**
     * The TMF_SysAdmin PolicyDrivenBase stub serves this and the next five operations, distinct
     * from the SysAdmin stub used by label.
     */
    public void set_local_label(String label)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.set_local_label(label);
    }//set_local_label


    /**
     * The answer comes from the remote side. The local _type_ids list is not consulted, so the two
     * can disagree.
     */
    public boolean is_supported_interface(String if_name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.is_supported_interface(if_name);
    }//is_supported_interface


    public void set_policy_region_name(String name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.set_policy_region_name(name);
    }//set_policy_region_name


    /**
     * Takes no arguments and returns nothing; its whole effect happens on the remote object.
     */
    public void meth_wputpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.meth_wputpolm();
    }//meth_wputpolm


    public void meth_waddpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.meth_waddpolm();
    }//meth_waddpolm


    public void meth_wrmpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.meth_wrmpolm();
    }//meth_wrmpolm


    /**
     * The update_* operations all go through the TMF_SysAdmin Collection stub and declare
     * ExObjNotFound, which propagates when the remote side raises it for coll_member.
     */
    public void update_label(CollectionMember coll_member, String new_label)
        throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.update_label(coll_member, new_label);
    }//update_label


    public void update_sort_name(CollectionMember coll_member,
                                 String new_sort_name)
        throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.update_sort_name(coll_member, new_sort_name);
    }//update_sort_name


    public void update_state(CollectionMember coll_member, String state)
        throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.update_state(coll_member, state);
    }//update_state


    /**
     * The type argument is the SysAdmin InstanceManager, not this package's InstanceManager, which
     * is why it is fully qualified.
     */
    public void update_classoid(CollectionMember coll_member,
                                com.syrerio.framework.SysAdmin.InstanceManager type)
        throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.update_classoid(coll_member, type);
    }//update_classoid


    public void update_pres_object(CollectionMember coll_member,
                                 org.omg.CORBA.Object pres_object)
        throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.update_pres_object(coll_member, pres_object);
    }//update_pres_object


    /**
     * The three values are forwarded without any range or meaning check here; interpretation of
     * lock_mode and duration happens remotely.
     */
    public void trans_lock(String tbl_name, int lock_mode, int duration)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.trans_lock(tbl_name,lock_mode,duration);
    }//trans_lock


    /**
     * Returns the TMF_SysAdmin Collection data structure as received, without caching.
     */
    public data_t get_data()
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.get_data();
    }//get_data


    /**
     * excepts is an out-parameter filled by the remote check; fast, trust_level and verbose are
     * forwarded unchanged.
     */
    public void check_db(boolean fast,
                         trust trust_level,
                         boolean verbose,
                         ExceptListHolder excepts)
    {
        _DatabaseCheckStub _localStub =
                new _DatabaseCheckStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.check_db(fast, trust_level, verbose, excepts);
    }//check_db


    /**
     * Arguments are passed in the order trust level, safe_only flag, input list, output list,
     * through the same DatabaseCheck stub as check_db.
     */
    public void fix_db(trust trust_level,
                       boolean safe_only,
                       Except[] list_in,
                       Except[] list_out)
    {
        _DatabaseCheckStub _localStub =
                new _DatabaseCheckStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.fix_db(trust_level, safe_only, list_in, list_out);
    }//fix_db


    /**
     * pres_object, sort_name and state each form a getter and setter pair, handled by the
     * TMF_SysAdmin CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object(  )
    throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.pres_object();
    }//pres_object


    public void pres_object(  org.omg.CORBA.Object obj)
    throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.pres_object(obj);
    }//pres_object


    /**
     * Each read is a new remote call; no value from update_sort_name or the setter is remembered
     * locally.
     */
    public String sort_name(  )
    throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.sort_name();
    }//sort_name


    public void sort_name(  String name)
    throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.sort_name(name);
    }//sort_name


    public String state(  )
    throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        return _localStub.state();
    }//state


    public void state(  String state)
    throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.state(state);
    }//state


    /**
     * All three values arrive through holders filled by the remote call; callers read l.value,
     * sn.value and po.value afterwards.
     */
    public void get_cache_info(StringHolder l, StringHolder sn, ObjectHolder po)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.get_cache_info(l, sn, po);
    }//get_cache_info


    /**
     * No arguments are sent and nothing is returned; any cache involved lives on the remote side.
     */
    public void update_member_cache(  )
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.update_member_cache();
    }//update_member_cache


    /**
     * Unlike add_backref, this takes a TMF_SysAdmin Collection and returns five results through
     * holders, which are filled by the single remote call.
     */
    public void add_backref_optimized( com.syrerio.framework.TMF_SysAdmin.Collection backref,
                                       com.syrerio.framework.SysAdmin.InstanceManagerHolder it,
                                       StringHolder tn,
                                       StringHolder l,
                                       StringHolder s,
                                       ObjectHolder po    )
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _localStub =
                new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.add_backref_optimized(backref, it ,tn ,l ,s, po);
    }//add_backref_optimized


    /**
     * Uses the CollectionMemberDatabaseCheck stub, the last interface in _type_ids; md is an
     * out-parameter filled remotely.
     */
    public void get_member_data( member_dataHolder md  )
    {
        _CollectionMemberDatabaseCheckStub _localStub =
                new _CollectionMemberDatabaseCheckStub (
                        ((ObjectImpl) this)._get_delegate ());
        _localStub.get_member_data(md);
    }//get_member_data
}
