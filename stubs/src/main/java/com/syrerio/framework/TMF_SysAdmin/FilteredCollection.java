package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::FilteredCollection, with only the operations that the project calls.
 */
public interface FilteredCollection extends com.syrerio.framework.SysAdmin.FilteredCollection, com.syrerio.framework.TMF_SysAdmin.Collection
{
}
