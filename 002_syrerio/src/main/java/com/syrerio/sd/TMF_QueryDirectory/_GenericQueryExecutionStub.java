/*
 * Client-side proxy for remote resource-query execution. Its one parameterless operation reserves
 * slot 0 for an Any result and sends it through the inherited __invoke with the sole descriptor in
 * __ops.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class _GenericQueryExecutionStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution {
	public  _GenericQueryExecutionStub() {
	}

	public  _GenericQueryExecutionStub(org.omg.CORBA.portable.Delegate _delegate) {
		super();
		_set_delegate(_delegate);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = { new com.syrerio.framework.runtime.opSignature("execute_resource_query", new int[]{
		11
	}, null, false) };

	public  String[] _ids() {
		return _type_ids;
	}

	private static String[] _type_ids = { "TMF_QueryDirectory::GenericQueryExecution" };

	public  org.omg.CORBA.Any execute_resource_query() {
		long[] ls = new long[1];
		java.lang.Object[] os = new java.lang.Object[1];
		// slot 0 receives the result
		os[0] = null;
		// Any non-null return is treated as an undeclared exception and raised as CORBA UNKNOWN;
		// otherwise the value left in slot 0 is returned as the result.
		if (__invoke(__ops[ 0 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (org.omg.CORBA.Any) os[0];
	}

}
