/*
 * Declares the remote interface of a resource database as a CORBA object reference, which callers
 * obtain through DatabaseHelper.narrow. Single-record calls pass a db_data_tHolder, so the
 * implementation can hand a record back in the same holder. Listing calls page through resources
 * with string iterators, holder outputs and a remaining count, and releaseIterator takes the same
 * kind of iterator string. Group calls add, remove and empty group members. The distribution calls
 * share an int: prepareDistribution returns one, and getDistributionTargetResources and
 * endDistribution each take one as distribution_id.
 */
package com.syrerio.trm.TMF_Resource;

public interface Database extends org.omg.CORBA.Object
{
	/**
	 * The f_ options are distinct bits from 1 to 128, so several can be ORed into one int flags
	 * argument; for example, f_template_match_any | f_raw_mode gives 2 | 32 = 34.
	 */
	final int f_template_match_all = (int)1L;
	final int f_template_match_any = (int)2L;
	final int f_template_match_all_specified = (int)4L;
	final int f_error_when_record_not_found = (int)8L;
	final int f_pad_when_record_not_found = (int)16L;
	final int f_raw_mode = (int)32L;
	final int f_enforce_addr_plus_mgr_unique = (int)64L;
	final int f_remove_all_records = (int)128L;
	
	/**
	 * The dba_flag_ bits reuse the same numbers as the f_ options (dba_flag_type_exists and
	 * f_template_match_any are both 2), so an int is only meaningful next to the set it came from.
	 */
	final int dba_flag_type_invalid = (int)1L;
	final int dba_flag_type_exists = (int)2L;
	final int dba_flag_resource_exists = (int)4L;
	final int dba_flag_resource_label_exists = (int)8L;
	final int dba_flag_resource_manager_plus_local_address_exists = (int)16L;
	final int dba_flag_resource_id_invalid = (int)32L;
	final int dba_flag_resource_label_invalid = (int)64L;
	
	void shutdown();
	/**
	 * Holders are the CORBA Java mapping for out and inout arguments, so after the call the caller
	 * reads record.value for whatever the server returned.
	 */
	void addRecord(com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_tHolder record);
	void deleteRecord(com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_tHolder record);
	void changeRecord(com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_tHolder record);
	void getRecord(com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_tHolder record);
	
	/**
	 * Unlike getRecord, the records here travel as a plain Any rather than a holder.
	 */
	void
	readRecords(
		org.omg.CORBA.Any records,
		String template,
		int flags,
		int start,
		int count);
	
	/**
	 * addRecords and deleteRecords take the same template, flags, start and count as readRecords,
	 * but no Any.
	 */
	void addRecords(String template, int flags, int start, int count);
	void deleteRecords(String template, int flags, int start, int count);
	void abortOperation(String operation_name);
	
	/**
	 * A single id can raise ExResourceAlreadyInResourceGroup, whereas the bulk
	 * addResourcesToResourceGroup below declares no checked exception.
	 */
	void
	addResourceToResourceGroup(String group_name, int resource_id)
		throws com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup;
	
	void
	addResourcesToResourceGroup(String group_name, int[] resource_ids);
	
	void
	removeResourceFromResourceGroup(String group_name, int resource_id)
		throws com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup;
	
	void
	emptyResourceGroup(String group_name)
		throws com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup;
	
	void
	removeResourceGroup(String group_name)
		throws com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup;
	
	/**
	 * The caller passes its current iterator string and how_many. It gets back a new iterator in
	 * iterator_out, a count in remaining, a page in resources, and an int result.
	 */
	int
	getResources(
		String iterator,
		org.omg.CORBA.StringHolder iterator_out,
		int how_many,
		org.omg.CORBA.IntHolder remaining,
		com.syrerio.trm.TMF_Resource.resource_list_tHolder resources);
	
	/**
	 * Pages the same way as getResources, with a resource_t template and flags added to the input.
	 */
	int
	getResourcesWithTemplate(
		String iterator,
		com.syrerio.trm.TMF_Resource.resource_t template,
		int flags,
		org.omg.CORBA.StringHolder iterator_out,
		int how_many,
		org.omg.CORBA.IntHolder remaining,
		com.syrerio.trm.TMF_Resource.resource_list_tHolder resources);
	
	/**
	 * Here the iterator is a single StringHolder serving as an inout value, instead of
	 * getResources' separate in-string and iterator_out.
	 */
	int
	getResourcesInResourceGroup(
		String group_name,
		org.omg.CORBA.StringHolder iterator,
		int how_many,
		org.omg.CORBA.IntHolder remaining,
		com.syrerio.trm.TMF_Resource.resource_list_tHolder resources);
	
	/**
	 * Same shape as getResourcesInResourceGroup, but it fills a resource_id_list_tHolder with ids
	 * instead of full resources.
	 */
	int
	getResourcesIDInResourceGroup(
		String group_name,
		org.omg.CORBA.StringHolder iterator,
		int how_many,
		org.omg.CORBA.IntHolder remaining,
		com.syrerio.trm.TMF_Resource.resource_id_list_tHolder resource_ids);
	
	void
	getTMAsFromResourceGroup(
		String group_name,
		com.syrerio.framework.TMF_Types.ObjectListHolder tmas);
	void releaseIterator(String iterator);
	/**
	 * Returns an int and fills targets with a list of object references built from the given
	 * groups.
	 */
	int
	prepareDistribution(
		int flags,
		com.syrerio.trm.TMF_Resource.ResourceGroup[] groups,
		com.syrerio.framework.TMF_Types.ObjectListHolder targets);
	
	/**
	 * Pages like getResources but has no remaining count, so the caller gets no indication of how
	 * many entries are left.
	 */
	int
	getDistributionTargetResources(
		int distribution_id,
		String iterator,
		org.omg.CORBA.StringHolder iterator_out,
		int how_many,
		com.syrerio.trm.TMF_Resource.resource_list_tHolder resources);
	void endDistribution(int distribution_id);
}
