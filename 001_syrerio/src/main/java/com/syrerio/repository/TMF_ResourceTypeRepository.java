/*
 * Builds a fixed lookup from IDL scoped type names, written as "TMF_Resource::name", to fully
 * qualified Java class names under com.syrerio.trm.TMF_Resource. The table is filled once by a
 * static initializer when the class is first initialized, and is afterwards read through the
 * public static field. The class is abstract and declares no instance members, so it serves only
 * as a holder for that shared table. Keys and values are both plain Strings, so a lookup yields a
 * class name, not a Class object.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
* Maps TMF_Resource IDL type names to their Java class names.
*/
public abstract class TMF_ResourceTypeRepository
{
	/**
	 * Raw Hashtable keyed by IDL scoped name with a String class name as value; a caller must cast
	 * the result of get. A name that was never registered returns null rather than throwing.
	 * Hashtable rejects null keys and values with a NullPointerException, and its methods are
	 * synchronized. The field is public and non-final, so any code can add, replace or remove
	 * entries after the initializer has run.
	 */
	public static Hashtable TCTable = new Hashtable();

	/**
	 * Runs once during class initialization, after the field initializer above because static
	 * initializers execute in source order. Without that order the table would still be null when
	 * the first put runs. The first read of TCTable triggers this block, so a reader always sees
	 * the complete table.
	 */
	static 
	{
		// Plain struct and typedef names map one to one, e.g. "TMF_Resource::license_t" becomes
		// "com.syrerio.trm.TMF_Resource.license_t", with the IDL scope separator "::" replaced by
		// a package dot.
		TCTable.put("TMF_Resource::license_t","com.syrerio.trm.TMF_Resource.license_t");
		// Sequence keys follow the pattern "_sequence_<element type>_<typedef name>" and map to
		// the Java class of the typedef, not of the element. For example,
		// get("TMF_Resource::_sequence_license_t_license_list_t") returns
		// "com.syrerio.trm.TMF_Resource.license_list_t".
		TCTable.put("TMF_Resource::_sequence_license_t_license_list_t","com.syrerio.trm.TMF_Resource.license_list_t");
		TCTable.put("TMF_Resource::_sequence_resource_id_t_resource_id_list_t","com.syrerio.trm.TMF_Resource.resource_id_list_t");
		TCTable.put("TMF_Resource::detail_t","com.syrerio.trm.TMF_Resource.detail_t");
		TCTable.put("TMF_Resource::resource_t","com.syrerio.trm.TMF_Resource.resource_t");
		TCTable.put("TMF_Resource::resource_group_t","com.syrerio.trm.TMF_Resource.resource_group_t");
		TCTable.put("TMF_Resource::resource_group_members_t","com.syrerio.trm.TMF_Resource.resource_group_members_t");
		TCTable.put("TMF_Resource::_sequence_resource_t_resource_list_t","com.syrerio.trm.TMF_Resource.resource_list_t");
		TCTable.put("TMF_Resource::resource_subtype_t","com.syrerio.trm.TMF_Resource.resource_subtype_t");
		TCTable.put("TMF_Resource::_sequence_resource_subtype_t_resource_subtype_list_t","com.syrerio.trm.TMF_Resource.resource_subtype_list_t");
		TCTable.put("TMF_Resource::resource_type_t","com.syrerio.trm.TMF_Resource.resource_type_t");
		TCTable.put("TMF_Resource::_sequence_resource_type_t_resource_type_list_t","com.syrerio.trm.TMF_Resource.resource_type_list_t");
		TCTable.put("TMF_Resource::resource_full_t","com.syrerio.trm.TMF_Resource.resource_full_t");
		TCTable.put("TMF_Resource::_sequence_resource_full_t_resource_full_list_t","com.syrerio.trm.TMF_Resource.resource_full_list_t");
		TCTable.put("TMF_Resource::cache_resource_t","com.syrerio.trm.TMF_Resource.cache_resource_t");
		TCTable.put("TMF_Resource::_sequence_cache_resource_t_cache_resource_list_t","com.syrerio.trm.TMF_Resource.cache_resource_list_t");
		TCTable.put("TMF_Resource::cache_resource_type_t","com.syrerio.trm.TMF_Resource.cache_resource_type_t");
		TCTable.put("TMF_Resource::_sequence_cache_resource_type_t_cache_resource_type_list_t","com.syrerio.trm.TMF_Resource.cache_resource_type_list_t");
		TCTable.put("TMF_Resource::resource_desc_t","com.syrerio.trm.TMF_Resource.resource_desc_t");
		TCTable.put("TMF_Resource::_sequence_resource_desc_t_resource_desc_list_t","com.syrerio.trm.TMF_Resource.resource_desc_list_t");
		TCTable.put("TMF_Resource::md_t","com.syrerio.trm.TMF_Resource.md_t");
		TCTable.put("TMF_Resource::resource_type_summary_t","com.syrerio.trm.TMF_Resource.resource_type_summary_t");
		TCTable.put("TMF_Resource::_sequence_resource_type_summary_t_resource_type_summary_list_t","com.syrerio.trm.TMF_Resource.resource_type_summary_list_t");
		TCTable.put("TMF_Resource::_sequence_md_t_md_list_t","com.syrerio.trm.TMF_Resource.md_list_t");
		// The element part of this sequence key is "any" and the typedef part is other_info_t, so
		// the Java name is taken from the typedef, as in the other sequence entries.
		TCTable.put("TMF_Resource::_sequence_any_other_info_t","com.syrerio.trm.TMF_Resource.other_info_t");
		TCTable.put("TMF_Resource::resource_result_t","com.syrerio.trm.TMF_Resource.resource_result_t");
		TCTable.put("TMF_Resource::_sequence_resource_result_t_resource_result_list_t","com.syrerio.trm.TMF_Resource.resource_result_list_t");
		TCTable.put("TMF_Resource::bulk_result_t","com.syrerio.trm.TMF_Resource.bulk_result_t");
		TCTable.put("TMF_Resource::_sequence_bulk_result_t_bulk_result_list_t","com.syrerio.trm.TMF_Resource.bulk_result_list_t");
		TCTable.put("TMF_Resource::bulk_info_t","com.syrerio.trm.TMF_Resource.bulk_info_t");
		TCTable.put("TMF_Resource::resource_action_t","com.syrerio.trm.TMF_Resource.resource_action_t");
		TCTable.put("TMF_Resource::_sequence_resource_action_t_resource_action_list_t","com.syrerio.trm.TMF_Resource.resource_action_list_t");
		TCTable.put("TMF_Resource::group_pool_entry_for_type_t","com.syrerio.trm.TMF_Resource.group_pool_entry_for_type_t");
		TCTable.put("TMF_Resource::_sequence_group_pool_entry_for_type_t_group_pool_entry_for_type_list_t","com.syrerio.trm.TMF_Resource.group_pool_entry_for_type_list_t");
		TCTable.put("TMF_Resource::group_pool_entry_t","com.syrerio.trm.TMF_Resource.group_pool_entry_t");
		TCTable.put("TMF_Resource::_sequence_group_pool_entry_t_group_pool_entry_list_t","com.syrerio.trm.TMF_Resource.group_pool_entry_list_t");
		TCTable.put("TMF_Resource::group_pool_t","com.syrerio.trm.TMF_Resource.group_pool_t");
		TCTable.put("TMF_Resource::generic_query_type_t","com.syrerio.trm.TMF_Resource.generic_query_type_t");
		TCTable.put("TMF_Resource::_sequence_generic_query_type_t_generic_query_type_list_t","com.syrerio.trm.TMF_Resource.generic_query_type_list_t");
		TCTable.put("TMF_Resource::generic_query_t","com.syrerio.trm.TMF_Resource.generic_query_t");
		// Exception type names start here and keep the same name on both sides, so the Java class
		// name is the IDL name placed in the TMF_Resource package.
		TCTable.put("TMF_Resource::ExInvalidSubscriber","com.syrerio.trm.TMF_Resource.ExInvalidSubscriber");
		TCTable.put("TMF_Resource::ExNoSuchResourceId","com.syrerio.trm.TMF_Resource.ExNoSuchResourceId");
		TCTable.put("TMF_Resource::ExNoSuchResourceLabel","com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabel");
		TCTable.put("TMF_Resource::ExNoSuchResourceType","com.syrerio.trm.TMF_Resource.ExNoSuchResourceType");
		TCTable.put("TMF_Resource::ExNoSuchResourceGroup","com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup");
		TCTable.put("TMF_Resource::ExLabelExists","com.syrerio.trm.TMF_Resource.ExLabelExists");
		TCTable.put("TMF_Resource::ExResourceExists","com.syrerio.trm.TMF_Resource.ExResourceExists");
		TCTable.put("TMF_Resource::ExFromAppResourceNotify","com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify");
		TCTable.put("TMF_Resource::ExAbort","com.syrerio.trm.TMF_Resource.ExAbort");
		TCTable.put("TMF_Resource::ExFromAppResourceTypeNotify","com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify");
		TCTable.put("TMF_Resource::ExFromAppBulkNotify","com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify");
		TCTable.put("TMF_Resource::ExImportExportDB","com.syrerio.trm.TMF_Resource.ExImportExportDB");
		TCTable.put("TMF_Resource::ExAddResources","com.syrerio.trm.TMF_Resource.ExAddResources");
		TCTable.put("TMF_Resource::ExRemoveResources","com.syrerio.trm.TMF_Resource.ExRemoveResources");
		TCTable.put("TMF_Resource::ExAddressPlusManagerExists","com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists");
		TCTable.put("TMF_Resource::ExReportErrors","com.syrerio.trm.TMF_Resource.ExReportErrors");
		TCTable.put("TMF_Resource::ExSubscriberExists","com.syrerio.trm.TMF_Resource.ExSubscriberExists");
		TCTable.put("TMF_Resource::ExSubscriberNotFound","com.syrerio.trm.TMF_Resource.ExSubscriberNotFound");
		TCTable.put("TMF_Resource::ExResourceAlreadyInResourceGroup","com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup");
		TCTable.put("TMF_Resource::ExResourceNotInResourceGroup","com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup");
		TCTable.put("TMF_Resource::ExInvalidLicense","com.syrerio.trm.TMF_Resource.ExInvalidLicense");
		TCTable.put("TMF_Resource::ExLicenseNotFound","com.syrerio.trm.TMF_Resource.ExLicenseNotFound");
		TCTable.put("TMF_Resource::ExVersionMismatch","com.syrerio.trm.TMF_Resource.ExVersionMismatch");
		TCTable.put("TMF_Resource::ExAddResourcesTransactionAborted","com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted");
		TCTable.put("TMF_Resource::ExExpiredLicense","com.syrerio.trm.TMF_Resource.ExExpiredLicense");
		TCTable.put("TMF_Resource::ExGenericQueryTypeNotFound","com.syrerio.trm.TMF_Resource.ExGenericQueryTypeNotFound");
		TCTable.put("TMF_Resource::ExGenericQueryTypeExist","com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist");
		TCTable.put("TMF_Resource::ExResourceGroupNotManaged","com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged");
		// Interface names start here and map to the class of the same name, in the same way as the
		// struct and exception entries.
		TCTable.put("TMF_Resource::ResourceGroup","com.syrerio.trm.TMF_Resource.ResourceGroup");
		TCTable.put("TMF_Resource::ResourceManagerAppUI","com.syrerio.trm.TMF_Resource.ResourceManagerAppUI");
		TCTable.put("TMF_Resource::ResourceManagerApp","com.syrerio.trm.TMF_Resource.ResourceManagerApp");
		TCTable.put("TMF_Resource::ResourceManagerUI","com.syrerio.trm.TMF_Resource.ResourceManagerUI");
		TCTable.put("TMF_Resource::ResourceManager","com.syrerio.trm.TMF_Resource.ResourceManager");
		TCTable.put("TMF_Resource::ResourceGroupUI","com.syrerio.trm.TMF_Resource.ResourceGroupUI");
		// Puts a key already stored above. Hashtable.put replaces the earlier value and returns
		// it, and because the value is the same string the table still holds a single
		// "ResourceGroup" entry with an unchanged result.
		TCTable.put("TMF_Resource::ResourceGroup","com.syrerio.trm.TMF_Resource.ResourceGroup");
		TCTable.put("TMF_Resource::ResourceGroupPD","com.syrerio.trm.TMF_Resource.ResourceGroupPD");
		TCTable.put("TMF_Resource::ResourceGroupPV","com.syrerio.trm.TMF_Resource.ResourceGroupPV");
		// Sequence of interface references, following the same "_sequence_<element>_<typedef>"
		// rule, so the element name is ResourceGroup and the class is resource_group_list_t.
		TCTable.put("TMF_Resource::_sequence_ResourceGroup_resource_group_list_t","com.syrerio.trm.TMF_Resource.resource_group_list_t");
		// The Database interface itself keeps the one-level mapping, while the names nested inside
		// it below take an extra scope level.
		TCTable.put("TMF_Resource::Database","com.syrerio.trm.TMF_Resource.Database");
		// Types nested in an interface carry two scope separators in the key, and their Java class
		// sits in a DatabasePackage subpackage. For example, "TMF_Resource::Database::db_data_t"
		// becomes "com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_t".
		TCTable.put("TMF_Resource::Database::db_data_t","com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_t");
		// Nested sequence keys combine both rules: the Database scope selects DatabasePackage and
		// the typedef part gives db_data_list_t.
		TCTable.put("TMF_Resource::Database::_sequence_db_data_t_db_data_list_t","com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_list_t");
		TCTable.put("TMF_Resource::Database::dbq_resources","com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources");
		TCTable.put("TMF_Resource::Database::dbq_resources_with_template","com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources_with_template");
		TCTable.put("TMF_Resource::Database::dbq_resources_with_templates","com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources_with_templates");
		TCTable.put("TMF_Resource::Database::dba_result","com.syrerio.trm.TMF_Resource.DatabasePackage.dba_result");
		// Back to top-level names in TMF_Resource, so these map to classes directly in that
		// package with no subpackage.
		TCTable.put("TMF_Resource::GenericQueryExecution","com.syrerio.trm.TMF_Resource.GenericQueryExecution");
		TCTable.put("TMF_Resource::GenericQueryBrowser","com.syrerio.trm.TMF_Resource.GenericQueryBrowser");
		TCTable.put("TMF_Resource::QueryValidator","com.syrerio.trm.TMF_Resource.QueryValidator");
		TCTable.put("TMF_Resource::ResourceCache","com.syrerio.trm.TMF_Resource.ResourceCache");
		// Last registration. Any name not put into the table by this block returns null from get
		// unless other code adds it to the public table later.
		TCTable.put("TMF_Resource::ResourceCacheUpcall","com.syrerio.trm.TMF_Resource.ResourceCacheUpcall");
	};
}
