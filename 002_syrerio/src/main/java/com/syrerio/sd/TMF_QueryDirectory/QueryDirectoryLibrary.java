/*
 * Declares the remote collection that creates QueryDirectory objects. It combines base,
 * nested-collection and collection-GUI behaviour.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface QueryDirectoryLibrary
    extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SecurityGroup.NestedCollection, com.syrerio.framework.TMF_TGC.CollectionGUI
{
    /**
     * Takes a name plus the same five query settings, in the same order, that
     * QueryDirectory.set_query uses, and returns the new directory reference.
     */
    public abstract com.syrerio.sd.TMF_QueryDirectory.QueryDirectory create_query_directory (java.lang.String name, com.syrerio.sd.TMF_QueryDirectory.control_query_info control, java.lang.String search_String, java.lang.String description, java.lang.String dir_context, boolean ignore_Case);

    /**
     * Parallel name and value arrays go in and bytes come back in resultList; an in-use condition
     * is reported as ExInUse.
     */
    public abstract void get_create_query (java.lang.String argumentList[], java.lang.String valueList[], com.syrerio.framework.TMF_Types.OctetListHolder resultList) throws com.syrerio.sd.TMF_QueryDirectory.ExInUse;

} // interface QueryDirectoryLibrary
