package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
* The ResourceGroup extends ProfileManager in order to hold subscription
* information.
*/
public interface ResourceGroup extends com.syrerio.framework.TMF_CCMS.ProfileManager, com.syrerio.trm.TMF_Resource.ResourceGroupUI
{
    /**
    * Get the resource group type.
    * @return The group type.
    */
    String type ()    throws SystemException;
    /**
    * Set the resource group type.
    * @param if_var The group type.
    */
    void type (String if_var)    throws SystemException;
    /**
    * Ask the server if the resource group supports dynamic subscriptions.
    * @return <code>TRUE</code> if the resource group supports dynamic subscriptions.
    */
    boolean dynamic_subscription ()    throws SystemException;
    /**
    * Enables or disables resource group dynamic subscription.
    * @param if_var <code>TRUE</code> if you want to enable dynamic subscriptions,
    * otherwise <code>FALSE</code>.
    */
    void dynamic_subscription (boolean if_var)    throws SystemException;
    /**
    * Returns the resource group dynamic subscription query.
    * @return The dynamic subscription query.
    */
    com.syrerio.trm.TMF_Resource.generic_query_t dynamic_subscription_query ()    throws SystemException;
    /**
    * Sets the dynamic subscription query.
    * @param if_var The dynamic subscription query to use.
    */
    void dynamic_subscription_query (com.syrerio.trm.TMF_Resource.generic_query_t if_var)    throws SystemException;
    /**
    * Returns the resource group dynamic subscription query status.
    * @return The status of the dynamic subscription query.
    */
    boolean dynamic_subscription_query_status ()    throws SystemException;
    /**
    * Sets the dynamic subscription query status.
    * @param is_enabled The dynamic subscription query status.
    */
    void dynamic_subscription_query_status (boolean is_enabled)    throws SystemException;
    /**
    * Ask the server if the resource group supports the policy-driven rg.def file.
    * @return <code>TRUE</code> if the resource group supports the policy-driven rg.def file
    * subscription.
    */
    boolean rg_def_subscribers_policy_status ()    throws SystemException;
    /**
    * Sets whether to use the resource group def subscribers policy.
    * @param is_enabled The def subscribers policy status.
    */
    void rg_def_subscribers_policy_status (boolean is_enabled)    throws SystemException;
    /**
    * Returns whether the resource group is hidden.
    * @return <code>TRUE</code> if the resource group is hidden.
    */
    boolean hidden ()    throws SystemException;
    /**
    * Sets whether the resource group is hidden.
    * @param is_hidden <code>TRUE</code> if the resource group is hidden,
    * otherwise <code>FALSE</code>.
    */
    void hidden (boolean is_hidden)    throws SystemException;
    /**
    * Adds the specified resource member to resource group.
    * @param rsrc_id The resource ID of the resource manager to add.
    * @exception com.syrerio.trm.TMF_Resource.ExNoSuchResourceId The TRM server does not know about this member.
    * @exception com.syrerio.trm.TMF_Resource.ExNoSuchResourceType The TRM server does not have a resource type
    * associated with this member.
    * @exception com.syrerio.framework.SysAdminException.ExExists The resource group already contains the member.
    */
    void associateMember (int rsrc_id)    throws ExExists, com.syrerio.trm.TMF_Resource.ExNoSuchResourceType, com.syrerio.trm.TMF_Resource.ExNoSuchResourceId;
    /**
    * Removes the specified member from the resource group.
    * @param rsrc_id The resource ID of the resource manager to remove.
    * @exception com.syrerio.framework.SysAdminException.ExNotFound The resource group does not contain the member.
    */
    void disassociateMember (int rsrc_id)    throws ExNotFound;
    /**
    * Replace the existing list of group members with the new list.
    * @param rsrc_ids The array of resource IDs to replace the current list with.
    * @exception com.syrerio.framework.SysAdminException.ExNotFound A member was not found.
    */
    void setMembers (int[] rsrc_ids)    throws ExNotFound;
    /**
    * Updates the group members from the dynamic subscription query.
    * @exception com.syrerio.framework.SysAdminException.ExException An error occurred updating the members.
    */
    void updateMembers ()    throws ExException;
    /**
    * Gets the member list as a list of resources.
    * @param type_name The type of resource.
    * @param return_flags A flag field specifying any return options.
    * @param rsrcs The return resource list.
    * @return The number of resources returned.
    * @exception com.syrerio.framework.SysAdminException.ExException An error occurred getting the resource group members.
    */
    int getMembers (StringHolder type_name, int return_flags, com.syrerio.trm.TMF_Resource.resource_list_tHolder rsrcs)    throws ExException;
}
