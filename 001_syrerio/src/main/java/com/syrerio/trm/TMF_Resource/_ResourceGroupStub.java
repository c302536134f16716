/*
 * Client-side proxy that turns calls on a resource-group interface into requests carried by one
 * CORBA delegate. Seventeen operations are marshalled here. Each packs primitive arguments into a
 * long array and object arguments into an Object array at fixed slot positions, then passes both
 * to the inherited __invoke together with a signature taken from the static __ops table. The
 * methods that declare exceptions treat what __invoke returns as a raised exception and rethrow it
 * with its Java type. Every other operation is forwarded by wrapping the same delegate in a helper
 * stub for the interface that declares it. The delegate is the only per-instance state; the
 * signature table and the type id list are shared by all instances.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_CCMS._DatabaseStub;
import com.syrerio.framework.TMF_CCMS._LookupStub;
import com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub;
import com.syrerio.framework.TMF_CCMS._ProfileManagerStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub;
import com.syrerio.framework.TMF_CCMS._ProfileScriptStub;
import com.syrerio.framework.TMF_CCMS._PropagationStub;
import com.syrerio.framework.TMF_CCMS._SubscribeeStub;
import com.syrerio.framework.TMF_CCMS._SubscriberStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements ResourceGroup in two ways. The first half of the class marshals its own operations
 * through __invoke. The rest forwards each inherited interface method to a freshly built helper
 * stub on the same delegate. No fields are declared besides the two statics, so one instance can
 * serve any number of sequential calls without setup beyond having a delegate.
 */
public class _ResourceGroupStub extends TivObjectImpl implements ResourceGroup
{
 /**
  * Sets no delegate itself. The forwarding methods read it back with the inherited _get_delegate
  * and hand it to each helper stub, so a delegate must be in place before they are used.
  */
 public _ResourceGroupStub() 
 {
  super();
 }

 /**
  * Stores the given delegate through the inherited setter. That same delegate object is later
  * passed unchanged to every helper stub built by the forwarding methods.
  */
 public _ResourceGroupStub(Delegate d) 
 {
  _set_delegate(d);
 }

    /**
     * Signature table for the seventeen locally marshalled operations, indexed by position. Each
     * local method names its entry by a hard-coded index (associateMember uses 0, hidden setter
     * uses 16), so inserting or reordering entries here silently changes which signature a method
     * sends. Nothing here is shared with the forwarding methods, which rely on the helper stubs'
     * own tables.
     */
    public static final opSignature[] __ops = new opSignature[17];
    /**
     * Runs once when the class loads, so the table is complete before any instance method can read
     * it. Each entry pairs an operation name, a type-code array with one code per marshalling
     * slot, the scoped names of the exceptions that operation may raise (or null), and a false
     * flag.
     */
    static 
    {
	// Parameter type codes and raised exceptions of each locally invoked operation
	int __tcodes0[] = { 1073741827 };
	// Exception names use scoped IDL-style form, and each one matches a Java class tested after
	// the invoke in associateMember; for example "SysAdminException::ExExists" pairs with
	// com.syrerio.framework.SysAdminException.ExExists. A name added here needs a matching
	// instanceof branch in the method, otherwise the returned object falls through to the CORBA
	// UNKNOWN branch.
	String __exceptions0[] = { "SysAdminException::ExExists",
								"TMF_Resource::ExNoSuchResourceType",
								"TMF_Resource::ExNoSuchResourceId" };
	// Entry 0 must stay the associateMember signature because that method reads __ops[0];
	// disassociateMember, setMembers, updateMembers and getMembers read entries 1 to 4 in the same
	// way.
	__ops[0] = new opSignature("associateMember", __tcodes0, __exceptions0, false);

	int __tcodes1[] = { 1073741827 };
	String __exceptions1[] = { "SysAdminException::ExNotFound" };
	__ops[1] = new opSignature("disassociateMember", __tcodes1, __exceptions1, false);

	// One type code for the single slot setMembers uses; unlike the int-argument operations above,
	// that slot is in the Object array, where the member list travels inside a holder.
	int __tcodes2[] = { 1073741843 };
	String __exceptions2[] = { "SysAdminException::ExNotFound" };
	__ops[2] = new opSignature("setMembers", __tcodes2, __exceptions2, false);

	// Empty code array because updateMembers has no arguments; it matches the zero-length arrays
	// that method allocates.
	int __tcodes3[] = new int[0];
	String __exceptions3[] = { "SysAdminException::ExException" };
	__ops[3] = new opSignature("updateMembers", __tcodes3, __exceptions3, false);

	// Four codes, one for each slot of the four-element arrays getMembers allocates. Slot 0 brings
	// the int result back in parms, and slots 1 to 3 carry the domain holder, the resource type
	// and the members holder in that order.
	int __tcodes4[] = { 3, -1073741806, 1073741827, -2147483629 };
	String __exceptions4[] = { "SysAdminException::ExException" };
	__ops[4] = new opSignature("getMembers", __tcodes4, __exceptions4, false);

	// From here on the entries describe attribute accessors, a _get_ and a _set_ signature per
	// attribute with no exception list. Their Java methods therefore ignore what __invoke returns
	// and never map it to a declared exception.
	int __tcodes5[] = { 18 };
	__ops[5] = new opSignature("_get_type", __tcodes5, null, false);

	int __tcodes6[] = { 1073741842 };
	__ops[6] = new opSignature("_set_type", __tcodes6, null, false);

	int __tcodes7[] = { 8 };
	__ops[7] = new opSignature("_get_dynamic_subscription", __tcodes7, null, false);

	int __tcodes8[] = { 1073741832 };
	__ops[8] = new opSignature("_set_dynamic_subscription", __tcodes8, null, false);

	int __tcodes9[] = { 15 };
	__ops[9] = new opSignature("_get_dynamic_subscription_query", __tcodes9, null, false);

	int __tcodes10[] = { 1073741839 };
	__ops[10] = new opSignature("_set_dynamic_subscription_query", __tcodes10, null, false);

	int __tcodes11[] = { 8 };
	__ops[11] = new opSignature("_get_dynamic_subscription_query_status", __tcodes11, null, false);

	int __tcodes12[] = { 1073741832 };
	__ops[12] = new opSignature("_set_dynamic_subscription_query_status", __tcodes12, null, false);

	int __tcodes13[] = { 8 };
	__ops[13] = new opSignature("_get_rg_def_subscribers_policy_status", __tcodes13, null, false);

	int __tcodes14[] = { 1073741832 };
	__ops[14] = new opSignature("_set_rg_def_subscribers_policy_status", __tcodes14, null, false);

	int __tcodes15[] = { 8 };
	__ops[15] = new opSignature("_get_hidden", __tcodes15, null, false);

	int __tcodes16[] = { 1073741832 };
	__ops[16] = new opSignature("_set_hidden", __tcodes16, null, false);
    }

