package com.syrerio.trm.TMF_Resource;

/** 
* Class for the IDL struct group_pool_entry_for_type_t
* all parameters must be set to the starting value of the type
* to avoid NullPointerException during marshalling
*/
public final class group_pool_entry_for_type_t
{
    // set default values
    public org.omg.CORBA.Object group = null;
    /**
     * Defaults to false; unlike the reference field, it needs no setting before writing.
     */
    public boolean reserved = false;

// constructors
    public group_pool_entry_for_type_t () {}
    public group_pool_entry_for_type_t (
                    org.omg.CORBA.Object f_group,
                    boolean f_reserved)
    {
        // The reference is stored as given and may stay null.
        group = f_group;
        reserved = f_reserved;
    }
}
