package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Interface definition: InstanceManager.
 */
public interface InstanceManager
    extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
} // interface InstanceManager
