/*
 * Declares the remote interface of the resource manager, combining Base, PolicyDrivenBase and
 * ResourceManagerUI. Pairs of methods that share a name read and write attributes such as
 * db_implementor, licenses and group_pool, and declare only SystemException. The other operations
 * cover resource types, single resources, bulk add and remove, distribution, database export and
 * import, resource actions and a pool of temporary resource groups. Results come back through
 * Holder out parameters or as int and short return values, and failures come back as the declared
 * exceptions. The int constants are single-bit flags to be ORed into option words.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_SysAdmin.PolicyRegion;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.scs.TMF_DDC.CTOC;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public interface ResourceManager extends Base, PolicyDrivenBase,
		ResourceManagerUI {
	/**
	 * Flags are grouped by prefix, and the same value means different things in different groups,
	 * so each constant belongs only in the option word its prefix names. Bit 0x2 disables
	 * notification here and in every other group that has such a flag.
	 */
	public static final int remove_type_flag_disable_notification = 0x00000002;
	/**
	 * Physical operation is 0, so it holds whenever the logical bit 0x1 is clear. (options &
	 * change_flag_physical_operation) is always 0, so test the logical bit instead.
	 */
	public static final int change_flag_physical_operation = 0x00000000;
	public static final int change_flag_logical_operation = 0x00000001;
	public static final int change_flag_disable_notification = 0x00000002;
	/**
	 * The uniqueness bit is 0x4 here but 0x8 among the add_ flags, where 0x4 means creating a new
	 * label. For example, add_flag_logical_operation |
	 * add_flag_enforce_address_plus_manager_unique is 0x9.
	 */
	public static final int change_flag_enforce_address_plus_manager_unique = 0x00000004;
	/**
	 * The gde_ bits are independent, so error and pad can both be set (0x3), and all three
	 * together give 0x7.
	 */
	public static final int gde_error_when_not_found = 0x00000001;
	public static final int gde_pad_when_not_found = 0x00000002;
	public static final int gde_read_keys_from_input_chan = 0x00000004;
	public static final int add_flag_physical_operation = 0x00000000;
	public static final int add_flag_logical_operation = 0x00000001;
	public static final int add_flag_disable_notification = 0x00000002;
	public static final int add_flag_create_new_label_if_label_exists = 0x00000004;
	public static final int add_flag_enforce_address_plus_manager_unique = 0x00000008;
	/**
	 * A logical removal of everything without notification is 0x1 | 0x2 | 0x4 = 0x7.
	 */
	public static final int remove_flag_physical_operation = 0x00000000;
	public static final int remove_flag_logical_operation = 0x00000001;
	public static final int remove_flag_disable_notification = 0x00000002;
	public static final int remove_flag_remove_all = 0x00000004;

	/**
	 * Each array setter replaces the whole list, so changing one entry means reading the array,
	 * editing it and writing it back.
	 */
	java.lang.String db_implementor() throws SystemException;

	void db_implementor(java.lang.String db_implementor)
			throws SystemException;

	license_t[] licenses() throws SystemException;

	void licenses(license_t licenses[]) throws SystemException;

	resource_action_t[] resource_action_settings() throws SystemException;

	void resource_action_settings(resource_action_t resource_action_settings[])
			throws SystemException;

	group_pool_t group_pool() throws SystemException;

	void group_pool(group_pool_t group_pool) throws SystemException;

	generic_query_type_t[] registered_generic_query_types()
			throws SystemException;

	void registered_generic_query_types(
			generic_query_type_t registered_generic_query_types[])
			throws SystemException;

	/**
	 * Query types are added by value and removed by the resource_type and query_name pair, but
	 * fetched by query_name alone.
	 */
	void addGenericQueryType(generic_query_type_t gqt)
			throws ExGenericQueryTypeExist, ExException;

	void removeGenericQueryType(java.lang.String resource_type,
			java.lang.String query_name) throws ExGenericQueryTypeNotFound,
			ExException;

	generic_query_type_t getGenericQueryType(java.lang.String query_name)
			throws ExGenericQueryTypeNotFound, ExException;

	generic_query_type_t[] getGenericQueryTypes()
			throws ExGenericQueryTypeNotFound, ExException;

	/**
	 * The license path and its raw bytes travel together, and separate exceptions tell an invalid
	 * license from a missing one.
	 */
	void registerLicense(String licensePath, byte[] XFData)
			throws ExInvalidLicense, ExLicenseNotFound, ExException;

	void shutdown();

	void newResourceType(resource_type_t new_type) throws ExInvalid,
			ExFromAppResourceTypeNotify, ExException;

	void changeResourceType(java.lang.String name, resource_type_t new_type)
			throws ExInvalid, ExNotFound, ExNoSuchResourceType,
			ExFromAppResourceTypeNotify, ExException;

	void removeResourceType(java.lang.String name, int options)
			throws ExInvalid, ExNotFound, ExNoSuchResourceType,
			ExFromAppResourceTypeNotify, ExException;

	/**
	 * addedRes is a holder that receives a resource_t from the call, apart from the res passed in.
	 * The add_flag_ constants are named for options.
	 */
	void addResource(java.lang.String subscriberType, resource_t res,
			int options, resource_tHolder addedRes) throws ExInvalid,
			ExAddressPlusManagerExists, ExNoSuchResourceType,
			ExResourceExists, ExLabelExists, ExFromAppResourceNotify,
			ExReportErrors, ExNotFound, ExException;

	void removeResource(java.lang.String subscriberType, resource_t resource,
			int options) throws ExInvalid, ExNoSuchResourceType,
			ExNoSuchResourceId, ExNoSuchResourceLabel,
			ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException;

	void changeResource(java.lang.String subscriberType, resource_t select_res,
			int options) throws ExInvalid, ExNoSuchResourceType,
			ExNoSuchResourceId, ExNoSuchResourceLabel, ExLabelExists,
			ExResourceExists, ExAddressPlusManagerExists,
			ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException;

	/**
	 * Unlike getResource, which takes the selector by value and returns through out_res, this call
	 * passes the resource in a holder that it can replace.
	 */
	void viewResource(java.lang.String subscriberType,
			resource_tHolder select_res, int options) throws ExInvalid,
			ExNoSuchResourceType, ExNoSuchResourceId, ExNoSuchResourceLabel,
			ExLabelExists, ExResourceExists, ExAddressPlusManagerExists,
			ExFromAppResourceNotify, ExReportErrors, ExNotFound, ExException;

	void getResource(java.lang.String subscriberType, resource_t select_res,
			resource_tHolder out_res) throws ExInvalid, ExNoSuchResourceType,
			ExNoSuchResourceId, ExNoSuchResourceLabel, ExNotFound, ExException;

	void getResourceType(java.lang.String name,
			resource_type_tHolder resource_type) throws ExInvalid,
			ExNoSuchResourceType, ExNotFound, ExException;

	void convertSubscriberList(org.omg.CORBA.Object subscribers[],
			md_list_tHolder val) throws ExInvalidSubscriber, ExException;

	/**
	 * Fills target_managers through an ObjectListHolder and reports through an int return; it
	 * declares no checked exceptions.
	 */
	int prepareDistribution(int flags, org.omg.CORBA.Object subscribers[],
			ObjectListHolder target_managers);

	/**
	 * label is a StringHolder, so the call can replace it as well as read it, and resources
	 * receives the list that was found.
	 */
	int getTargetResources(java.lang.String subscriberType, int flags,
			org.omg.CORBA.Object manager, StringHolder label, int maxResources,
			resource_list_tHolder resources);

	void endDistribution(java.lang.String resource_key, int flags);

	void getCacheForManager(org.omg.CORBA.Object manager,
			cache_resource_type_list_tHolder cache_info) throws ExInvalid,
			ExException;

	void getResourceTypes(resource_type_list_tHolder resource_list)
			throws ExInvalid, ExNotFound, ExException;

	void getResourceSubTypes(java.lang.String name,
			resource_subtype_list_tHolder list) throws ExException;

	void getResources(java.lang.String subscriberType,
			resource_list_tHolder resource_list) throws ExInvalid, ExNotFound,
			ExReportErrors, ExException;

	/**
	 * Per-label problems come back through the errors holder and the int return rather than
	 * through declared exceptions.
	 */
	int getResourcesByLabel(java.lang.String subscriberType,
			java.lang.String resources_labels[],
			resource_list_tHolder resources, StringListHolder errors);

	/**
	 * The Ex and bulk operations take only names and int size limits and return void, so only
	 * exceptions come back through their signatures.
	 */
	void getResourcesEx(java.lang.String lookupName, java.lang.String label,
			int maxResources, int maxNameLen, int maxLabelLen)
			throws ExNoSuchResourceType, ExReportErrors, ExException;

	void getResourcesOfSubtypeEx(java.lang.String lookupName, int maxNameLen,
			java.lang.String resource_subtype, int maxLabelLen, int maxConfigLen, int maxResources)
			throws ExNoSuchResourceType, ExReportErrors, ExException;

	void addResources(java.lang.String subscriberType, int maxNameLen,
			int maxLabelLen, int maxConfigLen) throws ExInvalid,
			ExAddResources, ExFromAppBulkNotify, ExReportErrors, ExException;

	void addResourcesEx(java.lang.String subscriberType,
			java.lang.String input_file, int filePathLen, int maxLabelLen,
			int maxConfigLen) throws ExInvalid, ExAddResources,
			ExFromAppBulkNotify, ExReportErrors, ExException;

	void removeResources(java.lang.String subscriberType, int maxNameLen,
			int maxLabelLen, int maxConfigLen) throws ExInvalid,
			ExRemoveResources, ExFromAppBulkNotify, ExReportErrors, ExException;

	void removeResourcesEx(java.lang.String lookupName,
			java.lang.String input_file, int filePathLen, int maxLabelLen,
			int maxConfigLen) throws ExInvalid, ExRemoveResources,
			ExFromAppBulkNotify, ExReportErrors, ExException;

	int exportDB(java.lang.String file_path) throws ExImportExportDB, ExException;

	int importDB(java.lang.String backup_file_name) throws ExImportExportDB, ExException;

	/**
	 * All three action operations share the signature of ResourceGroupPV's subscriber methods:
	 * input arrays, two OctetListHolder outputs for data and error bytes, and a short result.
	 */
	short create_resource_action(java.lang.String subscriberTypes[],
			java.lang.String subscriberIds[], byte configOptions[],
			OctetListHolder actualData, OctetListHolder errString);

	short delete_resource_action(java.lang.String subscriberTypes[],
			java.lang.String subscriberIds[], byte configOptions[],
			OctetListHolder actualData, OctetListHolder errString);

	short change_resource_action(java.lang.String subscriberTypes[],
			java.lang.String subscriberIds[], byte configOptions[],
			OctetListHolder actualData, OctetListHolder errString);

	/**
	 * A temporary group is reserved for a policy region and given back by passing its reference as
	 * a plain CORBA Object.
	 */
	ResourceGroup reserveTemporaryResourceGroup(PolicyRegion policyRegionObj,
			java.lang.String flags);

	void releaseTemporaryResourceGroup(org.omg.CORBA.Object temporaryObj);

	void emptyResourceGroupPool();

	void asyncDeviceEvent(CTOC device_req);
}
