/*
 * Remote interface whose one operation returns a generic_query_t for a given query type and
 * managed-resource names.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface
	GenericQueryBrowser extends org.omg.CORBA.Object
{
	/**
	 * Operation browse_queries
	 */
	com.syrerio.sd.TMF_QueryDirectory.generic_query_t browse_queries(com.syrerio.sd.TMF_QueryDirectory.generic_query_type_t ttype, java.lang.String[] managed_resources)
;
}
