package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::Lookup, with only the operations that the project calls.
 */
public interface Lookup extends org.omg.CORBA.Object
{
	void get_db_members(String db_name, String pattern, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;
	void get_db_members_ex(String db_name, String pattern, boolean append, String file_name, int format) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib;
	void lookup_keys(String db_name, org.omg.CORBA.Object[] objects, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.TMF_Types.ObjectListHolder not_found) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;
	void lookup_objects(String db_name, String[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.TMF_Types.StringListHolder not_found) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied;
}
