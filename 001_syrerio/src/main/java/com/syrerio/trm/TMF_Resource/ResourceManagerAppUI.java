/*
 * Declares user-interface operations for resources and resource types: querying extra information
 * for a resource, returned through an other_info_tHolder, and showing or destroying custom dialogs
 * for a resource type. Each operation also takes the subscriberTypes array.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

public interface ResourceManagerAppUI extends Base, UserInterfaceBase {
	void queryOtherInfo(
			com.syrerio.trm.TMF_Resource.resource_full_t resource,
			java.lang.String subscriberTypes[], other_info_tHolder other_info);

	void showCustomResourceTypeDialogs(
			com.syrerio.trm.TMF_Resource.resource_type_t resourceType,
			java.lang.String subscriberTypes[]);

	void showCustomManageDialog(
			com.syrerio.trm.TMF_Resource.resource_type_t resourceType,
			java.lang.String subscriberTypes[]);

	void destroyAllCustomDialogs(
			com.syrerio.trm.TMF_Resource.resource_type_t resourceType,
			java.lang.String subscriberTypes[]);
}
