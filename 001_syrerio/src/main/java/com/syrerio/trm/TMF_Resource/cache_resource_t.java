package com.syrerio.trm.TMF_Resource;

/**
 * A default instance has id 0 and a null address.
 */
final public class cache_resource_t {
    public int id;                           // ID of the resource
    public String local_address;             // Local address of the resource

    public cache_resource_t() {
        id=0;
        local_address = null;
    }

    public cache_resource_t(int id, String local_address) {
        this.id = id;
        this.local_address = local_address;
    }
}
