/*
 * Data class holding an int id, a string label, a CORBA object reference in manager, a string
 * local_address and int flags. The list and result helpers read and write it through
 * resource_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_t
{
    public int id = 0;
    public String label = null;
    public org.omg.CORBA.Object manager = null;
    public String local_address = null;
    public int flags = 0;

    public resource_t ()
    {
    }

    public resource_t (final int initial_id,
		       final String initial_label,
		       final org.omg.CORBA.Object initial_manager,
		       final String initial_local_address,
		       final int initial_flags)
    {
	id = initial_id;
	label = initial_label;
	manager = initial_manager;
	local_address = initial_local_address;
	flags = initial_flags;
    }
}
