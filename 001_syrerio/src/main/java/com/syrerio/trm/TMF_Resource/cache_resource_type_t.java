package com.syrerio.trm.TMF_Resource;

/** 
* Class for the IDL struct cache_resource_type_t
* all parameters must be set to the starting value of the type
* to avoid NullPointerException during marshalling
*/
public final class cache_resource_type_t
{
    // set default values
    public String type = null;
    /**
     * Must be set to an array, even an empty one, before writing, because the writer takes its
     * length.
     */
    public cache_resource_t[] resources = null;

// constructors
    public cache_resource_type_t () {}
    public cache_resource_type_t (
                    String f_type,
                    cache_resource_t[] f_resources)
    {
        // Both references are stored as given; no copy of the array is made.
        type = f_type;
        resources = f_resources;
    }
}
