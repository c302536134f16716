package com.syrerio.trm.TMF_Resource;

/** 
* Class for the IDL struct generic_query_t
* all parameters must be set to the starting value of the type
* to avoid NullPointerException during marshalling
*/
public final class generic_query_t
{
    // set default values
    public String label = null;
    /**
     * label and type must both be set before writing, as the helper writes each string directly.
     */
    public String type = null;

// constructors
    public generic_query_t () {}
    public generic_query_t (
                    String f_label,
                    String f_type)
    {
        // The strings are stored as given.
        label = f_label;
        type = f_type;
    }
}
