package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdminException.ExExists;

/**
* The ResourceGroupPD interface lets you create a resource group.
*/
public interface ResourceGroupPD extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
    /**
    * Create a resource group.
    *
    * @param group_name The name of the resource group to create.
    * @param type_name The type of resources in the resource group.
    * @return A <code>ResourceGroup</code> object reference for the new group.
    * @exception com.syrerio.framework.SysAdminException.ExExists Group already exists.
    */
    ResourceGroup create_resource_group (String group_name, String type_name) throws ExExists;

    /**
    * Create a hidden resource group.
    *
    * @param group_name The name of the resource group to create.
    * @param type_name The type of resources in the resource group.
    * @return A <code>ResourceGroup</code> object reference for the new group.
    * @exception com.syrerio.framework.SysAdminException.ExExists Group already exists.
    */
    ResourceGroup create_hidden_resource_group (String group_name, String type_name) throws ExExists;

    /**
    * Get the create resource group dialog.
    *
    * @param profmgr_names The set of previously selected names as resource group objects.
    * @param instance_names The set of names previously selected as instances.
    * @param dialog The return <code>ObjectListHolder</code> holder for the dialog.
    */
    void ResourceGroup_get_create_dialog (org.omg.CORBA.Object[] profmgr_names, String[] instance_names, com.syrerio.framework.TMF_Types.ObjectListHolder dialog);

    /**
    * Get the delete resource group dialog.
    *
    * @param profmgr_names The set of previously selected names as resource group objects.
    * @param instance_names The set of names previously selected as instances.
    * @param dialog The return <code>ObjectListHolder</code> holder for the dialog.
    */
    void ResourceGroup_get_delete_dialog (org.omg.CORBA.Object[] profmgr_names, String[] instance_names, com.syrerio.framework.TMF_Types.ObjectListHolder dialog);

}
