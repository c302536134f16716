/*
 * Client-side CORBA stub for a single remote operation that takes a cache name and fills a holder
 * with resource types. The call packs both arguments in declaration order, sends them with the
 * static signature through the inherited __invoke, and converts any returned exception to CORBA
 * UNKNOWN.
 */
package com.syrerio.trm.TMF_Resource;

public class _ResourceCacheUpcallStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.trm.TMF_Resource.ResourceCacheUpcall
{

	//	Constructors
	public _ResourceCacheUpcallStub()
	{
	}

	public _ResourceCacheUpcallStub( org.omg.CORBA.portable.Delegate delegate )
	{
		_set_delegate( delegate );
	}

	//	Type strings for this class and its superclases
	private static String  _type_ids[] = {
		"TMF_Resource::ResourceCacheUpcall"
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	//	Operation: "void populateCache (in string cacheName, out cache_resource_type_list_t resourceTypes)"

	public static final com.syrerio.framework.runtime.opSignature  __ops[] = new com.syrerio.framework.runtime.opSignature[1];

	static
	{
		// Two entries, one for each parameter, in the order cacheName then resourceTypes.
		int   op_modes[] = { 1073741842, -2147483629 };
		__ops[0] = new com.syrerio.framework.runtime.opSignature( "populateCache", op_modes, null, false );
	}


	/**
	 * Called to populate the resource cache
	 */
	public void populateCache( java.lang.String cacheName, cache_resource_type_list_tHolder resourceTypes ) 
	{
		// Sized to the two parameters, like _params.
		long   _marker[]  = new long[2];
			
		Object _params[] = new Object[2];
		_params[0] = cacheName;
		// The caller's holder itself is passed so the out value can be written back into it.
		_params[1] = resourceTypes;

		Object exception = __invoke( __ops[0], _marker, _params );

		// No exceptions are declared, so any non-null result becomes UNKNOWN.
		if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
	}



}
