/*
 * Class with a single string field, objid, marshalled by resource_group_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_group_t
{
    public String objid = null;

    public resource_group_t ()
    {
    }

    public resource_group_t (final String initial_objid)
    {
	objid = initial_objid;
    }
}
