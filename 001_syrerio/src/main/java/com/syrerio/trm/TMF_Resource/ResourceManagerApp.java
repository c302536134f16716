/*
 * Declares application-side operations: attaching Any data to a resource, a typed notification
 * whose AnyHolder the callee may replace, and a subtype list returned through a holder.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;

public interface ResourceManagerApp extends Base {
	void storeOtherInfo(resource_full_t resource, Any other_info[]);

	void resourceNotification(int type, AnyHolder resources, int manager_arg);

	void getResourcesSubTypeList(resource_subtype_list_tHolder list);
}
