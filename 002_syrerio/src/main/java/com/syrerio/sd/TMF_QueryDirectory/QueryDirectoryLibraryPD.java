/*
 * Declares the policy-driven operations behind query directory libraries. It covers creating a
 * library from an icon name, building the create dialog, and three default-value commands. Those
 * three commands share one signature: parallel argument-name and argument-value arrays plus raw
 * binary data go in; output and error bytes come back through holders; a short is returned; and
 * command failures are raised as ExCommand.
 */
package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Interface definition: QueryDirectoryLibraryPD.
 */
public interface QueryDirectoryLibraryPD
    extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
    public abstract void create_query_directory_library (java.lang.String icon_Name);

    /**
     * method_invoker and havePicsList are inputs; the resulting objects are returned through
     * picsObjectList.value.
     */
    public abstract void QueryDirectoryLibrary_get_create_dialog (org.omg.CORBA.Object method_invoker[], java.lang.String havePicsList[], com.syrerio.framework.TMF_Types.ObjectListHolder picsObjectList);

    /**
     * Both output and error_Info are holders the caller provides, and the implementation fills
     * their value fields; the next two methods work the same way.
     */
    public abstract short query_directory_def_db_username (java.lang.String argument_names[], java.lang.String argument_values[], byte binary_Data[], com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error_Info) throws com.syrerio.framework.SysAdminException.ExCommand;

    public abstract short query_directory_def_serverUrl_name (java.lang.String argument_names[], java.lang.String argument_values[], byte binary_Data[], com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error_Info) throws com.syrerio.framework.SysAdminException.ExCommand;

    public abstract short query_directory_def_search_attributes (java.lang.String argument_names[], java.lang.String argument_values[], byte binary_Data[], com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error_Info) throws com.syrerio.framework.SysAdminException.ExCommand;

} // interface QueryDirectoryLibraryPD
