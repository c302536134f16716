/*
 * Declares the remote interface for a stored directory query. It combines query execution, generic
 * execution, base and user-interface behaviour. Its state consists of five query settings, each
 * exposed as a same-named getter and setter pair. get_query, set_query and initialize_query move
 * all five settings in one call, in a fixed order: control info, search string, description,
 * directory context, ignore-case flag.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface QueryDirectory
    extends com.syrerio.sd.TMF_QueryDirectory.QueryExecution, com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution, com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_UI.UserInterfaceBase
{
    /**
     * The no-argument form reads the control settings and the one-argument overload replaces them;
     * the other four settings follow the same pattern.
     */
    public abstract com.syrerio.sd.TMF_QueryDirectory.control_query_info control_Info () throws org.omg.CORBA.SystemException;

    public abstract void control_Info (com.syrerio.sd.TMF_QueryDirectory.control_query_info _val) throws org.omg.CORBA.SystemException;

    public abstract java.lang.String search_String () throws org.omg.CORBA.SystemException;

    public abstract void search_String (java.lang.String _val) throws org.omg.CORBA.SystemException;

    public abstract boolean ignore_case () throws org.omg.CORBA.SystemException;

    public abstract void ignore_case (boolean _val) throws org.omg.CORBA.SystemException;

    public abstract java.lang.String description () throws org.omg.CORBA.SystemException;

    public abstract void description (java.lang.String _val) throws org.omg.CORBA.SystemException;

    public abstract java.lang.String dir_context () throws org.omg.CORBA.SystemException;

    public abstract void dir_context (java.lang.String _val) throws org.omg.CORBA.SystemException;

    /**
     * argumentList and valueList are parallel arrays of names and values; the result comes back as
     * bytes in resultList.value.
     */
    public abstract void get_edit_query (java.lang.String argumentList[], java.lang.String valueList[], com.syrerio.framework.TMF_Types.OctetListHolder resultList);

    /**
     * Returns all five settings through holders, so a caller must pass one non-null holder for
     * each.
     */
    public abstract void get_query (com.syrerio.sd.TMF_QueryDirectory.control_query_infoHolder control, org.omg.CORBA.StringHolder search_String, org.omg.CORBA.StringHolder description, org.omg.CORBA.StringHolder dir_context, org.omg.CORBA.BooleanHolder ignore_Case);

    public abstract void set_query (com.syrerio.sd.TMF_QueryDirectory.control_query_info control, java.lang.String search_String, java.lang.String description, java.lang.String dir_context, boolean ignore_Case);

    /**
     * Takes the same five values, in the same order, as set_query.
     */
    public abstract void initialize_query (com.syrerio.sd.TMF_QueryDirectory.control_query_info control, java.lang.String search_String, java.lang.String description, java.lang.String dir_context, boolean ignore_Case);

} // interface QueryDirectory
