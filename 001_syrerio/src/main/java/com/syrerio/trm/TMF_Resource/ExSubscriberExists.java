/*
 * Exception type that adds a single int id to the ExException base data. Each constructor appends
 * "id" to the inherited __ExceptionFields list.
 */
package com.syrerio.trm.TMF_Resource;

public class ExSubscriberExists extends com.syrerio.framework.SysAdminException.ExException 
{
  public int id = 0;

  public ExSubscriberExists()
  { 
    // id stays 0 here until ExSubscriberExistsHelper.read sets it.
    super();
    super.__ExceptionFields.addElement("id");
  }

  public ExSubscriberExists(java.lang.String __reason, java.lang.String __server, int __completion, 
		  			java.lang.String __loc, int __minor, org.omg.CORBA.Any[] __nested,
          			int id) 
  {
    super(__reason, __server, __completion, __loc, __minor, __nested);
    this.id = id;
    super.__ExceptionFields.addElement("id");
  }

}
