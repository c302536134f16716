package com.syrerio.trm.TMF_Resource;

/**
* The GenericQueryExecution defines the operation to execute a generic query.
*/
public interface GenericQueryExecution extends org.omg.CORBA.Object
{
    /**
    * Executes a generic query.
    * @return The query result.
    */
    org.omg.CORBA.Any execute_resource_query ();

}
