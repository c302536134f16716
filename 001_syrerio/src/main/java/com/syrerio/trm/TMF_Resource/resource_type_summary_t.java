/*
 * Plain data struct pairing a type string with a detail_t; both start null.
 * resource_type_summary_tHelper converts it to and from streams.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_summary_t {
    public resource_type_summary_t() {
    }

    public String type = null;
    public com.syrerio.trm.TMF_Resource.detail_t detail = null;

    public resource_type_summary_t(String _type, com.syrerio.trm.TMF_Resource.detail_t _detail) {
        type = _type;
        detail = _detail;
    }
}