    /**
     * Interface ids this stub reports, with the resource-group id first and then every interface
     * it answers for, including those whose methods are forwarded to helper stubs further down.
     * The list holds 31 entries; both the SysAdmin and TMF_SysAdmin forms appear for several
     * interfaces.
     */
    static private String type_ids [] =
    {
        "TMF_Resource::ResourceGroup",
		"TMF_CCMS::ProfileManager",
		"TMF_Resource::ResourceGroupUI",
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
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_CCMS::ProfileOrganizer",
		"TMF_CCMS::Subscribee",
		"TMF_CCMS::ProfileManagerGUI",
		"TMF_Application::NodeConfiguration",
		"TMF_CCMS::ProfileOrganizerGUI",
		"TMF_TGC::GenericCollection",
		"TMF_CCMS::Database",
		"TMF_CCMS::Lookup",
		"TMF_CCMS::Propagation",
		"TMF_CCMS::Subscriber",
		"TMF_CCMS::ProfileScript",
		"TMF_SysAdmin::NestedCollection",
		"TMF_SysAdmin::FilteredCollection",
		"SysAdmin::NestedCollection",
		"SysAdmin::FilteredCollection",
		"SysAdmin::Collection",
		"TMF_SysAdmin::Collection"
    };


/**
 * Returns the static array itself rather than a copy, so every instance shares it and any change a
 * caller makes to its elements is seen by all stubs of this class.
 */
public String[] _ids() { return type_ids; }

	/**
	 * Sends the member id in parms[0] and leaves the one-slot args array empty because the
	 * operation has no object argument. The value __invoke returns is read as an exception: null
	 * means success, each of the three declared types is rethrown with its own class, and any
	 * other object becomes CORBA UNKNOWN.
	 */
	public void associateMember (int member)
		throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.trm.TMF_Resource.ExNoSuchResourceType, com.syrerio.trm.TMF_Resource.ExNoSuchResourceId
	{
		// Both arrays are sized to the operation's slot count of one, matching the length of
		// __tcodes0; the unused one must still be present because __invoke takes both.
		Object args[]=new Object[1];
		long parms[]=new long[1];


							// Widening int to long keeps the value and sign, so a member of -5 is
							// sent as -5L and 42 as 42L.
							parms[0] = member;

		// The returned object is not a result value here; this operation has no output, so only an
		// exception object or null is expected back.
		Object ret = __invoke(__ops[0], parms, args);
		if (ret instanceof com.syrerio.framework.SysAdminException.ExExists)
		{
			throw (com.syrerio.framework.SysAdminException.ExExists)ret;
		}
		if (ret instanceof com.syrerio.trm.TMF_Resource.ExNoSuchResourceType)
		{
			throw (com.syrerio.trm.TMF_Resource.ExNoSuchResourceType)ret;
		}
		if (ret instanceof com.syrerio.trm.TMF_Resource.ExNoSuchResourceId)
		{
			throw (com.syrerio.trm.TMF_Resource.ExNoSuchResourceId)ret;
		}
		// Reached only when the returned object is none of the declared exception types. CORBA
		// UNKNOWN is an unchecked SystemException, so it propagates without being listed in the
		// throws clause.
		if (ret != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

	}

	/**
	 * Same single-slot int marshalling as associateMember, but on entry 1 and with only ExNotFound
	 * declared; any other non-null return becomes UNKNOWN.
	 */
	public void disassociateMember (int member)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


							parms[0] = member;

		Object ret = __invoke(__ops[1], parms, args);
		if (ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExNotFound)ret;
		}
		if (ret != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

	}

	/**
	 * The id array cannot go into the long array, so it is sent in args[0] wrapped in a
	 * resource_id_list_tHolder, and parms stays unused at its default of zero. Errors are mapped
	 * exactly as in disassociateMember.
	 */
	public void setMembers (int[] members)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


							args[0] = new resource_id_list_tHolder(members);

