/*
 * Client proxy for GenericQueryExecution, whose single parameterless operation,
 * execute_resource_query, returns a CORBA Any obtained through __invoke.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _GenericQueryExecutionStub extends com.syrerio.framework.runtime.TivObjectImpl implements GenericQueryExecution {
	public _GenericQueryExecutionStub() {
		super();
	}
	
	public _GenericQueryExecutionStub(Delegate delegate) {
		super();
		_set_delegate(delegate);
	}
	
	public static final opSignature[] __ops = new opSignature[1];
	static {
		int[] args;
		
		args = new int[1];
		args[0] = 0x0000000B;
		__ops[0] = new opSignature("execute_resource_query", args, null, false);

	}
	
	private static String[] _type_ids = {
		"TMF_Resource::GenericQueryExecution"
	};
	
	public String[] _ids() {
		return _type_ids;
	}
	
	//
	// IDL operations
	//
	public org.omg.CORBA.Any execute_resource_query() {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		// Slot 0 of the object array is reserved for the result and starts as null.
		_a[0] = null;
		Object _result = __invoke(__ops[0], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The Any is read back from _a[0], so __invoke has to store it there; if it does not, the
		// method returns null, and a value of another type would throw ClassCastException.
		return (org.omg.CORBA.Any) _a[0];
	}

} // class _GenericQueryExecutionStub
