/*
 * Class with one public int array, which resource_group_members_tHelper marshals as a struct that
 * wraps a sequence.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_group_members_t
{
    public int [] id_list = null;

    public resource_group_members_t ()
    {
    }

    public resource_group_members_t (final int [] initial_id_list)
    {
	id_list = initial_id_list;
    }
}
