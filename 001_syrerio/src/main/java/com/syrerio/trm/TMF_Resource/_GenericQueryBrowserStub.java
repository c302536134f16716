/*
 * Client proxy for GenericQueryBrowser, whose one operation, browse_queries, is the only entry of
 * __ops. The method packs a result holder and both parameters into the object array and calls
 * __invoke; any non-null outcome becomes CORBA UNKNOWN.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _GenericQueryBrowserStub extends com.syrerio.framework.runtime.TivObjectImpl implements GenericQueryBrowser {
	public _GenericQueryBrowserStub() {
		super();
	}
	
	public _GenericQueryBrowserStub(Delegate delegate) {
		super();
		_set_delegate(delegate);
	}
	
	public static final opSignature[] __ops = new opSignature[1];
	static {
		int[] args;
		
		args = new int[3];
		args[0] = 0x0000000F;
		args[1] = 0x4000000F;
		args[2] = 0x40000013;
		__ops[0] = new opSignature("browse_queries", args, null, false);

	}
	
	private static String[] _type_ids = {
		"TMF_Resource::GenericQueryBrowser"
	};
	
	public String[] _ids() {
		return _type_ids;
	}
	
	//
	// IDL operations
	//
	public com.syrerio.trm.TMF_Resource.generic_query_t browse_queries(com.syrerio.trm.TMF_Resource.generic_query_type_t filter, java.lang.String[] attributes) {
		long[] _r = new long[3];
		Object[] _a = new Object[3];
		// Slot 0 holds an empty generic_query_tHolder for the result, and filter and attributes
		// are wrapped in holders at slots 1 and 2; the long array goes in unused.
		_a[0] = new generic_query_tHolder();
		_a[1] = new generic_query_type_tHolder(filter);
		_a[2] = new com.syrerio.framework.TMF_Types.StringListHolder(attributes);
		Object _result = __invoke(__ops[0], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The result is taken from that holder's value after the call, so it is null if __invoke
		// leaves the holder untouched.
		return ((generic_query_tHolder) _a[0]).value;
	}

} // class _GenericQueryBrowserStub