		Object ret = __invoke(__ops[2], parms, args);
		if (ret instanceof com.syrerio.framework.SysAdminException.ExNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExNotFound)ret;
		}
		if (ret != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

	}

	/**
	 * No arguments, so both arrays have length zero to match the empty __tcodes3; ExException is
	 * the single exception rethrown with its own type.
	 */
	public void updateMembers ()
		throws com.syrerio.framework.SysAdminException.ExException
	{
		Object args[]=new Object[0];
		long parms[]=new long[0];


		Object ret = __invoke(__ops[3], parms, args);
		if (ret instanceof com.syrerio.framework.SysAdminException.ExException)
		{
			throw (com.syrerio.framework.SysAdminException.ExException)ret;
		}
		if (ret != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

	}

	/**
	 * Uses both arrays in one call: the primitive resource type goes into parms[2], the two
	 * holders into args[1] and args[3], and parms[0] is left empty to receive the count. The
	 * holders are the caller's own objects, so values stored into them during the call are visible
	 * to the caller after return.
	 */
	public int getMembers (org.omg.CORBA.StringHolder domain, int resource_type, resource_list_tHolder members)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		Object args[]=new Object[4];
		long parms[]=new long[4];


							// args[0] and parms slots 1 and 3 stay unused; each parameter has one
							// fixed slot in only one of the two arrays.
							args[1] = domain;

							// For a resource type of 7 this stores 7L in parms[2], matching the
							// third type code in __tcodes4.
							parms[2] = resource_type;

							args[3] = members;

		// If an exception object comes back, it is thrown before parms[0] is read, so a partly
		// filled result slot is never returned.
		Object ret = __invoke(__ops[4], parms, args);
		if (ret instanceof com.syrerio.framework.SysAdminException.ExException)
		{
			throw (com.syrerio.framework.SysAdminException.ExException)ret;
		}
		if (ret != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

			// The narrowing cast keeps the low 32 bits: 42L gives 42, while 4294967338L, which is
			// 2 to the 32nd plus 42, also gives 42. If nothing was written into slot 0 it still
			// holds Java's default 0 and the method returns 0.
			return (int)(parms[0]);
	}

	/**
	 * Attribute getter on entry 5. It places an empty StringHolder in args[0] as the receiving
	 * slot and afterwards reads that same slot back as the result, so the invoke path has to leave
	 * a String there.
	 */
	public java.lang.String type ()
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


						args[0] = new org.omg.CORBA.StringHolder();

		// The return of __invoke is not examined because _get_type declares no exceptions.
		__invoke(__ops[5], parms, args);

		return (java.lang.String) args[0];
	}

	/**
	 * The setter puts the String itself in args[0] without a holder, and the long array is
	 * allocated but left at zero.
	 */
	public void type (java.lang.String type)
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


						args[0] = type;

		__invoke(__ops[6], parms, args);

	}

	/**
	 * Getter on entry 7; the value comes back in parms[0]. Any nonzero value reads as true, so 1
	 * and 255 both give true and 0 gives false. If the call writes nothing the slot keeps Java's
	 * default 0, which yields false.
	 */
	public boolean dynamic_subscription ()
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


		__invoke(__ops[7], parms, args);

		return parms[0]==0?false:true;
	}

	/**
	 * Encodes true as 1 and false as 0 in parms[0], the inverse of the getter's nonzero test, so a
	 * value set and read back round-trips.
	 */
	public void dynamic_subscription (boolean subscription)
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


							parms[0] = subscription==true?1:0;

		__invoke(__ops[8], parms, args);

	}

	/**
	 * Getter on entry 9. A fresh generic_query_tHolder goes in args[0] and its value field is
	 * returned after the call, so the result is whatever the call stored in that holder.
	 */
	public com.syrerio.trm.TMF_Resource.generic_query_t dynamic_subscription_query ()
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


						args[0] = new generic_query_tHolder();

		__invoke(__ops[9], parms, args);

		return ((generic_query_tHolder)args[0]).value;
	}

	/**
	 * Setter on entry 10; unlike the type setter, the query is wrapped in a holder before being
	 * placed in args[0].
	 */
	public void dynamic_subscription_query (com.syrerio.trm.TMF_Resource.generic_query_t query)
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


											args[0] = new com.syrerio.trm.TMF_Resource.generic_query_tHolder(query);

		__invoke(__ops[10], parms, args);

	}

	/**
	 * Same nonzero-is-true decoding as dynamic_subscription, on entry 11; an unwritten slot again
	 * yields false.
	 */
	public boolean dynamic_subscription_query_status ()
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


		__invoke(__ops[11], parms, args);

		return parms[0]==0?false:true;
	}

	/**
	 * Same 1-or-0 encoding as the dynamic_subscription setter, sent on entry 12.
	 */
	public void dynamic_subscription_query_status (boolean status)
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


							parms[0] = status==true?1:0;

		__invoke(__ops[12], parms, args);

	}

	/**
	 * Entry 13, decoded like the other boolean getters from parms[0].
	 */
	public boolean rg_def_subscribers_policy_status ()
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


		__invoke(__ops[13], parms, args);

		return parms[0]==0?false:true;
	}

	/**
	 * Entry 14, with the status encoded as 1 or 0 in parms[0].
	 */
	public void rg_def_subscribers_policy_status (boolean status)
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


							parms[0] = status==true?1:0;

		__invoke(__ops[14], parms, args);

	}

	/**
	 * Entry 15, the last boolean getter; the same 0-is-false rule applies.
	 */
	public boolean hidden ()
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


		__invoke(__ops[15], parms, args);

		return parms[0]==0?false:true;
	}

	/**
	 * Entry 16, the last slot of __ops; the parameter shadows nothing in the class since no field
	 * is named hidden.
	 */
	public void hidden (boolean hidden)
		throws SystemException
	{
		Object args[]=new Object[1];
		long parms[]=new long[1];


							parms[0] = hidden==true?1:0;

		__invoke(__ops[16], parms, args);

	}



	/**
	 * Start of the forwarded methods. Each one fetches the delegate, wraps it in a new stub for
	 * the interface that declares the method, and calls the same method with its arguments
	 * unchanged, returning the helper's result. A helper is built per call and dropped afterwards,
	 * so nothing is cached between calls, and any exception the helper throws passes straight
	 * through.
	 */
	public int flags ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_ProfileManagerStub __ProfileManager = new _ProfileManagerStub(__o);
		return __ProfileManager.flags ();

	}
	/**
	 * Getter and setter share the name flags and differ only by arity; both go to a ProfileManager
	 * helper stub.
	 */
	public void flags (int a0)
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_ProfileManagerStub __ProfileManager = new _ProfileManagerStub(__o);
		__ProfileManager.flags (a0);

	}

	/**
	 * _ResourceGroupUIStub is resolved from this stub's own package, since it is not among the
	 * imports.
	 */
	public void viewMembers (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ResourceGroupUIStub __ResourceGroupUI = new _ResourceGroupUIStub(__o);
		__ResourceGroupUI.viewMembers (a0, a1, a2);

	}
	/**
	 * launch and display_help both go to the UserInterfaceBase helper; the declared SysAdmin
	 * exceptions come from that helper's call and are not caught here.
	 */
	public void launch (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		Delegate __o = _get_delegate();
		_UserInterfaceBaseStub __UserInterfaceBase = new _UserInterfaceBaseStub(__o);
		__UserInterfaceBase.launch (a0, a1, a2);

	}
	public void display_help (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		Delegate __o = _get_delegate();
		_UserInterfaceBaseStub __UserInterfaceBase = new _UserInterfaceBaseStub(__o);
		__UserInterfaceBase.display_help (a0, a1, a2);

	}
	/**
	 * This method and the next three use the TMF_SysAdmin PolicyDrivenBase stub named by the
	 * import; label, get_resource_host and remove further down use the SysAdmin class of the same
	 * simple name.
	 */
	public void set_local_label (java.lang.String a0)
	{
		Delegate __o = _get_delegate();
		_PolicyDrivenBaseStub __PolicyDrivenBase = new _PolicyDrivenBaseStub(__o);
		__PolicyDrivenBase.set_local_label (a0);

	}
	/**
	 * Returns the helper's answer unchanged; nothing here consults type_ids, so the answer does
	 * not come from the local id list.
	 */
	public boolean is_supported_interface (java.lang.String a0)
	{
		Delegate __o = _get_delegate();
		_PolicyDrivenBaseStub __PolicyDrivenBase = new _PolicyDrivenBaseStub(__o);
		return __PolicyDrivenBase.is_supported_interface (a0);

	}
	public void set_policy_region_name (java.lang.String a0)
	{
		Delegate __o = _get_delegate();
		_PolicyDrivenBaseStub __PolicyDrivenBase = new _PolicyDrivenBaseStub(__o);
		__PolicyDrivenBase.set_policy_region_name (a0);

	}
	public void meth_wputpolm ()
	{
		Delegate __o = _get_delegate();
		_PolicyDrivenBaseStub __PolicyDrivenBase = new _PolicyDrivenBaseStub(__o);
		__PolicyDrivenBase.meth_wputpolm ();

	}
	public void meth_waddpolm ()
	{
		Delegate __o = _get_delegate();
		_PolicyDrivenBaseStub __PolicyDrivenBase = new _PolicyDrivenBaseStub(__o);
		__PolicyDrivenBase.meth_waddpolm ();

	}
	public void meth_wrmpolm ()
	{
		Delegate __o = _get_delegate();
		_PolicyDrivenBaseStub __PolicyDrivenBase = new _PolicyDrivenBaseStub(__o);
		__PolicyDrivenBase.meth_wrmpolm ();

	}
	/**
	 * This group of CollectionMember methods uses the TMF_SysAdmin helper named by the import;
	 * each getter and setter pair shares a name and differs only by arity.
	 */
	public org.omg.CORBA.Object pres_object ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		return ___CollectionMember.pres_object ();

	}
	public void pres_object (org.omg.CORBA.Object a0)
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		___CollectionMember.pres_object (a0);

	}
	public java.lang.String sort_name ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		return ___CollectionMember.sort_name ();

	}
	public void sort_name (java.lang.String a0)
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		___CollectionMember.sort_name (a0);

	}
	public java.lang.String state ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		return ___CollectionMember.state ();

	}
	public void state (java.lang.String a0)
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		___CollectionMember.state (a0);

	}
	/**
	 * The three holders are passed as-is, so any values the helper stores in them reach the caller
	 * through the same objects.
	 */
	public void get_cache_info (org.omg.CORBA.StringHolder a0, org.omg.CORBA.StringHolder a1, org.omg.CORBA.ObjectHolder a2)
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		___CollectionMember.get_cache_info (a0, a1, a2);

	}
	public void update_member_cache ()
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		___CollectionMember.update_member_cache ();

	}
	/**
	 * All five holders after the collection are handed over unchanged, so results stored in them
	 * reach the caller.
	 */
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection a0, com.syrerio.framework.SysAdmin.InstanceManagerHolder a1, org.omg.CORBA.StringHolder a2, org.omg.CORBA.StringHolder a3, org.omg.CORBA.StringHolder a4, org.omg.CORBA.ObjectHolder a5)
	{
		Delegate __o = _get_delegate();
		_CollectionMemberStub ___CollectionMember = new _CollectionMemberStub(__o);
		___CollectionMember.add_backref_optimized (a0, a1, a2, a3, a4, a5);

	}
	/**
	 * The fully qualified name is needed because the simple name _PolicyDrivenBaseStub refers to
	 * the TMF_SysAdmin import; dropping the package prefix would route these calls through the
	 * other class.
	 */
	public java.lang.String label ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ___PolicyDrivenBase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(__o);
		return ___PolicyDrivenBase.label ();

	}
	public void label (java.lang.String a0)
		throws SystemException
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ___PolicyDrivenBase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(__o);
		___PolicyDrivenBase.label (a0);

	}
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ___PolicyDrivenBase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(__o);
		return ___PolicyDrivenBase.get_resource_host ();

	}
	public void remove ()
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub ___PolicyDrivenBase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(__o);
		___PolicyDrivenBase.remove ();

	}
	/**
	 * check_db and fix_db go to the DatabaseCheck helper; the ExceptListHolder lets results reach
	 * the caller.
	 */
	public void check_db (boolean a0, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust a1, boolean a2, com.syrerio.framework.TMF_Application.ExceptListHolder a3)
	{
		Delegate __o = _get_delegate();
		_DatabaseCheckStub __DatabaseCheck = new _DatabaseCheckStub(__o);
		__DatabaseCheck.check_db (a0, a1, a2, a3);

	}
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust a0, boolean a1, com.syrerio.framework.TMF_Application.Except[] a2, com.syrerio.framework.TMF_Application.Except[] a3)
	{
		Delegate __o = _get_delegate();
		_DatabaseCheckStub __DatabaseCheck = new _DatabaseCheckStub(__o);
		__DatabaseCheck.fix_db (a0, a1, a2, a3);

	}
	/**
	 * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub, fully
	 * qualified because the imported simple name refers to the TMF_SysAdmin one used by
	 * pres_object and its neighbours.
	 */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection a0)
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._CollectionMemberStub ___CollectionMember = new com.syrerio.framework.SysAdmin._CollectionMemberStub(__o);
		___CollectionMember.add_backref (a0);

	}
	public void get_backrefs (int a0, com.syrerio.framework.SysAdmin.CollectionListHolder a1, com.syrerio.framework.SysAdmin.CollectionIteratorHolder a2)
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._CollectionMemberStub ___CollectionMember = new com.syrerio.framework.SysAdmin._CollectionMemberStub(__o);
		___CollectionMember.get_backrefs (a0, a1, a2);

	}
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection a0)
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.SysAdmin._CollectionMemberStub ___CollectionMember = new com.syrerio.framework.SysAdmin._CollectionMemberStub(__o);
		___CollectionMember.remove_backref (a0);

	}
	/**
	 * get_manager and get_type_name both go to the Instance helper.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		Delegate __o = _get_delegate();
		_InstanceStub ___Instance = new _InstanceStub(__o);
		return ___Instance.get_manager ();

	}
	public java.lang.String get_type_name ()
	{
		Delegate __o = _get_delegate();
		_InstanceStub ___Instance = new _InstanceStub(__o);
		return ___Instance.get_type_name ();

	}
	/**
	 * Moving goes through the PolicyRegionAdmin helper, while the two getters below use
	 * PolicyRegionInfo, so a maintainer changing region handling must touch both stubs.
	 */
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion a0)
	{
		Delegate __o = _get_delegate();
		_PolicyRegionAdminStub ___PolicyRegionAdmin = new _PolicyRegionAdminStub(__o);
		___PolicyRegionAdmin.move_to_policy_region (a0);

	}
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		Delegate __o = _get_delegate();
		_PolicyRegionInfoStub ___PolicyRegionInfo = new _PolicyRegionInfoStub(__o);
		return ___PolicyRegionInfo.get_policy_region ();

	}
	public java.lang.String get_policy_region_name ()
	{
		Delegate __o = _get_delegate();
		_PolicyRegionInfoStub ___PolicyRegionInfo = new _PolicyRegionInfoStub(__o);
		return ___PolicyRegionInfo.get_policy_region_name ();

	}
	/**
	 * The member_dataHolder is handed over as-is, so any value the helper stores in it reaches the
	 * caller.
	 */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder a0)
	{
		Delegate __o = _get_delegate();
		_CollectionMemberDatabaseCheckStub ___CollectionMemberDatabaseCheck = new _CollectionMemberDatabaseCheckStub(__o);
		___CollectionMemberDatabaseCheck.get_member_data (a0);

	}

	/**
	 * Forwarded to the ProfileOrganizer helper together with update_sub_label; both declared
	 * exceptions come from the helper's call.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile (java.lang.String a0, java.lang.String a1, com.syrerio.framework.TMF_CCMS.Profile a2)
		throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_ProfileOrganizerStub __ProfileOrganizer = new _ProfileOrganizerStub(__o);
		return __ProfileOrganizer.create_profile (a0, a1, a2);

	}
	public void update_sub_label (com.syrerio.framework.SysAdminTypes.ObjectLabel a0)
	{
		Delegate __o = _get_delegate();
		_ProfileOrganizerStub __ProfileOrganizer = new _ProfileOrganizerStub(__o);
		__ProfileOrganizer.update_sub_label (a0);

	}
	/**
	 * Subscribee group: subscriber listing, subscribe, unsubscribe and subscription tree queries.
	 * The batch_result_listHolder and sub_treeHolder arguments return results by filling the
	 * caller's holder.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_SubscribeeStub __Subscribee = new _SubscribeeStub(__o);
		return __Subscribee.subscribers ();

	}
	public void subscribe (com.syrerio.framework.TMF_CCMS.ssubscriber[] a0, com.syrerio.framework.TMF_CCMS.batch_result_listHolder a1)
		throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation
	{
		Delegate __o = _get_delegate();
		_SubscribeeStub __Subscribee = new _SubscribeeStub(__o);
		__Subscribee.subscribe (a0, a1);

	}
	public void unsubscribe (com.syrerio.framework.SysAdminTypes.ObjectLabel[] a0, com.syrerio.framework.TMF_CCMS.action_type a1, org.omg.CORBA.Any a2, com.syrerio.framework.TMF_CCMS.batch_result_listHolder a3)
		throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation
	{
		Delegate __o = _get_delegate();
		_SubscribeeStub __Subscribee = new _SubscribeeStub(__o);
		__Subscribee.unsubscribe (a0, a1, a2, a3);

	}
	public void update_subscriber_state (org.omg.CORBA.Object a0, java.lang.String a1)
	{
		Delegate __o = _get_delegate();
		_SubscribeeStub __Subscribee = new _SubscribeeStub(__o);
		__Subscribee.update_subscriber_state (a0, a1);

	}
	public void get_subscription_tree (com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder a0)
	{
		Delegate __o = _get_delegate();
		_SubscribeeStub __Subscribee = new _SubscribeeStub(__o);
		__Subscribee.get_subscription_tree (a0);

	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints ()
	{
		Delegate __o = _get_delegate();
		_SubscribeeStub __Subscribee = new _SubscribeeStub(__o);
		return __Subscribee.get_subscription_endpoints ();

	}
	/**
	 * ProfileManagerGUI group. Its ProfileManager_refresh_ methods are separate from the
	 * refresh_collection, refresh_member and refresh_label methods further down, which go to the
	 * GenericCollection helper instead.
	 */
	public void push_icon_popup (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.push_icon_popup (a0, a1, a2);

	}
	public void pull_icon_popup (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.pull_icon_popup (a0, a1, a2);

	}
	public void subscribers_icon_popup (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.subscribers_icon_popup (a0, a1, a2);

	}
	public void subscriptions_icon_popup (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.subscriptions_icon_popup (a0, a1, a2);

	}
	public void copy_in (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.copy_in (a0, a1, a2);

	}
	public void ProfileManager_get_create_dialog (org.omg.CORBA.Object[] a0, String[] a1, com.syrerio.framework.TMF_Types.ObjectListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.ProfileManager_get_create_dialog (a0, a1, a2);

	}
	public void ProfileManager_get_delete_dialog (org.omg.CORBA.Object[] a0, String[] a1, com.syrerio.framework.TMF_Types.ObjectListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.ProfileManager_get_delete_dialog (a0, a1, a2);

	}
	public void ProfileManager_refresh_collection ()
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.ProfileManager_refresh_collection ();

	}
	public void ProfileManager_refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember a0, java.lang.String a1)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.ProfileManager_refresh_member (a0, a1);

	}
	public void ProfileManager_refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember a0, java.lang.String a1)
	{
		Delegate __o = _get_delegate();
		_ProfileManagerGUIStub __ProfileManagerGUI = new _ProfileManagerGUIStub(__o);
		__ProfileManagerGUI.ProfileManager_refresh_label (a0, a1);

	}
	/**
	 * host_name_change and remove_host go to the NodeConfiguration helper; ExException is declared
	 * on both.
	 */
	public void host_name_change (org.omg.CORBA.Object a0, java.lang.String a1, java.lang.String a2)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		Delegate __o = _get_delegate();
		_NodeConfigurationStub __NodeConfiguration = new _NodeConfigurationStub(__o);
		__NodeConfiguration.host_name_change (a0, a1, a2);

	}
	public void remove_host (org.omg.CORBA.Object a0, java.lang.String a1, boolean a2, com.syrerio.framework.TMF_Application.ExceptListHolder a3)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		Delegate __o = _get_delegate();
		_NodeConfigurationStub __NodeConfiguration = new _NodeConfigurationStub(__o);
		__NodeConfiguration.remove_host (a0, a1, a2, a3);

	}
	/**
	 * Only push_copy_in uses the ProfileOrganizerGUI helper; the other copy method, copy_in, goes
	 * to ProfileManagerGUI above.
	 */
	public void push_copy_in (String[] a0, java.lang.String[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
	{
		Delegate __o = _get_delegate();
		_ProfileOrganizerGUIStub __ProfileOrganizerGUI = new _ProfileOrganizerGUIStub(__o);
		__ProfileOrganizerGUI.push_copy_in (a0, a1, a2);

	}
	/**
	 * GenericCollection group; these names lack the ProfileManager_ prefix and so are distinct
	 * from the ProfileManagerGUI methods above.
	 */
	public void refresh_collection ()
	{
		Delegate __o = _get_delegate();
		_GenericCollectionStub ___GenericCollection = new _GenericCollectionStub(__o);
		___GenericCollection.refresh_collection ();

	}
	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember a0, java.lang.String a1)
	{
		Delegate __o = _get_delegate();
		_GenericCollectionStub ___GenericCollection = new _GenericCollectionStub(__o);
		___GenericCollection.refresh_member (a0, a1);

	}
	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember a0, java.lang.String a1)
	{
		Delegate __o = _get_delegate();
		_GenericCollectionStub ___GenericCollection = new _GenericCollectionStub(__o);
		___GenericCollection.refresh_label (a0, a1);

	}
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		Delegate __o = _get_delegate();
		_GenericCollectionStub ___GenericCollection = new _GenericCollectionStub(__o);
		return ___GenericCollection.create_nested_collection (a0, a1);

	}
	/**
	 * Database group, the largest block of forwards. Each method builds its own _DatabaseStub, so
	 * consecutive calls such as add_record followed by get_record share only the delegate and no
	 * client-side state.
	 */
	public java.lang.String[] db_list ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		return __Database.db_list ();

	}
	public void create_db (java.lang.String a0, java.lang.String a1, boolean a2)
		throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.create_db (a0, a1, a2);

	}
	public void delete_db (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.delete_db (a0);

	}
	public void delete_pt (java.lang.String a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.delete_pt (a0, a1);

	}
	/**
	 * The ProfileBaseHolder in the last position lets the helper return an object to the caller
	 * through the holder.
	 */
	public void add_record_with_object (java.lang.String a0, java.lang.String a1, java.lang.String a2, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ a3, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder a4)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.add_record_with_object (a0, a1, a2, a3, a4);

	}
	public void add_record (java.lang.String a0, java.lang.String a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ a2, com.syrerio.framework.SysAdminTypes.ObjectLabel a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.add_record (a0, a1, a2, a3);

	}
	/**
	 * Declares no exceptions, unlike the single-record add methods; per-record outcomes come back
	 * through the add_result_listHolder.
	 */
	public void add_records (java.lang.String a0, byte[] a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder a2)
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.add_records (a0, a1, a2);

	}
	public void get_record (java.lang.String a0, java.lang.String a1, boolean a2, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.get_record (a0, a1, a2, a3);

	}
	public void delete_record (java.lang.String a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.delete_record (a0, a1);

	}
	/**
	 * The StringListHolder in the last position carries a list back to the caller.
	 */
	public void delete_records (java.lang.String a0, java.lang.String a1, java.lang.String[] a2, boolean a3, com.syrerio.framework.TMF_Types.StringListHolder a4)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.delete_records (a0, a1, a2, a3, a4);

	}
	public void get_value (java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder a4)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.get_value (a0, a1, a2, a3, a4);

	}
	public void set_values (java.lang.String a0, java.lang.String a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] a2, boolean a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_values (a0, a1, a2, a3);

	}
	public void add_attributes (java.lang.String a0, java.lang.String a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.add_attributes (a0, a1, a2);

	}
	public void remove_attributes (java.lang.String a0, java.lang.String a1, java.lang.String[] a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.remove_attributes (a0, a1, a2);

	}
	public void change_attributes (java.lang.String a0, java.lang.String a1, java.lang.String[] a2, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request a3)
		throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.change_attributes (a0, a1, a2, a3);

	}
	public void set_records (java.lang.String a0, java.lang.String[] a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] a2, boolean a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_records (a0, a1, a2, a3);

	}
	public void set_records_ex (com.syrerio.framework.TMF_CCMS.Profile a0, java.lang.String a1, java.lang.String a2, boolean a3, int a4, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder a5)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_records_ex (a0, a1, a2, a3, a4, a5);

	}
	public void set_record_parent (java.lang.String a0, java.lang.String a1, java.lang.String a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_record_parent (a0, a1, a2);

	}
	public void set_record_validation (java.lang.String a0, java.lang.String a1, java.lang.String a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_record_validation (a0, a1, a2);

	}
	public void set_record_flags (java.lang.String a0, java.lang.String a1, int a2, int a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_record_flags (a0, a1, a2, a3);

	}
	public void set_record_obj (java.lang.String a0, java.lang.String a1, com.syrerio.framework.SysAdminTypes.ObjectLabel a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_record_obj (a0, a1, a2);

	}
	public void get_record_source (java.lang.String a0, java.lang.String a1, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.get_record_source (a0, a1, a2);

	}
	public void get_record_obj (java.lang.String a0, java.lang.String a1, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.get_record_obj (a0, a1, a2);

	}
	public void change_key (java.lang.String a0, java.lang.String a1, java.lang.String a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.change_key (a0, a1, a2);

	}
	public void touch (java.lang.String a0, java.lang.String[] a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.touch (a0, a1);

	}
	/**
	 * dump_db_ex is the only database forward here that also declares ExStdlib, besides
	 * get_db_members_ex further down.
	 */
	public void dump_db_ex (java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, java.lang.String a4, int a5)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.dump_db_ex (a0, a1, a2, a3, a4, a5);

	}
	public void dump_db (java.lang.String a0, java.lang.String a1, boolean a2, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.dump_db (a0, a1, a2, a3);

	}
	public void dump_some_db (java.lang.String a0, java.lang.String a1, boolean a2, int a3, java.lang.String[] a4, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder a5)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.dump_some_db (a0, a1, a2, a3, a4, a5);

	}
	/**
	 * The result comes back through the IntHolder rather than a return value.
	 */
	public void get_last_update_time (java.lang.String a0, java.lang.String a1, org.omg.CORBA.IntHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.get_last_update_time (a0, a1, a2);

	}
	public void generate_defaults (java.lang.String a0, java.lang.String a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] a2, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.generate_defaults (a0, a1, a2, a3);

	}
	public void validate (java.lang.String a0, java.lang.String[] a1, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.validate (a0, a1, a2);

	}
	public void update_objects (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.update_objects (a0);

	}
	public void flush_cache (org.omg.CORBA.Any a0)
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.flush_cache (a0);

	}
	public void clean_up_deletions (java.lang.String a0, java.lang.String a1, java.lang.String[] a2, boolean a3, boolean a4)
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.clean_up_deletions (a0, a1, a2, a3, a4);

	}
	/**
	 * Returns the helper's int unchanged; the set_all_record_flags counterpart below takes the
	 * value as its third argument.
	 */
	public int get_all_record_flags (java.lang.String a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		return __Database.get_all_record_flags (a0, a1);

	}
	public void set_all_record_flags (java.lang.String a0, java.lang.String a1, int a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_all_record_flags (a0, a1, a2);

	}
	public int get_record_last_changed_time (java.lang.String a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		return __Database.get_record_last_changed_time (a0, a1);

	}
	public void set_record_last_changed_time (java.lang.String a0, java.lang.String a1, int a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.set_record_last_changed_time (a0, a1, a2);

	}
	public void remove_pending_actions (java.lang.String a0, java.lang.String a1)
	{
		Delegate __o = _get_delegate();
		_DatabaseStub __Database = new _DatabaseStub(__o);
		__Database.remove_pending_actions (a0, a1);

	}
	/**
	 * lookup_keys and lookup_objects go to the Lookup helper, each filling two holders that reach
	 * the caller.
	 */
	public void lookup_keys (java.lang.String a0, org.omg.CORBA.Object[] a1, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder a2, com.syrerio.framework.TMF_Types.ObjectListHolder a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_LookupStub __Lookup = new _LookupStub(__o);
		__Lookup.lookup_keys (a0, a1, a2, a3);

	}
	public void lookup_objects (java.lang.String a0, java.lang.String[] a1, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder a2, com.syrerio.framework.TMF_Types.StringListHolder a3)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_LookupStub __Lookup = new _LookupStub(__o);
		__Lookup.lookup_objects (a0, a1, a2, a3);

	}
	/**
	 * get_db_members_ex and get_db_members also use the Lookup helper, not the Database one,
	 * although their names follow the database methods.
	 */
	public void get_db_members_ex (java.lang.String a0, java.lang.String a1, boolean a2, java.lang.String a3, int a4)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		Delegate __o = _get_delegate();
		_LookupStub __Lookup = new _LookupStub(__o);
		__Lookup.get_db_members_ex (a0, a1, a2, a3, a4);

	}
	public void get_db_members (java.lang.String a0, java.lang.String a1, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		Delegate __o = _get_delegate();
		_LookupStub __Lookup = new _LookupStub(__o);
		__Lookup.get_db_members (a0, a1, a2);

	}
	/**
	 * Propagation group: push, pull, conflict and deletion policies, and push-order dependencies.
	 * Each result holder is passed straight through.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.last_failed ();

	}
	/**
	 * Getter and setter share the name push_trans_commit_behavior and differ only by arity.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.push_trans_commit_behavior ();

	}
	public void push_trans_commit_behavior (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type a0)
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.push_trans_commit_behavior (a0);

	}
	public void push (java.lang.String a0, java.lang.String a1, org.omg.CORBA.Object[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a3, boolean a4, org.omg.CORBA.Any a5, com.syrerio.framework.TMF_CCMS.push_result_listHolder a6)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.push (a0, a1, a2, a3, a4, a5, a6);

	}
	public void push_with_actions (java.lang.String a0, java.lang.String a1, java.lang.String a2, org.omg.CORBA.Object[] a3, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a4, boolean a5, org.omg.CORBA.Any a6, com.syrerio.framework.TMF_CCMS.push_result_listHolder a7)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.push_with_actions (a0, a1, a2, a3, a4, a5, a6, a7);

	}
	public void partial_push (java.lang.String a0, org.omg.CORBA.Object[] a1, java.lang.String[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a3, boolean a4, org.omg.CORBA.Any a5, com.syrerio.framework.TMF_CCMS.push_result_listHolder a6)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.partial_push (a0, a1, a2, a3, a4, a5, a6);

	}
	public void pull (java.lang.String a0, java.lang.String a1, com.syrerio.framework.TMF_CCMS.ProfileManager a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a3, boolean a4, org.omg.CORBA.Any a5, com.syrerio.framework.TMF_CCMS.push_resultHolder a6)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.pull (a0, a1, a2, a3, a4, a5, a6);

	}
	public void partial_pull (java.lang.String a0, com.syrerio.framework.TMF_CCMS.ProfileManager a1, java.lang.String[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a3, boolean a4, org.omg.CORBA.Any a5, com.syrerio.framework.TMF_CCMS.push_resultHolder a6)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.partial_pull (a0, a1, a2, a3, a4, a5, a6);

	}
	public void merge (org.omg.CORBA.Any a0, byte[] a1, com.syrerio.framework.TMF_Types.OctetListHolder a2)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.merge (a0, a1, a2);

	}
	public void set_conflict_policy (java.lang.String a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.set_conflict_policy (a0, a1);

	}
	public void get_conflict_policy (java.lang.String a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.get_conflict_policy (a0, a1);

	}
	public void set_deletion_policy (java.lang.String a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.set_deletion_policy (a0, a1);

	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.get_deletion_policy (a0);

	}
	public void execute_actions (java.lang.String a0, boolean a1, com.syrerio.framework.TMF_CCMS.pending_action[] a2, com.syrerio.framework.TMF_CCMS.pending_action_listHolder a3)
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.execute_actions (a0, a1, a2, a3);

	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.get_profile_push_order_dependencies (a0);

	}
	public void del_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.del_profile_push_order_dependencies (a0);

	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.get_local_profile_push_order_dependencies (a0);

	}
	public void set_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.set_local_profile_push_order_dependencies (a0, a1);

	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.get_local_profiletype_push_order_dependencies (a0);

	}
	public void set_local_profiletype_push_order_dependencies (java.lang.String a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.set_local_profiletype_push_order_dependencies (a0, a1);

	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.get_global_profiletype_push_order_dependencies (a0);

	}
	public void set_global_profiletype_push_order_dependencies (java.lang.String a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.set_global_profiletype_push_order_dependencies (a0, a1);

	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		return __Propagation.get_profiletype_push_trans_commit_types (a0);

	}
	public void set_profiletype_push_trans_commit_types (java.lang.String a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.set_profiletype_push_trans_commit_types (a0, a1);

	}
	/**
	 * The push and pull profile variants below differ in argument lists; the scheduled ones take a
	 * trailing int and declare ExFailed instead of ExAllOrNothingDistributeFailure.
	 */
	public void push_profiles (org.omg.CORBA.Object[] a0, org.omg.CORBA.Object[] a1, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a3, boolean a4, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder a5)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.push_profiles (a0, a1, a2, a3, a4, a5);

	}
	public void default_push_profiles (org.omg.CORBA.Object[] a0, org.omg.CORBA.Object[] a1, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder a3)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.default_push_profiles (a0, a1, a2, a3);

	}
	public void scheduled_push_profiles (org.omg.CORBA.Object[] a0, org.omg.CORBA.Object[] a1, org.omg.CORBA.Object[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] a3, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a4, boolean a5, int a6)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.scheduled_push_profiles (a0, a1, a2, a3, a4, a5, a6);

	}
	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] a0, org.omg.CORBA.Object[] a1, org.omg.CORBA.Object[] a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] a3, int a4)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.scheduled_default_push_profiles (a0, a1, a2, a3, a4);

	}
	public void pull_profiles (org.omg.CORBA.Object[] a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a1, boolean a2, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder a3)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.pull_profiles (a0, a1, a2, a3);

	}
	public void default_pull_profiles (org.omg.CORBA.Object[] a0, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder a1)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.default_pull_profiles (a0, a1);

	}
	public void scheduled_pull_profiles (org.omg.CORBA.Object[] a0, org.omg.CORBA.Object[] a1, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags a2, boolean a3, int a4)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.scheduled_pull_profiles (a0, a1, a2, a3, a4);

	}
	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] a0, org.omg.CORBA.Object[] a1, int a2)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.scheduled_default_pull_profiles (a0, a1, a2);

	}
	public void install_push_order ()
	{
		Delegate __o = _get_delegate();
		_PropagationStub __Propagation = new _PropagationStub(__o);
		__Propagation.install_push_order ();

	}
	/**
	 * Subscriber group, the mirror of the Subscribee methods above: subscriptions lists what this
	 * object subscribes to, and add_subscription reports back through a BooleanHolder.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions ()
		throws SystemException
	{
		Delegate __o = _get_delegate();
		_SubscriberStub __Subscriber = new _SubscriberStub(__o);
		return __Subscriber.subscriptions ();

	}
	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber a0, org.omg.CORBA.BooleanHolder a1)
		throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		Delegate __o = _get_delegate();
		_SubscriberStub __Subscriber = new _SubscriberStub(__o);
		__Subscriber.add_subscription (a0, a1);

	}
	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel a0, com.syrerio.framework.TMF_CCMS.action_type a1, org.omg.CORBA.Any a2)
		throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		Delegate __o = _get_delegate();
		_SubscriberStub __Subscriber = new _SubscriberStub(__o);
		__Subscriber.remove_subscription (a0, a1, a2);

	}
	public void update_subscriptions_state (java.lang.String a0)
	{
		Delegate __o = _get_delegate();
		_SubscriberStub __Subscriber = new _SubscriberStub(__o);
		__Subscriber.update_subscriptions_state (a0);

	}
	/**
	 * Forwarded to the ProfileScript helper; no exceptions are declared.
	 */
	public void execute_script (java.lang.String a0)
	{
		Delegate __o = _get_delegate();
		_ProfileScriptStub __ProfileScript = new _ProfileScriptStub(__o);
		__ProfileScript.execute_script (a0);

	}
	/**
	 * NestedCollection here is the TMF_SysAdmin class named by the import.
	 */
	public org.omg.CORBA.Object create_collection (java.lang.String a0)
		throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		Delegate __o = _get_delegate();
		_NestedCollectionStub ___NestedCollection = new _NestedCollectionStub(__o);
		return ___NestedCollection.create_collection (a0);

	}
	/**
	 * FilteredCollection group, using the SysAdmin helper named by the import; find_members fills
	 * a label list holder and a member-label iterator holder for the caller.
	 */
	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] a0, java.lang.String a1, int a2, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder a3, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder a4)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_FilteredCollectionStub ___FilteredCollection = new _FilteredCollectionStub(__o);
		___FilteredCollection.find_members (a0, a1, a2, a3, a4);

	}
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (java.lang.String a0, com.syrerio.framework.TMF_CORBA.InterfaceDef[] a1)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		Delegate __o = _get_delegate();
		_FilteredCollectionStub ___FilteredCollection = new _FilteredCollectionStub(__o);
		return ___FilteredCollection.lookup_object (a0, a1);

	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] a0)
	{
		Delegate __o = _get_delegate();
		_FilteredCollectionStub ___FilteredCollection = new _FilteredCollectionStub(__o);
		return ___FilteredCollection.lookup_labels (a0);

	}
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] a0, boolean a1, com.syrerio.framework.TMF_CORBA.InterfaceDef[] a2, java.lang.String a3, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps a4, com.syrerio.framework.TMF_CORBA.OperationDef a5, org.omg.CORBA.Any[] a6)
	{
		Delegate __o = _get_delegate();
		_FilteredCollectionStub ___FilteredCollection = new _FilteredCollectionStub(__o);
		return ___FilteredCollection.filter (a0, a1, a2, a3, a4, a5, a6);

	}
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] a0, com.syrerio.framework.TMF_CORBA.InterfaceDef[] a1, com.syrerio.framework.TMF_CORBA.OperationDef a2, org.omg.CORBA.Any[] a3)
	{
		Delegate __o = _get_delegate();
		_FilteredCollectionStub ___FilteredCollection = new _FilteredCollectionStub(__o);
		___FilteredCollection.action (a0, a1, a2, a3);

	}
	/**
	 * add_object through get_members use the SysAdmin _CollectionStub named by the import.
	 */
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember a0)
	{
		Delegate __o = _get_delegate();
		_CollectionStub ___Collection = new _CollectionStub(__o);
		___Collection.add_object (a0);

	}
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] a0, com.syrerio.framework.SysAdmin.CollectionMemberListHolder a1)
	{
		Delegate __o = _get_delegate();
		_CollectionStub ___Collection = new _CollectionStub(__o);
		___Collection.add_n_objects (a0, a1);

	}
	public void remove_object (boolean a0, com.syrerio.framework.SysAdmin.CollectionMember a1)
	{
		Delegate __o = _get_delegate();
		_CollectionStub ___Collection = new _CollectionStub(__o);
		___Collection.remove_object (a0, a1);

	}
	public void remove_n_objects (boolean a0, com.syrerio.framework.SysAdmin.CollectionMember[] a1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder a2)
	{
		Delegate __o = _get_delegate();
		_CollectionStub ___Collection = new _CollectionStub(__o);
		___Collection.remove_n_objects (a0, a1, a2);

	}
	/**
	 * Not the same operation as getMembers above: get_members goes to the Collection helper with a
	 * count and two holders, while getMembers is marshalled locally on __ops[4].
	 */
	public void get_members (int a0, com.syrerio.framework.SysAdmin.CollectionMemberListHolder a1, com.syrerio.framework.SysAdmin.MemberIteratorHolder a2)
	{
		Delegate __o = _get_delegate();
		_CollectionStub ___Collection = new _CollectionStub(__o);
		___Collection.get_members (a0, a1, a2);

	}
	/**
	 * From here to the end the TMF_SysAdmin _CollectionStub is used, fully qualified because the
	 * imported simple name refers to the SysAdmin class used by add_object and its neighbours.
	 */
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		___Collection.update_label (a0, a1);

	}
	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		___Collection.update_sort_name (a0, a1);

	}
	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember a0, java.lang.String a1)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		___Collection.update_state (a0, a1);

	}
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember a0, com.syrerio.framework.SysAdmin.InstanceManager a1)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		___Collection.update_classoid (a0, a1);

	}
	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember a0, org.omg.CORBA.Object a1)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		___Collection.update_pres_object (a0, a1);

	}
	public void trans_lock (java.lang.String a0, int a1, int a2)
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		___Collection.trans_lock (a0, a1, a2);

	}
	/**
	 * Last forward; returns the helper's data_t result unchanged.
	 */
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		Delegate __o = _get_delegate();
		com.syrerio.framework.TMF_SysAdmin._CollectionStub ___Collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(__o);
		return ___Collection.get_data ();

	}

}
