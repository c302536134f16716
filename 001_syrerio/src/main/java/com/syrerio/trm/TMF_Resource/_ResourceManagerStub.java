/*
 * Client-side proxy for a remote resource manager. Each public operation packs its arguments into
 * two parallel slot arrays: a long[] for integral values, and an Object[] for strings, object
 * references and holders. It then hands both arrays, together with a descriptor from the static
 * __ops table, to the inherited __invoke. In operations that return a value, slot 0 holds the
 * result and the parameters start at slot 1; otherwise the parameters start at slot 0. The object
 * __invoke returns is read as an outcome: null means success, a declared exception type is
 * rethrown with its own type, and anything else becomes org.omg.CORBA.UNKNOWN. Operations that
 * belong to base interfaces are not marshalled here; each one builds a short-lived base stub on
 * the same delegate and forwards the call to it.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.PolicyRegion;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;
import com.syrerio.scs.TMF_DDC.CTOC;
import com.syrerio.scs.TMF_DDC.CTOCHolder;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements ResourceManager purely by remote invocation and declares no instance fields of its
 * own. Two stubs built on the same delegate therefore behave identically, and the only shared
 * state is the static descriptor table and the type-id array.
 */
public class _ResourceManagerStub extends TivObjectImpl
		implements ResourceManager
{

// Constructors

	public _ResourceManagerStub()
	{
	}

	/**
	 * Stores the given delegate in the stub. The forwarding methods at the bottom read it back
	 * through _get_delegate, so they pass along whatever delegate was supplied here or later
	 * through _set_delegate.
	 */
	public _ResourceManagerStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

// Writeable Attribute Accessors

	public String db_implementor()
			throws SystemException
	{
			
        // Attribute reads use a single slot and operation index 39. Unlike the operations further
        // down, this accessor never inspects the value __invoke returns, so no user exception and
        // no UNKNOWN is raised from here.
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        // Slot 0 starts as an empty StringHolder. After __invoke returns, the same slot is
        // returned cast to String.
        in[0] = (Object) new StringHolder();
        __invoke( __ops[39], opc, in );
        return ( String )in[0];
    }

    /**
     * Attribute writes use the index right after the matching getter (40 after 39), and the new
     * value is the only slot. A null v is placed in the slot without any check.
     */
    public void db_implementor( String v )
		throws SystemException
    {
	
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        // The raw String goes in directly. The getter above uses a holder in this position because
        // it reads a result back; the setter only sends.
        in[0] = (Object) v;
        __invoke( __ops[40], opc, in );
    }

	
	/**
	 * Sequence attributes travel inside a list holder. The getter supplies an empty
	 * license_list_tHolder and returns its value field after the call has populated it.
	 */
	public license_t[] licenses()
			throws SystemException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new license_list_tHolder();
        __invoke( __ops[41], opc, in );
        return ((license_list_tHolder) in[0]).value;
    }

    /**
     * Wraps the caller's array in a new holder, matching how the getter receives it. Index 42
     * pairs with getter 41, and the getter's __invoke result is ignored here as well.
     */
    public void licenses( license_t[] v )
		throws SystemException
    {
	
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new license_list_tHolder( v );
        __invoke( __ops[42], opc, in );
    }

	
	/**
	 * Same read pattern as licenses, using resource_action_list_tHolder and descriptor 43. The
	 * array returned is whatever the holder's value field refers to after the call.
	 */
	public resource_action_t[] resource_action_settings()
			throws SystemException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new resource_action_list_tHolder();
        __invoke( __ops[43], opc, in );
        return ((resource_action_list_tHolder) in[0]).value;
    }

    /**
     * Write side of the resource_action_settings pair, descriptor 44. The array is wrapped in a
     * fresh holder before sending.
     */
    public void resource_action_settings( resource_action_t[] v )
		throws SystemException
    {
	
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new resource_action_list_tHolder( v );
        __invoke( __ops[44], opc, in );
    }

	
	/**
	 * The single-struct group_pool attribute also uses a holder: an empty group_pool_tHolder goes
	 * in slot 0, and its value is returned after descriptor 45 runs.
	 */
	public group_pool_t group_pool()
			throws SystemException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new group_pool_tHolder();
        __invoke( __ops[45], opc, in );
        return ((group_pool_tHolder) in[0]).value;
    }

    /**
     * Write side of the group_pool pair, descriptor 46. The struct is wrapped in a new holder
     * rather than sent bare.
     */
    public void group_pool( group_pool_t v )
		throws SystemException
    {
	
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new group_pool_tHolder( v );
        __invoke( __ops[46], opc, in );
    }

	
	/**
	 * Read side of the last attribute pair, descriptor 47. It returns the array from a
	 * generic_query_type_list_tHolder created for this call only.
	 */
	public generic_query_type_t[] registered_generic_query_types()
			throws SystemException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new generic_query_type_list_tHolder();
        __invoke( __ops[47], opc, in );
        return ((generic_query_type_list_tHolder) in[0]).value;
    }

    /**
     * Write side, descriptor 48, which is the last index in __ops. Adding an attribute would need
     * a new pair of entries and a larger table.
     */
    public void registered_generic_query_types( generic_query_type_t[] v )
		throws SystemException
    {
	
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new generic_query_type_list_tHolder( v );
        __invoke( __ops[48], opc, in );
    }


// Accessors
	public String[] _ids()
	{
		// Returns the shared static _type_ids array itself, so every caller gets the same
		// instance. The first entry names this interface. Every other entry except TMF_TNR::Base
		// has forwarding methods at the bottom of the class.
		return _type_ids;
	}

