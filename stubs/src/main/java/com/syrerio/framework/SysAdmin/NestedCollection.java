package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::NestedCollection, with only the operations that the project calls.
 */
public interface NestedCollection extends com.syrerio.framework.SysAdmin.FilteredCollection
{
}
