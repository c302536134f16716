/*
 * Pairs an Any named except with a resource_t; resource_result_tHelper marshals the Any first and
 * the resource second.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public final class resource_result_t
{
    public Any except = null;
    public resource_t resource = null;

    public resource_result_t ()
    {
    }

    public resource_result_t (final Any initial_except, final resource_t initial_resource)
    {
	except = initial_except;
	resource = initial_resource;
    }
}
