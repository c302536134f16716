/*
 * Plain data record pairing a resource type name and an n_reserved count with an array of
 * per-group entries. The fields are public and default to null or zero.
 */
package com.syrerio.trm.TMF_Resource;

public final class group_pool_entry_t {

    public group_pool_entry_t() {
        

    }

    public group_pool_entry_t(String resource_type, int n_reserved, group_pool_entry_for_type_t[] entries_for_type) {
        this.resource_type = resource_type;
        this.n_reserved = n_reserved;
        this.entries_for_type = entries_for_type;
    }

    public String resource_type = null;

    public int n_reserved = 0;

    public group_pool_entry_for_type_t[] entries_for_type = null;
}
