/*
 * Class with an int id and a string label, which resource_subtype_tHelper marshals in that order.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_subtype_t
{
    public int id = 0;
    public String label = null;

    public resource_subtype_t ()
    {
    }

    public resource_subtype_t (final int initial_id, final String initial_label)
    {
	id = initial_id;
	label = initial_label;
    }
}
