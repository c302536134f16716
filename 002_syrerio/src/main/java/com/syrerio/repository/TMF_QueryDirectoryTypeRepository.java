/*
 * Builds a lookup table from scoped type names, written as the module name, two colons and a type
 * name, to the fully qualified Java class for each name in the TMF_QueryDirectory package. The
 * static initializer fills the whole table. The JVM runs it once, when the class is first
 * initialized, so any read of TCTable through this class sees the entries below. The class is
 * abstract and declares no methods, so it serves only to hold the shared static table.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Maps the TMF_QueryDirectory type names to their Java class names.
 */
public abstract class TMF_QueryDirectoryTypeRepository {

    /**
     * Keys are the scoped type names as they appear on the wire, and values are the fully
     * qualified Java class names in com.syrerio.sd.TMF_QueryDirectory. The table is public, static
     * and mutable, so any caller can add or replace entries at run time. Hashtable synchronizes
     * each single get and put, but not a sequence of them.
     */
    public static Hashtable TCTable = new Hashtable();
    static {
        // Plain struct, interface and exception names map to a class with the same simple name:
        // TMF_QueryDirectory::QueryDirectory maps to
        // com.syrerio.sd.TMF_QueryDirectory.QueryDirectory.
        TCTable
                .put("TMF_QueryDirectory::QueryDirectory",
                        "com.syrerio.sd.TMF_QueryDirectory.QueryDirectory");
        TCTable
                .put("TMF_QueryDirectory::control_query_info",
                        "com.syrerio.sd.TMF_QueryDirectory.control_query_info");
        TCTable.put("TMF_QueryDirectory::context_property",
                "com.syrerio.sd.TMF_QueryDirectory.context_property");
        TCTable
                .put("TMF_QueryDirectory::generic_query_type_t",
                        "com.syrerio.sd.TMF_QueryDirectory.generic_query_type_t");
        // Sequence keys take the form _sequence_<element>_<alias>, and the value uses only the
        // alias. Here the element generic_query_type_t and the alias generic_query_type_list_t
        // give the class generic_query_type_list_t. A lookup by the alias alone finds no entry,
        // because only the full key is stored.
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_generic_query_type_t_generic_query_type_list_t",
                        "com.syrerio.sd.TMF_QueryDirectory.generic_query_type_list_t");
        TCTable
                .put("TMF_QueryDirectory::generic_query_t",
                        "com.syrerio.sd.TMF_QueryDirectory.generic_query_t");
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_context_property_context_property_sequence",
                        "com.syrerio.sd.TMF_QueryDirectory.context_property_sequence");
        TCTable
                .put("TMF_QueryDirectory::context_query_info",
                        "com.syrerio.sd.TMF_QueryDirectory.context_query_info");
        TCTable
                .put("TMF_QueryDirectory::directory_attribute",
                        "com.syrerio.sd.TMF_QueryDirectory.directory_attribute");
        // Element names can contain underscores themselves, so the key cannot be split back into
        // element and alias by position alone. Here directory_attribute is the element and
        // directory_entry the alias. Below, directory_entry becomes the element of search_result.
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_directory_attribute_directory_entry",
                        "com.syrerio.sd.TMF_QueryDirectory.directory_entry");
        TCTable
                .put("TMF_QueryDirectory::_sequence_directory_entry_search_result",
                        "com.syrerio.sd.TMF_QueryDirectory.search_result");
        // The Ex entries name exception types. They use the same key and value layout as the data
        // types, so the table does not record which kind a name is.
        TCTable.put("TMF_QueryDirectory::ExInUse",
                "com.syrerio.sd.TMF_QueryDirectory.ExInUse");
        TCTable
                .put("TMF_QueryDirectory::ExUnsupportedType",
                        "com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType");
        TCTable
                .put("TMF_QueryDirectory::ExQueryDirTooManyQuery",
                        "com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery");
        TCTable.put("TMF_QueryDirectory::ExQueryDirInvalidKey",
                "com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey");
        TCTable.put("TMF_QueryDirectory::ExDirQueryError",
                "com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError");
        TCTable.put("TMF_QueryDirectory::ExDirQueryErrorActions",
                "com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions");
        TCTable
                .put("TMF_QueryDirectory::user_info_t",
                        "com.syrerio.sd.TMF_QueryDirectory.user_info_t");
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_user_info_t_user_info_list_t",
                        "com.syrerio.sd.TMF_QueryDirectory.user_info_list_t");
        TCTable
                .put("TMF_QueryDirectory::_sequence_user_id_user_id_list",
                        "com.syrerio.sd.TMF_QueryDirectory.user_id_list");
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_user_name_user_name_list",
                        "com.syrerio.sd.TMF_QueryDirectory.user_name_list");
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_resource_objid_resource_objid_list",
                        "com.syrerio.sd.TMF_QueryDirectory.resource_objid_list");
        TCTable
                .put("TMF_QueryDirectory::dir_context_info",
                        "com.syrerio.sd.TMF_QueryDirectory.dir_context_info");
        TCTable
                .put("TMF_QueryDirectory::InstanceManager",
                        "com.syrerio.sd.TMF_QueryDirectory.InstanceManager");
        // Base and Context, like CLIQueryValidator and ContextQueryBrowser further down, map to
        // types declared as Java interfaces.
        TCTable.put("TMF_QueryDirectory::Base",
                "com.syrerio.sd.TMF_QueryDirectory.Base");
        TCTable.put("TMF_QueryDirectory::Context",
                "com.syrerio.sd.TMF_QueryDirectory.Context");
        TCTable
                .put("TMF_QueryDirectory::QueryDirectoryLibrary",
                        "com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary");
        TCTable
                .put("TMF_QueryDirectory::QueryDirectoryLibraryPD",
                        "com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD");
        TCTable
                .put("TMF_QueryDirectory::QueryDirectoryLibraryPV",
                        "com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV");
        TCTable
                .put("TMF_QueryDirectory::GenericQueryExecution",
                        "com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution");
        TCTable.put("TMF_QueryDirectory::QueryExecution",
                "com.syrerio.sd.TMF_QueryDirectory.QueryExecution");
        // This key was already put at the start of the block with the same value. Hashtable.put
        // replaces the old value, so the table keeps a single entry and the mapping stays the
        // same.
        TCTable.put("TMF_QueryDirectory::QueryDirectory",
                "com.syrerio.sd.TMF_QueryDirectory.QueryDirectory");
        TCTable.put("TMF_QueryDirectory::QueryUserInfo",
                "com.syrerio.sd.TMF_QueryDirectory.QueryUserInfo");
        TCTable
                .put("TMF_QueryDirectory::GenericQueryBrowser",
                        "com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser");
        TCTable
                .put("TMF_QueryDirectory::ContextQueryBrowser",
                        "com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser");
        TCTable.put("TMF_QueryDirectory::QueryValidator",
                "com.syrerio.sd.TMF_QueryDirectory.QueryValidator");
        TCTable.put("TMF_QueryDirectory::CLIQueryValidator",
                "com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator");
        TCTable
                .put("TMF_QueryDirectory::user_action_info_t",
                        "com.syrerio.sd.TMF_QueryDirectory.user_action_info_t");
        TCTable
                .put(
                        "TMF_QueryDirectory::_sequence_user_action_info_t_user_action_info_list_t",
                        "com.syrerio.sd.TMF_QueryDirectory.user_action_info_list_t");
        // With this last put the static block has made 40 put calls over 39 distinct keys, so
        // TCTable starts with 39 entries. Later puts by other callers can change that count.
        TCTable
                .put("TMF_QueryDirectory::ManageUserInfo",
                        "com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo");
    }

} //TMF_QueryDirectoryTypeRepository
