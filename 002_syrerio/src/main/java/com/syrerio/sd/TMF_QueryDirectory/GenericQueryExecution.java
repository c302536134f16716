/*
 * Remote interface with one operation that returns its result as an Any.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.Any;

public interface
	GenericQueryExecution extends org.omg.CORBA.Object
{
	/**
	 * Operation execute_resource_query
	 */
	Any execute_resource_query()
;
}
