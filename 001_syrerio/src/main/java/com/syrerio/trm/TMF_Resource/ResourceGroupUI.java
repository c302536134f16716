/*
 * Declares the group user interface over Base and UserInterfaceBase. viewMembers returns option
 * bytes through an OctetListHolder out parameter.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

public interface ResourceGroupUI extends Base, UserInterfaceBase {
	void viewMembers(java.lang.String subscriberTypes[],
			java.lang.String subscriberIds[], OctetListHolder configOptions);
}
