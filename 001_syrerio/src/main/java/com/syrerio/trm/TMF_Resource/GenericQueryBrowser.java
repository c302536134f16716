package com.syrerio.trm.TMF_Resource;

/**
* The GenericQueryBrowser defines the operation to lookup generic queries.
*/
public interface GenericQueryBrowser extends org.omg.CORBA.Object
{
    /**
    * Browse for the queries that match the given query type for one or more resources.
    * @param type The <code>generic_query_type_t</code>
    * @param names An array of resource names to browse against.
    * @return A <code>generic_query_t</code> structure that describes the matching queries.
    */
    generic_query_t browse_queries (com.syrerio.trm.TMF_Resource.generic_query_type_t type, String[] names);

}
