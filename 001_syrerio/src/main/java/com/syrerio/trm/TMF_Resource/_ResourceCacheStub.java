/*
 * Client-side CORBA stub that forwards one remote operation, which takes no arguments and returns
 * nothing, through the delegate set at construction. The call passes empty arrays and the static
 * signature to the inherited __invoke, and any returned exception surfaces as CORBA UNKNOWN.
 */
package com.syrerio.trm.TMF_Resource;

public class _ResourceCacheStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.trm.TMF_Resource.ResourceCache
{

	//	Constructors
	public _ResourceCacheStub()
	{
	}

	public _ResourceCacheStub( org.omg.CORBA.portable.Delegate delegate )
	{
		_set_delegate( delegate );
	}

	//	Type strings for this class and its superclases
	private static String  _type_ids[] = {
		"TMF_Resource::ResourceCache"
	};

	public String[] _ids()
	{
		// The same static array is returned on every call.
		return _type_ids;
	}

	//	Operation: "void TMF_Resource_resourceCacheStartup ()"

	public static final com.syrerio.framework.runtime.opSignature  __ops[] = new com.syrerio.framework.runtime.opSignature[1];

	static
	{
		int   op_modes[] = {};
		// Empty modes and a null exception list match an operation with no parameters and no
		// raises clause.
		__ops[0] = new com.syrerio.framework.runtime.opSignature( "TMF_Resource_resourceCacheStartup", op_modes, null, false );
	}


	/**
	 * Invokes the remote resource cache startup operation.
	 */
	public void TMF_Resource_resourceCacheStartup() 
	{
		long   _marker[]  = new long[0];
			
		Object _params[] = new Object[0];

		Object exception = __invoke( __ops[0], _marker, _params );

		// No exceptions are declared, so every non-null result becomes UNKNOWN.
		if( exception != null )
			throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
	}



}
