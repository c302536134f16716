/*
 * Client proxy for QueryValidator, whose one operation, check_query, sends an ObjectInfo through
 * __invoke and gets a boolean back.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _QueryValidatorStub extends com.syrerio.framework.runtime.TivObjectImpl implements QueryValidator {
	public _QueryValidatorStub() {
		super();
	}
	
	public _QueryValidatorStub(Delegate delegate) {
		super();
		_set_delegate(delegate);
	}
	
	public static final opSignature[] __ops = new opSignature[1];
	static {
		int[] args;
		
		args = new int[2];
		args[0] = 0x00000008;
		args[1] = 0x4000000F;
		__ops[0] = new opSignature("check_query", args, null, false);

	}
	
	private static String[] _type_ids = {
		"TMF_Resource::QueryValidator"
	};
	
	public String[] _ids() {
		return _type_ids;
	}
	
	//
	// IDL operations
	//
	public boolean check_query(com.syrerio.framework.TMF_TNR.ObjectInfo info) {
		long[] _r = new long[2];
		Object[] _a = new Object[2];
		// info goes into slot 1 inside a new ObjectInfoHolder, while slot 0 of both arrays is kept
		// for the result.
		_a[1] = new com.syrerio.framework.TMF_TNR.ObjectInfoHolder(info);
		Object _result = __invoke(__ops[0], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The boolean comes back as a number in _r[0]: any non-zero value gives true and 0 gives
		// false.
		return _r[0] != 0;
	}

} // class _QueryValidatorStub
