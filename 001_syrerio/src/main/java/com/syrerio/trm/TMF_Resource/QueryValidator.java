package com.syrerio.trm.TMF_Resource;

/**
* The QueryValidator provides an API to aid Generic Query validation.
*/
public interface QueryValidator extends org.omg.CORBA.Object
{
    /**
    * Checks if a particular managed object should be a part of the query.
    *
    * @param mobj The <code>ObjectInfo</code> object to be checked against the 
    * generic query.
    * @return <code>TRUE</code> when the object should be a part of the query.
    */
    boolean check_query (com.syrerio.framework.TMF_TNR.ObjectInfo mobj);

}
