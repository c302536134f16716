/*
 * Declares policy validation operations for resource groups on top of PolicyDrivenBase. Both
 * subscriber operations return a short and pass data and error bytes back through two
 * OctetListHolder out parameters.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface ResourceGroupPV extends PolicyDrivenBase {
	TMF_PolicyResult[] ResourceGroup_validate_all(org.omg.CORBA.Object list[]);

	short rg_val_subscribers(java.lang.String subscriberTypes[],
			java.lang.String subscriberIds[], byte configOptions[],
			OctetListHolder actualData, OctetListHolder errString);

	short rg_def_subscribers(java.lang.String subscriberTypes[],
			java.lang.String subscriberIds[], byte defaultOptions[],
			OctetListHolder actualData, OctetListHolder errString);
}
