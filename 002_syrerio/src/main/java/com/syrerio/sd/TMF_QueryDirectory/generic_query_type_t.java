/*
 * Mutable struct holding a label, a type, a CORBA object reference and an array of supported
 * resource type names.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class generic_query_type_t{
    
    public String label = null;
    public String type = null;
    /**
     * Held as a generic org.omg.CORBA.Object reference.
     */
    public org.omg.CORBA.Object view_manager = null;
    public String supported_resource_type[] = null;;

    public generic_query_type_t(){};

    public generic_query_type_t(String label, String type, 
                org.omg.CORBA.Object view_manager, String supported_resource_type[]) {
     
        this.label = label;
        this.type  = type;
        this.view_manager = view_manager;
        this.supported_resource_type = supported_resource_type;
    };
    
}
