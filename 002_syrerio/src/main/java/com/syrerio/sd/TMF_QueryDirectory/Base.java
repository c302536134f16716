package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

/**
 * Base interface of the QueryDirectory objects.
 */
public interface Base extends
        PolicyDrivenBase {}
