package com.syrerio.trm.TMF_Resource;

/** 
* Class for the IDL struct generic_query_type_t
* all parameters must be set to the starting value of the type
* to avoid NullPointerException during marshalling
*/
public final class generic_query_type_t
{
    // set default values
    public String label = null;
    public String type = null;
    /**
     * An object reference, written with write_Object.
     */
    public org.omg.CORBA.Object view_manager = null;
    /**
     * Must be an array, even an empty one, before writing, because the writer takes its length.
     */
    public String[] supported_resource_type = null;

// constructors
    public generic_query_type_t () {}
    public generic_query_type_t (
                    String f_label,
                    String f_type,
                    org.omg.CORBA.Object f_view_manager,
                    String[] f_supported_resource_type)
    {
        // All four values are stored as given, and the array is not copied.
        label = f_label;
        type = f_type;
        view_manager = f_view_manager;
        supported_resource_type = f_supported_resource_type;
    }
}
