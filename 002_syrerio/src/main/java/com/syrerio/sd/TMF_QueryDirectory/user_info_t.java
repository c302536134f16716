package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Plain data carrier for one user; the strings start null and all fields are stored as given.
 */
public final class user_info_t {
    public  int id = 0;
    public  String name = null;
    public  String endpoint = null;

    public user_info_t() {
    }

    /**
     * No checks are made: a null or empty name or endpoint is stored as given.
     */
    public user_info_t(int id, String name, String endpoint) {
        this.id = id;
        this.name = name;
        this.endpoint = endpoint;
    }
}
