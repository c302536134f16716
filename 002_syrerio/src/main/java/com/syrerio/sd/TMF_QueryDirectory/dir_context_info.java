/*
 * Mutable public-field struct of nine strings and one boolean describing a directory connection,
 * marshalled field by field by dir_context_infoHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class dir_context_info{
    
        public String user = null;
        public String password = null;
        public String provider = null;
        public String server = null;
        public String context_name = null;
        public String port = null;
        public String ssl_port = null;
        public String keystore_passwd = null;
        public String keystore_path = null;
        /**
         * Stays false unless the full constructor sets it.
         */
        public boolean useSSL = false;
        
public dir_context_info(){}

/**
 * The arguments are stored in the same order that dir_context_infoHelper uses on the wire: user,
 * password, provider, server, context_name, port, ssl_port, keystore_passwd, keystore_path, then
 * useSSL.
 */
public dir_context_info(
    String user,String password, String provider, String server, String context_name,
        String port ,String ssl_port ,String keystore_passwd,String keystore_path ,boolean  useSSL) {
        this.user = user;
        this.password = password;
        this.provider = provider;
        this.server = server;
        this.context_name = context_name;
        this.port = port;
        this.ssl_port = ssl_port;
        this.keystore_passwd = keystore_passwd;
        this.keystore_path = keystore_path;
        this.useSSL = useSSL;
    
}

} // End of dir_context_info
