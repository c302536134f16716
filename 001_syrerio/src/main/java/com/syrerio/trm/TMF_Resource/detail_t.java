package com.syrerio.trm.TMF_Resource;

/** 
* Class for the IDL struct detail_t
* all parameters must be set to the starting value of the type
* to avoid NullPointerException during marshalling
*/
public final class detail_t
{
    // set default values
    public org.omg.CORBA.Object UImanager = null;
    /**
     * Both object references default to null and are written through write_Object as they stand.
     */
    public org.omg.CORBA.Object APPmanager = null;

// constructors
    public detail_t () {}
    public detail_t (
                    org.omg.CORBA.Object f_UImanager,
                    org.omg.CORBA.Object f_APPmanager)
    {
        // References are stored as given; order here does not matter, but the helper writes
        // UImanager first.
        UImanager = f_UImanager;
        APPmanager = f_APPmanager;
    }
}
