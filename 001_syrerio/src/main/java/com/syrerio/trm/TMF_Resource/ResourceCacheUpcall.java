package com.syrerio.trm.TMF_Resource;

/**
* The ResourceCacheUpcall interface lets the cache be populated with
* resource information.
*/
public interface ResourceCacheUpcall extends org.omg.CORBA.Object
{
    /**
    * Tells the cache to add or remove certain information.
    * 
    * @param rsrcName The resource manager or resource group name.
    * @param action The cache action (add or remove).
    */
    void populateCache (String rsrcName, cache_resource_type_list_tHolder action);

}