// Methods
	public void addGenericQueryType(generic_query_type_t query_type)
			throws ExGenericQueryTypeExist, ExException
	{
			
        // Pattern shared by every operation below: allocate one opc and one in slot per marshalled
        // position, fill them, call __invoke with this operation's descriptor, then map the
        // returned object to an exception. Here the struct argument sits in slot 0, wrapped in a
        // fresh generic_query_type_tHolder.
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new generic_query_type_tHolder( query_type );
        // __invoke returns null on success. Otherwise the returned object is tested against the
        // exception types registered in __ops[0].
        Object exception = __invoke( __ops[0], opc, in );
        // The checks follow the order of the repository ids registered for __ops[0]. The first
        // match is rethrown with its own static type, which the method's throws clause requires
        // for checked types.
        if ( exception instanceof ExGenericQueryTypeExist )
			throw (ExGenericQueryTypeExist) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        // Any other non-null result fits neither declared type. It is surfaced as the unchecked
        // CORBA UNKNOWN rather than dropped, and the same fallback ends every operation below.
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Two strings fill the first two object slots in parameter order. The matching opc entries are
	 * never written and stay 0.
	 */
	public void removeGenericQueryType(String name, String type)
			throws ExGenericQueryTypeNotFound, ExException
	{
			
        // The array lengths must equal the number of entries in __ops[1]'s argument list, two
        // here. Each marshalled position gets one slot in both arrays, even when only one of the
        // two is used.
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) name;
        in[1] = (Object) type;
        Object exception = __invoke( __ops[1], opc, in );
        if ( exception instanceof ExGenericQueryTypeNotFound )
			throw (ExGenericQueryTypeNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Returns a value, so slot 0 holds an empty result holder and the name parameter moves to slot
	 * 1.
	 */
	public generic_query_type_t getGenericQueryType(String name)
			throws ExGenericQueryTypeNotFound, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) new generic_query_type_tHolder();
        in[1] = (Object) name;
        Object exception = __invoke( __ops[2], opc, in );
        if ( exception instanceof ExGenericQueryTypeNotFound )
			throw (ExGenericQueryTypeNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        // The result is read only after all exception checks pass, so a failed call never returns
        // the holder's contents.
        return ((generic_query_type_tHolder) in[0]).value;
    }

	/**
	 * Takes no argument, so its single slot is the result holder. A not-found condition raised by
	 * the remote side still surfaces as ExGenericQueryTypeNotFound before the value is read.
	 */
	public generic_query_type_t[] getGenericQueryTypes()
			throws ExGenericQueryTypeNotFound, ExException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new generic_query_type_list_tHolder();
        Object exception = __invoke( __ops[3], opc, in );
        if ( exception instanceof ExGenericQueryTypeNotFound )
			throw (ExGenericQueryTypeNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        return ((generic_query_type_list_tHolder) in[0]).value;
    }

	/**
	 * Sends the license bytes as an octet list by wrapping them in OctetListHolder, while app
	 * stays a plain string in slot 0. Three declared exceptions are tested in turn:
	 * ExInvalidLicense, ExLicenseNotFound, then ExException.
	 */
	public void registerLicense(String app, byte[] license)
			throws ExInvalidLicense, ExLicenseNotFound, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) app;
        in[1] = (Object) new OctetListHolder( license );
        Object exception = __invoke( __ops[4], opc, in );
        if ( exception instanceof ExInvalidLicense )
			throw (ExInvalidLicense) exception;
        if ( exception instanceof ExLicenseNotFound )
			throw (ExLicenseNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Takes no arguments, so both slot arrays are empty. Its descriptor is the only one in __ops
	 * built with a true final flag, and it lists no exception ids.
	 */
	public void shutdown()
	{
			
        long[] opc = new long[ 0 ];
        Object[] in  = new Object[0];
        
        // No user exceptions are declared, so the only outcomes are a normal return on null or
        // UNKNOWN on anything else.
        Object exception = __invoke( __ops[5], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The resource type description is wrapped in a new resource_type_tHolder in slot 0.
	 * ExInvalid, ExFromAppResourceTypeNotify and ExException are distinguished, in that order.
	 */
	public void newResourceType(resource_type_t type)
			throws ExInvalid, ExFromAppResourceTypeNotify, ExException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new resource_type_tHolder( type );
        Object exception = __invoke( __ops[6], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExFromAppResourceTypeNotify )
			throw (ExFromAppResourceTypeNotify) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The existing type name goes in slot 0 and the replacement description, wrapped in a new
	 * holder, in slot 1. Five exception types are distinguished, with ExException tested last.
	 */
	public void changeResourceType(String res_type, resource_type_t new_type)
			throws ExInvalid, ExNotFound, ExNoSuchResourceType, ExFromAppResourceTypeNotify, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) res_type;
        in[1] = (Object) new resource_type_tHolder( new_type );
        Object exception = __invoke( __ops[7], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExFromAppResourceTypeNotify )
			throw (ExFromAppResourceTypeNotify) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The type name goes in object slot 0 and flags in long slot 1, with descriptor 8. The five
	 * exception checks are the same as for changeResourceType.
	 */
	public void removeResourceType(String res_type, int flags)
			throws ExInvalid, ExNotFound, ExNoSuchResourceType, ExFromAppResourceTypeNotify, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) res_type;
        // Integral arguments go into the long array at their own position, leaving in[1] null.
        // Widening keeps the sign, so flags = -1 is sent as -1L. For example,
        // removeResourceType("T", 4) leaves opc = {0, 4} and in = {"T", null}.
        opc[1] = (long) flags;
        Object exception = __invoke( __ops[8], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExFromAppResourceTypeNotify )
			throw (ExFromAppResourceTypeNotify) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Uses four positions: the type name, the input resource wrapped in a new holder, flags in
	 * opc[2], and the caller's own out_resource holder in slot 3. Nine exception types are
	 * checked, in the order registered for __ops[9].
	 */
	public void addResource(String res_type, resource_t resource, int flags, resource_tHolder out_resource)
			throws ExInvalid, ExAddressPlusManagerExists, ExNoSuchResourceType, ExResourceExists, ExLabelExists, ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException
	{
			
        long[] opc = new long[ 4 ];
        Object[] in  = new Object[ 4 ];
        
        in[0] = (Object) res_type;
        in[1] = (Object) new resource_tHolder( resource );
        opc[2] = (long) flags;
        // The caller's holder is placed in the slot as is, not wrapped again. That is how a value
        // the call writes there reaches the caller.
        in[3] = (Object) out_resource;
        Object exception = __invoke( __ops[9], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExAddressPlusManagerExists )
			throw (ExAddressPlusManagerExists) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExResourceExists )
			throw (ExResourceExists) exception;
        if ( exception instanceof ExLabelExists )
			throw (ExLabelExists) exception;
        if ( exception instanceof ExFromAppResourceNotify )
			throw (ExFromAppResourceNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        // Reached only when none of the nine checks matched. A non-null result of any other class
        // ends as UNKNOWN.
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Same slot layout as changeResource below: label, resource wrapped in a fresh holder, and
	 * flags at position 2. Only the descriptor index (10 versus 11) and the accepted exception set
	 * differ.
	 */
	public void removeResource(String label, resource_t resource, int flags)
			throws ExInvalid, ExNoSuchResourceType, ExNoSuchResourceId, ExNoSuchResourceLabel, ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException
	{
			
        long[] opc = new long[ 3 ];
        Object[] in  = new Object[ 3 ];
        
        in[0] = (Object) label;
        in[1] = (Object) new resource_tHolder( resource );
        opc[2] = (long) flags;
        Object exception = __invoke( __ops[10], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExNoSuchResourceId )
			throw (ExNoSuchResourceId) exception;
        if ( exception instanceof ExNoSuchResourceLabel )
			throw (ExNoSuchResourceLabel) exception;
        if ( exception instanceof ExFromAppResourceNotify )
			throw (ExFromAppResourceNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Checks eleven exception types. The sequence mirrors the repository ids registered for
	 * __ops[11], so adding an exception means updating both places in the same order.
	 */
	public void changeResource(String label, resource_t resource, int flags)
			throws ExInvalid, ExNoSuchResourceType, ExNoSuchResourceId, ExNoSuchResourceLabel, ExLabelExists, ExResourceExists, ExAddressPlusManagerExists, ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException
	{
			
        long[] opc = new long[ 3 ];
        Object[] in  = new Object[ 3 ];
        
        in[0] = (Object) label;
        in[1] = (Object) new resource_tHolder( resource );
        opc[2] = (long) flags;
        Object exception = __invoke( __ops[11], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExNoSuchResourceId )
			throw (ExNoSuchResourceId) exception;
        if ( exception instanceof ExNoSuchResourceLabel )
			throw (ExNoSuchResourceLabel) exception;
        if ( exception instanceof ExLabelExists )
			throw (ExLabelExists) exception;
        if ( exception instanceof ExResourceExists )
			throw (ExResourceExists) exception;
        if ( exception instanceof ExAddressPlusManagerExists )
			throw (ExAddressPlusManagerExists) exception;
        if ( exception instanceof ExFromAppResourceNotify )
			throw (ExFromAppResourceNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Unlike removeResource and changeResource, the resource argument here is the caller's holder
	 * rather than a new one. Whatever the call writes into it stays visible to the caller after
	 * return.
	 */
	public void viewResource(String label, resource_tHolder resource, int flags)
			throws ExInvalid, ExNoSuchResourceType, ExNoSuchResourceId, ExNoSuchResourceLabel, ExLabelExists, ExResourceExists, ExAddressPlusManagerExists, ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException
	{
			
        long[] opc = new long[ 3 ];
        Object[] in  = new Object[ 3 ];
        
        in[0] = (Object) label;
        // The holder goes in uncopied; a null holder would be placed in the slot unchanged.
        in[1] = (Object) resource;
        opc[2] = (long) flags;
        Object exception = __invoke( __ops[12], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExNoSuchResourceId )
			throw (ExNoSuchResourceId) exception;
        if ( exception instanceof ExNoSuchResourceLabel )
			throw (ExNoSuchResourceLabel) exception;
        if ( exception instanceof ExLabelExists )
			throw (ExLabelExists) exception;
        if ( exception instanceof ExResourceExists )
			throw (ExResourceExists) exception;
        if ( exception instanceof ExAddressPlusManagerExists )
			throw (ExAddressPlusManagerExists) exception;
        if ( exception instanceof ExFromAppResourceNotify )
			throw (ExFromAppResourceNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The lookup resource is copied into a new holder in slot 1, and the caller's out_resource
	 * holder takes slot 2. No integral argument is passed, so opc stays all zero.
	 */
	public void getResource(String res_type, resource_t resource, resource_tHolder out_resource)
			throws ExInvalid, ExNoSuchResourceType, ExNoSuchResourceId, ExNoSuchResourceLabel, ExNotFound, ExException
	{
			
        long[] opc = new long[ 3 ];
        Object[] in  = new Object[ 3 ];
        
        in[0] = (Object) res_type;
        in[1] = (Object) new resource_tHolder( resource );
        in[2] = (Object) out_resource;
        Object exception = __invoke( __ops[13], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExNoSuchResourceId )
			throw (ExNoSuchResourceId) exception;
        if ( exception instanceof ExNoSuchResourceLabel )
			throw (ExNoSuchResourceLabel) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The type name goes in slot 0 and the caller's resource_type_tHolder in slot 1. The holder
	 * receives the type, and ExInvalid, ExNoSuchResourceType, ExNotFound and ExException are
	 * checked in that order.
	 */
	public void getResourceType(String res_type, resource_type_tHolder type)
			throws ExInvalid, ExNoSuchResourceType, ExNotFound, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) res_type;
        in[1] = (Object) type;
        Object exception = __invoke( __ops[14], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The input object array is wrapped in an ObjectListHolder. mdList is the caller's own holder
	 * and is passed through untouched by this method.
	 */
	public void convertSubscriberList(org.omg.CORBA.Object[] subscriberList, md_list_tHolder mdList)
			throws ExInvalidSubscriber, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) new ObjectListHolder( subscriberList );
        in[1] = (Object) mdList;
        Object exception = __invoke( __ops[15], opc, in );
        if ( exception instanceof ExInvalidSubscriber )
			throw (ExInvalidSubscriber) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Returns an int through opc[0], so timestamp goes to opc[1] and the other parameters follow.
	 * No user exceptions are declared, so any exception object from __invoke becomes UNKNOWN.
	 */
	public int prepareDistribution(int timestamp, org.omg.CORBA.Object[] subscriber_list, ObjectListHolder cache_list)
	{
			
        long[] opc = new long[ 4 ];
        Object[] in  = new Object[ 4 ];
        
        opc[1] = (long) timestamp;
        in[2] = (Object) new ObjectListHolder( subscriber_list );
        in[3] = (Object) cache_list;
        Object exception = __invoke( __ops[16], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        // Narrowing from long keeps only the low 32 bits. For example, 4294967297 in opc[0] would
        // come back as 1.
        return (int) opc[0];
    }

	/**
	 * Uses seven slots: 0 for the int result, then res_type, flags, subscriber, the new_timestamp
	 * holder, manager_number and the resources holder. Both holders belong to the caller.
	 */
	public int getTargetResources(String res_type, int flags, org.omg.CORBA.Object subscriber, org.omg.CORBA.StringHolder new_timestamp, int manager_number, resource_list_tHolder resources)
	{
			
        // Both arrays have length 7 to match the seven entries of __ops[17]. Position 0 is left
        // empty for the result.
        long[] opc = new long[ 7 ];
        Object[] in  = new Object[ 7 ];
        
        in[1] = (Object) res_type;
        opc[2] = (long) flags;
        in[3] = (Object) subscriber;
        in[4] = (Object) new_timestamp;
        opc[5] = (long) manager_number;
        in[6] = (Object) resources;
        Object exception = __invoke( __ops[17], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        return (int) opc[0];
    }

	/**
	 * The timestamp string takes object slot 0 and manager_number takes long slot 1. Nothing is
	 * reserved for a result because the method is void.
	 */
	public void endDistribution(String new_timestamp, int manager_number)
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) new_timestamp;
        opc[1] = (long) manager_number;
        Object exception = __invoke( __ops[18], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The subscriber reference goes in slot 0 and the caller's cache list holder in slot 1. Only
	 * ExInvalid and ExException are declared.
	 */
	public void getCacheForManager(org.omg.CORBA.Object subscriber, cache_resource_type_list_tHolder types)
			throws ExInvalid, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) subscriber;
        in[1] = (Object) types;
        Object exception = __invoke( __ops[19], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * A single slot carries the caller's resource_type_list_tHolder. Three exception types are
	 * checked, ExException last.
	 */
	public void getResourceTypes(resource_type_list_tHolder list)
			throws ExInvalid, ExNotFound, ExException
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) list;
        Object exception = __invoke( __ops[20], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Only ExException is checked, so every other non-null result from descriptor 21 becomes
	 * UNKNOWN.
	 */
	public void getResourceSubTypes(String manager_label, resource_subtype_list_tHolder list)
			throws ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) manager_label;
        in[1] = (Object) list;
        Object exception = __invoke( __ops[21], opc, in );
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The manager label goes in slot 0 and the caller's resource list holder in slot 1. ExInvalid,
	 * ExNotFound, ExReportErrors and ExException are distinguished.
	 */
	public void getResources(String manager_label, resource_list_tHolder list)
			throws ExInvalid, ExNotFound, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[0] = (Object) manager_label;
        in[1] = (Object) list;
        Object exception = __invoke( __ops[22], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExNotFound )
			throw (ExNotFound) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The types array is wrapped in a new StringListHolder, while list and new_timestamp are the
	 * caller's own holders. The int result comes back in opc[0], and no user exceptions are
	 * declared.
	 */
	public int getResourcesByLabel(String label, String[] types, resource_list_tHolder list, StringListHolder new_timestamp)
	{
			
        long[] opc = new long[ 5 ];
        Object[] in  = new Object[ 5 ];
        
        in[1] = (Object) label;
        in[2] = (Object) new StringListHolder( types );
        in[3] = (Object) list;
        in[4] = (Object) new_timestamp;
        Object exception = __invoke( __ops[23], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        return (int) opc[0];
    }

	/**
	 * The two strings take object positions 0 and 1, and the three ints take long positions 2 to
	 * 4. Each position is used in only one of the two arrays.
	 */
	public void getResourcesEx(String app_or_class, String subtype_filter, int filter, int asynch_result, int results)
			throws ExNoSuchResourceType, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 5 ];
        Object[] in  = new Object[ 5 ];
        
        in[0] = (Object) app_or_class;
        in[1] = (Object) subtype_filter;
        opc[2] = (long) filter;
        opc[3] = (long) asynch_result;
        opc[4] = (long) results;
        Object exception = __invoke( __ops[24], opc, in );
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Strings and ints alternate here: subtype_filter at 0, filter at 1, subscriber_label at 2,
	 * then three ints at 3 to 5. Each value must go into the array that matches its Java type.
	 */
	public void getResourcesOfSubtypeEx(String subtype_filter, int filter, String subscriber_label, int asynch_result, int results, int override_timestamp)
			throws ExNoSuchResourceType, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 6 ];
        Object[] in  = new Object[ 6 ];
        
        in[0] = (Object) subtype_filter;
        opc[1] = (long) filter;
        in[2] = (Object) subscriber_label;
        opc[3] = (long) asynch_result;
        opc[4] = (long) results;
        opc[5] = (long) override_timestamp;
        Object exception = __invoke( __ops[25], opc, in );
        if ( exception instanceof ExNoSuchResourceType )
			throw (ExNoSuchResourceType) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The buffer id string goes in object slot 0, and the three int settings go in long slots 1 to
	 * 3. Five exception types are checked, including the bulk-specific ExAddResources and
	 * ExFromAppBulkNotify.
	 */
	public void addResources(String buffer_id, int action, int override_autocommit, int override_report)
			throws ExInvalid, ExAddResources, ExFromAppBulkNotify, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 4 ];
        Object[] in  = new Object[ 4 ];
        
        in[0] = (Object) buffer_id;
        opc[1] = (long) action;
        opc[2] = (long) override_autocommit;
        opc[3] = (long) override_report;
        Object exception = __invoke( __ops[26], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExAddResources )
			throw (ExAddResources) exception;
        if ( exception instanceof ExFromAppBulkNotify )
			throw (ExFromAppBulkNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Same as addResources with the app name placed first. Every later argument shifts one
	 * position right, and the descriptor changes from 26 to 27.
	 */
	public void addResourcesEx(String app, String buffer_id, int action, int override_autocommit, int override_report)
			throws ExInvalid, ExAddResources, ExFromAppBulkNotify, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 5 ];
        Object[] in  = new Object[ 5 ];
        
        in[0] = (Object) app;
        in[1] = (Object) buffer_id;
        opc[2] = (long) action;
        opc[3] = (long) override_autocommit;
        opc[4] = (long) override_report;
        Object exception = __invoke( __ops[27], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExAddResources )
			throw (ExAddResources) exception;
        if ( exception instanceof ExFromAppBulkNotify )
			throw (ExFromAppBulkNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Mirror of addResources with descriptor 28. ExRemoveResources takes the place of
	 * ExAddResources in the checks.
	 */
	public void removeResources(String buffer_id, int action, int override_autocommit, int override_report)
			throws ExInvalid, ExRemoveResources, ExFromAppBulkNotify, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 4 ];
        Object[] in  = new Object[ 4 ];
        
        in[0] = (Object) buffer_id;
        opc[1] = (long) action;
        opc[2] = (long) override_autocommit;
        opc[3] = (long) override_report;
        Object exception = __invoke( __ops[28], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExRemoveResources )
			throw (ExRemoveResources) exception;
        if ( exception instanceof ExFromAppBulkNotify )
			throw (ExFromAppBulkNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Mirror of addResourcesEx with descriptor 29. The app name comes first, so buffer_id sits in
	 * slot 1 and the ints in slots 2 to 4.
	 */
	public void removeResourcesEx(String app, String buffer_id, int action, int override_autocommit, int override_report)
			throws ExInvalid, ExRemoveResources, ExFromAppBulkNotify, ExReportErrors, ExException
	{
			
        long[] opc = new long[ 5 ];
        Object[] in  = new Object[ 5 ];
        
        in[0] = (Object) app;
        in[1] = (Object) buffer_id;
        opc[2] = (long) action;
        opc[3] = (long) override_autocommit;
        opc[4] = (long) override_report;
        Object exception = __invoke( __ops[29], opc, in );
        if ( exception instanceof ExInvalid )
			throw (ExInvalid) exception;
        if ( exception instanceof ExRemoveResources )
			throw (ExRemoveResources) exception;
        if ( exception instanceof ExFromAppBulkNotify )
			throw (ExFromAppBulkNotify) exception;
        if ( exception instanceof ExReportErrors )
			throw (ExReportErrors) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The file path occupies object slot 1 because slot 0 is reserved for the int result.
	 */
	public int exportDB(String file)
			throws ExImportExportDB, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[1] = (Object) file;
        Object exception = __invoke( __ops[30], opc, in );
        if ( exception instanceof ExImportExportDB )
			throw (ExImportExportDB) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        // Read only after the two exception checks pass, so a raised ExImportExportDB never yields
        // a value.
        return (int) opc[0];
    }

	/**
	 * Mirrors exportDB with descriptor 31, the same two-slot layout and the same two declared
	 * exceptions.
	 */
	public int importDB(String file)
			throws ExImportExportDB, ExException
	{
			
        long[] opc = new long[ 2 ];
        Object[] in  = new Object[ 2 ];
        
        in[1] = (Object) file;
        Object exception = __invoke( __ops[31], opc, in );
        if ( exception instanceof ExImportExportDB )
			throw (ExImportExportDB) exception;
        if ( exception instanceof ExException )
			throw (ExException) exception;
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        return (int) opc[0];
    }

	/**
	 * Returns a short from opc[0]. The three input arrays are each wrapped in a fresh holder,
	 * while buffer_id and progress_id are the caller's holders, passed as is.
	 */
	public short create_resource_action(String[] address, String[] resource_type, byte[] payload, OctetListHolder buffer_id, OctetListHolder progress_id)
	{
			
        long[] opc = new long[ 6 ];
        Object[] in  = new Object[ 6 ];
        
        in[1] = (Object) new StringListHolder( address );
        in[2] = (Object) new StringListHolder( resource_type );
        in[3] = (Object) new OctetListHolder( payload );
        in[4] = (Object) buffer_id;
        in[5] = (Object) progress_id;
        Object exception = __invoke( __ops[32], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        // Narrowing to short keeps the low 16 bits, so 65537 in opc[0] would read back as 1.
        return (short) opc[0];
    }

	/**
	 * Same layout and same argument properties as create_resource_action. Only the __ops index
	 * differs (33).
	 */
	public short delete_resource_action(String[] address, String[] resource_type, byte[] payload, OctetListHolder buffer_id, OctetListHolder progress_id)
	{
			
        long[] opc = new long[ 6 ];
        Object[] in  = new Object[ 6 ];
        
        in[1] = (Object) new StringListHolder( address );
        in[2] = (Object) new StringListHolder( resource_type );
        in[3] = (Object) new OctetListHolder( payload );
        in[4] = (Object) buffer_id;
        in[5] = (Object) progress_id;
        Object exception = __invoke( __ops[33], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        return (short) opc[0];
    }

	/**
	 * Third of the identical action trio, using descriptor 34. All three return a short and
	 * declare no user exceptions.
	 */
	public short change_resource_action(String[] address, String[] resource_type, byte[] payload, OctetListHolder buffer_id, OctetListHolder progress_id)
	{
			
        long[] opc = new long[ 6 ];
        Object[] in  = new Object[ 6 ];
        
        in[1] = (Object) new StringListHolder( address );
        in[2] = (Object) new StringListHolder( resource_type );
        in[3] = (Object) new OctetListHolder( payload );
        in[4] = (Object) buffer_id;
        in[5] = (Object) progress_id;
        Object exception = __invoke( __ops[34], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        return (short) opc[0];
    }

	/**
	 * Returns an object reference through slot 0, with the policy region in slot 1 and the subtype
	 * string in slot 2.
	 */
	public ResourceGroup reserveTemporaryResourceGroup(PolicyRegion dynamic_policy_region, String subtype)
	{
			
        long[] opc = new long[ 3 ];
        Object[] in  = new Object[ 3 ];
        
        // Slot 0 is explicitly set to null before the call, and the same slot is read afterwards
        // as the returned reference.
        in[0] = (Object) null;
        in[1] = (Object) dynamic_policy_region;
        in[2] = (Object) subtype;
        Object exception = __invoke( __ops[35], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
        // The generic CORBA reference left in slot 0 is narrowed to ResourceGroup through its
        // helper before being returned.
        return ResourceGroupHelper.narrow( (org.omg.CORBA.Object) in[0]);
    }

	/**
	 * Sends the reference in slot 0 with descriptor 36. No result or user exception is expected.
	 */
	public void releaseTemporaryResourceGroup(org.omg.CORBA.Object resource_group_ior)
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) resource_group_ior;
        Object exception = __invoke( __ops[36], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * Takes no arguments and no return, like shutdown, but its descriptor uses a false final flag.
	 */
	public void emptyResourceGroupPool()
	{
			
        long[] opc = new long[ 0 ];
        Object[] in  = new Object[0];
        
        Object exception = __invoke( __ops[37], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }

	/**
	 * The event is wrapped in a new CTOCHolder in slot 0. Any non-null result from descriptor 38
	 * becomes UNKNOWN.
	 */
	public void asyncDeviceEvent(CTOC event_ctoc)
	{
			
        long[] opc = new long[ 1 ];
        Object[] in  = new Object[ 1 ];
        
        in[0] = (Object) new CTOCHolder( event_ctoc );
        Object exception = __invoke( __ops[38], opc, in );
        if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
    }


// Static fields
	public static final opSignature[] __ops;
	/**
	 * Repository ids for this interface and its bases. Assigned once in the static initializer and
	 * returned directly by _ids.
	 */
	private static String[] _type_ids;
	
	/**
	 * Builds the descriptor table once, when the class is loaded. Each entry's position is the
	 * index a stub method passes to __invoke, so inserting or reordering entries would route calls
	 * to the wrong remote operation.
	 */
	static
	{
		// Holds 49 entries: 0 to 38 for the operations in declaration order, and 39 to 48 for the
		// five read/write attribute pairs.
		__ops = new opSignature[49];
		{
			// Each _argsProps array has one entry per marshalled position, matching the length of
			// opc and in in the stub method. The values go to opSignature unchanged, and the
			// repository ids are in the same order as the stub's instanceof checks.
			int[] _argsProps = {1073741839};
			String[] _exRepIds = {"TMF_Resource::ExGenericQueryTypeExist","SysAdminException::ExException"};
			// Together, the operation name, argument properties and exception ids describe one
			// call. The final constructor argument is false for every entry except shutdown's.
			__ops[0] = new opSignature( "addGenericQueryType", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741842};
			String[] _exRepIds = {"TMF_Resource::ExGenericQueryTypeNotFound","SysAdminException::ExException"};
			__ops[1] = new opSignature( "removeGenericQueryType", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {15,1073741842};
			String[] _exRepIds = {"TMF_Resource::ExGenericQueryTypeNotFound","SysAdminException::ExException"};
			__ops[2] = new opSignature( "getGenericQueryType", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {19};
			String[] _exRepIds = {"TMF_Resource::ExGenericQueryTypeNotFound","SysAdminException::ExException"};
			__ops[3] = new opSignature( "getGenericQueryTypes", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741843};
			String[] _exRepIds = {"TMF_Resource::ExInvalidLicense","TMF_Resource::ExLicenseNotFound","SysAdminException::ExException"};
			__ops[4] = new opSignature( "registerLicense", _argsProps, _exRepIds, false );
		}
		{
			// The empty argument array matches the zero-length slot arrays in shutdown().
			int[] _argsProps = {};
			// Exception ids are null because shutdown declares none. It is the only entry whose
			// last argument is true.
			__ops[5] = new opSignature( "shutdown", _argsProps, null, true );
		}
		{
			int[] _argsProps = {1073741839};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExFromAppResourceTypeNotify","SysAdminException::ExException"};
			__ops[6] = new opSignature( "newResourceType", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741839};
			String[] _exRepIds = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExFromAppResourceTypeNotify","SysAdminException::ExException"};
			__ops[7] = new opSignature( "changeResourceType", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExFromAppResourceTypeNotify","SysAdminException::ExException"};
			__ops[8] = new opSignature( "removeResourceType", _argsProps, _exRepIds, false );
		}
		{
			// Four entries for four positions. The entry for position 3, where the caller's
			// out_resource holder goes, differs from the one used for the resource input at
			// position 1.
			int[] _argsProps = {1073741842,1073741839,1073741827,-2147483633};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExAddressPlusManagerExists","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExResourceExists","TMF_Resource::ExLabelExists","TMF_Resource::ExFromAppResourceNotify","TMF_Resource::ExReportErrors","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[9] = new opSignature( "addResource", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741839,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExNoSuchResourceId","TMF_Resource::ExNoSuchResourceLabel","TMF_Resource::ExFromAppResourceNotify","TMF_Resource::ExReportErrors","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[10] = new opSignature( "removeResource", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741839,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExNoSuchResourceId","TMF_Resource::ExNoSuchResourceLabel","TMF_Resource::ExLabelExists","TMF_Resource::ExResourceExists","TMF_Resource::ExAddressPlusManagerExists","TMF_Resource::ExFromAppResourceNotify","TMF_Resource::ExReportErrors","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[11] = new opSignature( "changeResource", _argsProps, _exRepIds, false );
		}
		{
			// Position 1 uses a value not seen in removeResource's list. This matches viewResource
			// passing the caller's holder there instead of a fresh one.
			int[] _argsProps = {1073741842,-1073741809,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExNoSuchResourceId","TMF_Resource::ExNoSuchResourceLabel","TMF_Resource::ExLabelExists","TMF_Resource::ExResourceExists","TMF_Resource::ExAddressPlusManagerExists","TMF_Resource::ExFromAppResourceNotify","TMF_Resource::ExReportErrors","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[12] = new opSignature( "viewResource", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741839,-2147483633};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExNoSuchResourceId","TMF_Resource::ExNoSuchResourceLabel","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[13] = new opSignature( "getResource", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,-2147483633};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExNoSuchResourceType","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[14] = new opSignature( "getResourceType", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741843,-2147483629};
			String[] _exRepIds = {"TMF_Resource::ExInvalidSubscriber","SysAdminException::ExException"};
			__ops[15] = new opSignature( "convertSubscriberList", _argsProps, _exRepIds, false );
		}
		{
			// Four entries although the method has three parameters; the first covers the int
			// result kept in slot 0.
			int[] _argsProps = {3,1073741827,1073741843,-2147483629};
			__ops[16] = new opSignature( "prepareDistribution", _argsProps, null, false );
		}
		{
			// Seven entries, the first one for the result slot, matching getTargetResources'
			// seven-slot arrays.
			int[] _argsProps = {3,1073741842,1073741827,1073741838,-1073741806,1073741827,-2147483629};
			__ops[17] = new opSignature( "getTargetResources", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741842,1073741827};
			__ops[18] = new opSignature( "endDistribution", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741838,-2147483629};
			String[] _exRepIds = {"SysAdminException::ExInvalid","SysAdminException::ExException"};
			__ops[19] = new opSignature( "getCacheForManager", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {-2147483629};
			String[] _exRepIds = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","SysAdminException::ExException"};
			__ops[20] = new opSignature( "getResourceTypes", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,-2147483629};
			String[] _exRepIds = {"SysAdminException::ExException"};
			__ops[21] = new opSignature( "getResourceSubTypes", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,-2147483629};
			String[] _exRepIds = {"SysAdminException::ExInvalid","SysAdminException::ExNotFound","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[22] = new opSignature( "getResources", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {3,1073741842,1073741843,-2147483629,-2147483629};
			__ops[23] = new opSignature( "getResourcesByLabel", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741842,1073741842,1073741827,1073741827,1073741827};
			String[] _exRepIds = {"TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[24] = new opSignature( "getResourcesEx", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741827,1073741842,1073741827,1073741827,1073741827};
			String[] _exRepIds = {"TMF_Resource::ExNoSuchResourceType","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[25] = new opSignature( "getResourcesOfSubtypeEx", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741827,1073741827,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExAddResources","TMF_Resource::ExFromAppBulkNotify","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[26] = new opSignature( "addResources", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741842,1073741827,1073741827,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExAddResources","TMF_Resource::ExFromAppBulkNotify","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[27] = new opSignature( "addResourcesEx", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741827,1073741827,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExRemoveResources","TMF_Resource::ExFromAppBulkNotify","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[28] = new opSignature( "removeResources", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {1073741842,1073741842,1073741827,1073741827,1073741827};
			String[] _exRepIds = {"SysAdminException::ExInvalid","TMF_Resource::ExRemoveResources","TMF_Resource::ExFromAppBulkNotify","TMF_Resource::ExReportErrors","SysAdminException::ExException"};
			__ops[29] = new opSignature( "removeResourcesEx", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {3,1073741842};
			String[] _exRepIds = {"TMF_Resource::ExImportExportDB","SysAdminException::ExException"};
			__ops[30] = new opSignature( "exportDB", _argsProps, _exRepIds, false );
		}
		{
			int[] _argsProps = {3,1073741842};
			String[] _exRepIds = {"TMF_Resource::ExImportExportDB","SysAdminException::ExException"};
			__ops[31] = new opSignature( "importDB", _argsProps, _exRepIds, false );
		}
		{
			// create, delete and change share one property list because their stub methods fill
			// the same six positions the same way.
			int[] _argsProps = {2,1073741843,1073741843,1073741843,-2147483629,-2147483629};
			__ops[32] = new opSignature( "create_resource_action", _argsProps, null, false );
		}
		{
			int[] _argsProps = {2,1073741843,1073741843,1073741843,-2147483629,-2147483629};
			__ops[33] = new opSignature( "delete_resource_action", _argsProps, null, false );
		}
		{
			int[] _argsProps = {2,1073741843,1073741843,1073741843,-2147483629,-2147483629};
			__ops[34] = new opSignature( "change_resource_action", _argsProps, null, false );
		}
		{
			// Three entries, the first for the object reference returned through in[0].
			int[] _argsProps = {14,1073741838,1073741842};
			__ops[35] = new opSignature( "reserveTemporaryResourceGroup", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741838};
			__ops[36] = new opSignature( "releaseTemporaryResourceGroup", _argsProps, null, false );
		}
		{
			int[] _argsProps = {};
			__ops[37] = new opSignature( "emptyResourceGroupPool", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741839};
			__ops[38] = new opSignature( "asyncDeviceEvent", _argsProps, null, false );
		}
		{
			// Attribute descriptors use _get_ and _set_ prefixed names. Each getter has a single
			// entry for its result slot, and each setter a single entry for its value.
			int[] _argsProps = {18};
			__ops[39] = new opSignature( "_get_db_implementor", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741842};
			__ops[40] = new opSignature( "_set_db_implementor", _argsProps, null, false );
		}
		{
			int[] _argsProps = {19};
			__ops[41] = new opSignature( "_get_licenses", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741843};
			__ops[42] = new opSignature( "_set_licenses", _argsProps, null, false );
		}
		{
			int[] _argsProps = {19};
			__ops[43] = new opSignature( "_get_resource_action_settings", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741843};
			__ops[44] = new opSignature( "_set_resource_action_settings", _argsProps, null, false );
		}
		{
			int[] _argsProps = {15};
			__ops[45] = new opSignature( "_get_group_pool", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741839};
			__ops[46] = new opSignature( "_set_group_pool", _argsProps, null, false );
		}
		{
			int[] _argsProps = {19};
			__ops[47] = new opSignature( "_get_registered_generic_query_types", _argsProps, null, false );
		}
		{
			int[] _argsProps = {1073741843};
			__ops[48] = new opSignature( "_set_registered_generic_query_types", _argsProps, null, false );
		}
		// Thirteen ids, with this interface first; the array order is the order _ids reports.
		_type_ids = new String[] {"TMF_Resource::ResourceManager","TMF_TNR::Base","TMF_SysAdmin::PolicyDrivenBase","TMF_Resource::ResourceManagerUI","TMF_UI::UserInterfaceBase","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};
	}

// Inheritted methods
	public void set_local_label(String p0)
	{
		// Inherited operations are not marshalled here. A throwaway base stub is created on this
		// stub's delegate for each call, so both stubs reach the same remote object and nothing is
		// kept between calls.
		_PolicyDrivenBaseStub _base = new _PolicyDrivenBaseStub( _get_delegate() );
		_base.set_local_label( p0 );
	}

	public boolean is_supported_interface(String p0)
	{
		_PolicyDrivenBaseStub _base = new _PolicyDrivenBaseStub( _get_delegate() );
		return _base.is_supported_interface( p0 );
	}

	public void set_policy_region_name(String p0)
	{
		_PolicyDrivenBaseStub _base = new _PolicyDrivenBaseStub( _get_delegate() );
		_base.set_policy_region_name( p0 );
	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub _base = new _PolicyDrivenBaseStub( _get_delegate() );
		_base.meth_wputpolm(  );
	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub _base = new _PolicyDrivenBaseStub( _get_delegate() );
		_base.meth_waddpolm(  );
	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub _base = new _PolicyDrivenBaseStub( _get_delegate() );
		_base.meth_wrmpolm(  );
	}

	public void viewResourceTypes(String[] p0, String[] p1, OctetListHolder p2)
	{
		// Both UI operations forward to a new _ResourceManagerUIStub on the same delegate and pass
		// the three arguments unchanged.
		_ResourceManagerUIStub _base = new _ResourceManagerUIStub( _get_delegate() );
		_base.viewResourceTypes( p0, p1, p2 );
	}

	public void import_exportResMgrDB(String[] p0, String[] p1, OctetListHolder p2)
	{
		_ResourceManagerUIStub _base = new _ResourceManagerUIStub( _get_delegate() );
		_base.import_exportResMgrDB( p0, p1, p2 );
	}

	public void launch(String[] p0, String[] p1, OctetListHolder p2)
			throws ExNotImplemented, ExException
	{
		// launch and display_help forward to the user-interface base stub. Their checked
		// exceptions propagate from that call without being caught or wrapped.
		_UserInterfaceBaseStub _base = new _UserInterfaceBaseStub( _get_delegate() );
		_base.launch( p0, p1, p2 );
	}

	public void display_help(String[] p0, String[] p1, OctetListHolder p2)
			throws ExException
	{
		_UserInterfaceBaseStub _base = new _UserInterfaceBaseStub( _get_delegate() );
		_base.display_help( p0, p1, p2 );
	}

	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException
	{
		// Attribute-style getter and setter pairs forward the same way, with one new base stub per
		// access.
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		return _base.pres_object(  );
	}

	public void pres_object(org.omg.CORBA.Object p0)
			throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		_base.pres_object( p0 );
	}

	public String sort_name()
			throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		return _base.sort_name(  );
	}

	public void sort_name(String p0)
			throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		_base.sort_name( p0 );
	}

	public String state()
			throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		return _base.state(  );
	}

	public void state(String p0)
			throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		_base.state( p0 );
	}

	public void get_cache_info(org.omg.CORBA.StringHolder p0, org.omg.CORBA.StringHolder p1, org.omg.CORBA.ObjectHolder p2)
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		_base.get_cache_info( p0, p1, p2 );
	}

	public void update_member_cache()
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		_base.update_member_cache(  );
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection p0, com.syrerio.framework.SysAdmin.InstanceManagerHolder p1, org.omg.CORBA.StringHolder p2, org.omg.CORBA.StringHolder p3, org.omg.CORBA.StringHolder p4, org.omg.CORBA.ObjectHolder p5)
	{
		_CollectionMemberStub _base = new _CollectionMemberStub( _get_delegate() );
		_base.add_backref_optimized( p0, p1, p2, p3, p4, p5 );
	}

	public String label()
			throws org.omg.CORBA.SystemException
	{
		// Uses the SysAdmin package's _PolicyDrivenBaseStub, not the TMF_SysAdmin one imported
		// above and used by set_local_label; the two are distinct classes.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _base = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		return _base.label(  );
	}

	public void label(String p0)
			throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _base = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		_base.label( p0 );
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _base = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		return _base.get_resource_host(  );
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _base = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
		_base.remove(  );
	}

	public void check_db(boolean p0, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust p1, boolean p2, com.syrerio.framework.TMF_Application.ExceptListHolder p3)
	{
		// check_db and fix_db forward to a _DatabaseCheckStub. The holder p3 goes through
		// unchanged, so any result reaches the caller.
		_DatabaseCheckStub _base = new _DatabaseCheckStub( _get_delegate() );
		_base.check_db( p0, p1, p2, p3 );
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust p0, boolean p1, com.syrerio.framework.TMF_Application.Except[] p2, com.syrerio.framework.TMF_Application.Except[] p3)
	{
		_DatabaseCheckStub _base = new _DatabaseCheckStub( _get_delegate() );
		_base.fix_db( p0, p1, p2, p3 );
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection p0)
	{
		// add_backref, get_backrefs and remove_backref use the SysAdmin _CollectionMemberStub.
		// pres_object through add_backref_optimized use the imported TMF_SysAdmin one.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _base = new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() );
		_base.add_backref( p0 );
	}

	public void get_backrefs(int p0, com.syrerio.framework.SysAdmin.CollectionListHolder p1, com.syrerio.framework.SysAdmin.CollectionIteratorHolder p2)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _base = new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() );
		_base.get_backrefs( p0, p1, p2 );
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection p0)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _base = new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() );
		_base.remove_backref( p0 );
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		// get_manager and get_type_name forward to an _InstanceStub built on the current delegate.
		_InstanceStub _base = new _InstanceStub( _get_delegate() );
		return _base.get_manager(  );
	}

	public String get_type_name()
	{
		_InstanceStub _base = new _InstanceStub( _get_delegate() );
		return _base.get_type_name(  );
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion p0)
	{
		// Forwards the move to a _PolicyRegionAdminStub. The region is the SysAdmin PolicyRegion
		// type, not the TMF_SysAdmin one imported for reserveTemporaryResourceGroup.
		_PolicyRegionAdminStub _base = new _PolicyRegionAdminStub( _get_delegate() );
		_base.move_to_policy_region( p0 );
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		// Both policy-region reads go through a new _PolicyRegionInfoStub and return its result
		// directly.
		_PolicyRegionInfoStub _base = new _PolicyRegionInfoStub( _get_delegate() );
		return _base.get_policy_region(  );
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub _base = new _PolicyRegionInfoStub( _get_delegate() );
		return _base.get_policy_region_name(  );
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder p0)
	{
		// Forwards to the _CollectionMemberDatabaseCheckStub, passing the caller's
		// member_dataHolder unchanged.
		_CollectionMemberDatabaseCheckStub _base = new _CollectionMemberDatabaseCheckStub( _get_delegate() );
		_base.get_member_data( p0 );
	}

}
