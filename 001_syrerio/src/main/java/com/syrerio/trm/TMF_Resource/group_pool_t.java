/*
 * Plain data record whose only field is a public array of group_pool_entry_t, null by default.
 */
package com.syrerio.trm.TMF_Resource;

public final class group_pool_t {

    public group_pool_t() {
        
    }

    public group_pool_t(group_pool_entry_t[] entries) {
        this.entries = entries;
    }

    public group_pool_entry_t[] entries = null;
}
