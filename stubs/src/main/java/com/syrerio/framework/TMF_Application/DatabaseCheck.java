package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework interface TMF_Application::DatabaseCheck, with only the operations that the project calls.
 */
public interface DatabaseCheck extends org.omg.CORBA.Object
{
	void check_db(boolean delete_bad_files, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean ignore_non_app_files, com.syrerio.framework.TMF_Application.ExceptListHolder object_errors);
	void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean ignore_non_app_files, com.syrerio.framework.TMF_Application.Except[] resolved_errors, com.syrerio.framework.TMF_Application.Except[] unresolved_errors);
}
