package com.syrerio.trm.TMF_Resource;

/**
* The ResourceCache interface provides tasks that can be run during TRM server startup.
*/
public interface ResourceCache extends org.omg.CORBA.Object
{
    /**
    * Called on the resource cache when the TRM server starts up.
    */
    void TMF_Resource_resourceCacheStartup ();

}
