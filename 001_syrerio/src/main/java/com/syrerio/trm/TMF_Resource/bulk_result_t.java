package com.syrerio.trm.TMF_Resource;

// bulk_result_t: structure type definition for bulk operation results.
// This is a glomb of the activity that took place and any exception that
// might have been thrown.
final public class bulk_result_t {
	
	/**
	 * The exception is carried as an Any so any exception type fits; marshalled before
	 * resource_type.
	 */
	public org.omg.CORBA.Any
		except;	// Returned Exception
	public String
		resource_type;	// Type of resource managed by resource UI
	
	public bulk_result_t () {
		except = null;
		resource_type = null;
	}

	/**
	 * Argument order is exception first, then resource type.
	 */
	public bulk_result_t (org.omg.CORBA.Any e, String r) {
		except = e;
		resource_type = r;
	}
}
