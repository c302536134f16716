/*
 * Mutable struct pairing a label string with a type string, marshalled by generic_query_tHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class generic_query_t{
    public String label = null;
    public String type = null;

    public generic_query_t(){};

    public generic_query_t( java.lang.String label, java.lang.String type ) {
        this.label = label ;
        this.type = type;
    }
} // End of generic query class
