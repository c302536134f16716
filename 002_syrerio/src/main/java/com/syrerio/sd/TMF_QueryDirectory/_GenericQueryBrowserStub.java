/*
 * Client-side proxy for the remote query browser, with one operation that marshals through the
 * inherited __invoke using the sole descriptor in __ops. Slot 0 carries a holder for the result,
 * and the next two slots carry the query type and the list of domain names, each in its holder.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class _GenericQueryBrowserStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser {
	public  _GenericQueryBrowserStub() {
	}

	public  _GenericQueryBrowserStub(org.omg.CORBA.portable.Delegate _delegate) {
		super();
		_set_delegate(_delegate);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = { new com.syrerio.framework.runtime.opSignature("browse_queries", new int[]{
		15,
		1073741839,
		1073741843
	}, null, false) };

	public  String[] _ids() {
		return _type_ids;
	}

	private static String[] _type_ids = { "TMF_QueryDirectory::GenericQueryBrowser" };

	/**
	 * A non-null return from __invoke is raised as CORBA UNKNOWN, since no user exception is
	 * declared; otherwise the result is read from the holder in slot 0.
	 */
	public  com.syrerio.sd.TMF_QueryDirectory.generic_query_t browse_queries(com.syrerio.sd.TMF_QueryDirectory.generic_query_type_t query_type, java.lang.String[] owning_domain_names) {
		long[] ls = new long[3];
		java.lang.Object[] os = new java.lang.Object[3];
		os[0] = new generic_query_tHolder();
		os[1] = new generic_query_type_tHolder(query_type);
		os[2] = new com.syrerio.framework.TMF_Types.StringListHolder(owning_domain_names);
		if (__invoke(__ops[ 0 ], ls, os) != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((generic_query_tHolder) os[0]).value;
	}

}
