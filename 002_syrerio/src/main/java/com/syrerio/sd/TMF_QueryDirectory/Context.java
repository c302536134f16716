package com.syrerio.sd.TMF_QueryDirectory;

/**
 * This interface defines the operations supported by the Context object.
 */
public interface Context extends
        com.syrerio.sd.TMF_QueryDirectory.Base,
        com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {

    /**
     * Getters and Setters for network attributes
     * 
     **/
    public java.lang.String username() throws org.omg.CORBA.SystemException;

    /**
     * Each attribute has a getter and a setter pair that share one name. The setter takes the new
     * value, and remote calls can throw SystemException.
     */
    public void username(final java.lang.String username)
            throws org.omg.CORBA.SystemException;

    /**
     * The password is carried as a plain string through the getter and setter.
     */
    public java.lang.String password() throws org.omg.CORBA.SystemException;

    public void password(final java.lang.String password)
            throws org.omg.CORBA.SystemException;

    public java.lang.String context_name() throws org.omg.CORBA.SystemException;

    public void context_name(final java.lang.String context_name)
            throws org.omg.CORBA.SystemException;

    public java.lang.String provider() throws org.omg.CORBA.SystemException;

    public void provider(final java.lang.String provider)
            throws org.omg.CORBA.SystemException;

    public java.lang.String serverurl() throws org.omg.CORBA.SystemException;

    public void serverurl(final java.lang.String serverurl)
            throws org.omg.CORBA.SystemException;

    /**
     * Port values are strings, not numbers, so no range is enforced by the type.
     */
    public java.lang.String port() throws org.omg.CORBA.SystemException;

    public void port(final java.lang.String port)
            throws org.omg.CORBA.SystemException;

    public java.lang.String ssl_port() throws org.omg.CORBA.SystemException;

    public void ssl_port(final java.lang.String ssl_port)
            throws org.omg.CORBA.SystemException;

    /**
     * The keystore password is also a plain string attribute.
     */
    public java.lang.String keystore_passwd()
            throws org.omg.CORBA.SystemException;

    public void keystore_passwd(final java.lang.String keystore_passwd)
            throws org.omg.CORBA.SystemException;

    public java.lang.String keystore_path() throws org.omg.CORBA.SystemException;

    public void keystore_path(final java.lang.String keystore_path)
            throws org.omg.CORBA.SystemException;

    /**
     * This flag chooses between the port and ssl_port fields for the connection.
     */
    public boolean useSSL() throws org.omg.CORBA.SystemException;

    public void useSSL(final boolean useSSL)
            throws org.omg.CORBA.SystemException;

    /**
     * Other public methods supported by a context
     * 
     **/
    public void set_user_pwd(final String username, final String password);

    /**
     * The first parameter is named password and the second keystore_passwd. Callers must pass them
     * in that order.
     */
    public void set_keystore_pwd(final String password,
            final String keystore_passwd);

    public void set_context_info(final dir_context_info contextInfo);

    /**
     * The get_context_info method returns the dir_context data structure which
     * contains all the directory context information
     * 
     **/
    public dir_context_info get_context_info();

    /**
     * The initialize_context_info method is used by the client to initialize the
     * dir_context_info structure which contains all the user , context and
     * Directory server information
     */
    public void initialize_context_info(final String username,
            final String password, final String context_name,
            final String provider, final String serverurl, final String port,
            final String ssl_port, final boolean useSSL);

    /**
     * The execute_query method is used to execute a query.
     *  
     */
    public org.omg.CORBA.Any execute_query(final String query_name,
            final com.syrerio.sd.TMF_QueryDirectory.control_query_info info,
            final boolean throw_error)
            throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError;
}
