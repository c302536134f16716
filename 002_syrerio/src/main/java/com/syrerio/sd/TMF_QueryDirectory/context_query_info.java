/*
 * Plain data structure grouping a user name and password, context name, server URL, service
 * provider factory, plain and SSL ports, keystore settings, an SSL flag and extra key/value
 * properties, all as public mutable fields. Ports are kept as strings, and nothing here checks
 * their format.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class context_query_info
{

    public context_query_info()
    {
        username = null;
        password = null;
        context_name = null;
        server_url = null;
        service_provider_factory = null;
        port = null;
        ssl_port = null;
        keystore_passwd = null;
        keystore_path = null;
        useSSL = false;
        context_properties = null;
    }

    /**
     * Fields are first reset and then set from the arguments, so the object holds exactly what was
     * passed, including nulls. The properties array is stored as the same reference, not copied,
     * so later changes by the caller show through.
     */
    public context_query_info(String user, String passwd, String contextName, String serverUrl, String serviceProviderFactory, String portNumber, String sslPortNumber, String keystorePassword, String keystoreLocation, boolean ssl, 
                              context_property properties[])
    {
        username = null;
        password = null;
        context_name = null;
        server_url = null;
        service_provider_factory = null;
        port = null;
        ssl_port = null;
        keystore_passwd = null;
        keystore_path = null;
        useSSL = false;
        context_properties = null;
        username = user;
        password = passwd;
        context_name = contextName;
        server_url = serverUrl;
        service_provider_factory = serviceProviderFactory;
        port = portNumber;
        ssl_port = sslPortNumber;
        keystore_passwd = keystorePassword;
        keystore_path = keystoreLocation;
        useSSL = ssl;
        context_properties = properties;
    }

    public String username;
    public String password;
    public String context_name;
    public String server_url;
    public String service_provider_factory;
    public String port;
    public String ssl_port;
    public String keystore_passwd;
    public String keystore_path;
    public boolean useSSL;
    public context_property context_properties[];
}
