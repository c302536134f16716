/*
 * Plain data struct for one resource type, holding a name, a detail_t and two int fields,
 * mask_flags and flags. Object fields start null and int fields start at zero.
 * resource_type_tHelper converts it to and from streams.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_t {
    public resource_type_t() {
    }

    public String type_name = null;
    public com.syrerio.trm.TMF_Resource.detail_t detail = null;
    public int mask_flags = 0;
    public int flags = 0;

    public resource_type_t(String _type_name, com.syrerio.trm.TMF_Resource.detail_t _detail, int _mask_flags, int _flags) {
        type_name = _type_name;
        detail = _detail;
        mask_flags = _mask_flags;
        flags = _flags;
    }
}
