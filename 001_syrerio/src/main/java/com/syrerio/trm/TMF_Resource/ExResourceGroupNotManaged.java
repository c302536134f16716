/*
 * Exception type that adds one policy_region string to the ExException base data. Each constructor
 * appends the name "policy_region" to the inherited __ExceptionFields list.
 */
package com.syrerio.trm.TMF_Resource;

public class ExResourceGroupNotManaged extends com.syrerio.framework.SysAdminException.ExException
{
  public java.lang.String policy_region = null;

  public ExResourceGroupNotManaged()
  { 
    // policy_region stays null here; ExResourceGroupNotManagedHelper.read fills it after
    // construction.
    super();
    super.__ExceptionFields.addElement("policy_region");
}

  public ExResourceGroupNotManaged(java.lang.String __reason, java.lang.String __server, int __completion, 
		  				  java.lang.String __loc, int __minor, org.omg.CORBA.Any[] __nested,
                          java.lang.String policy_region)
  {
    super(__reason, __server, __completion, __loc, __minor, __nested);
    this.policy_region = policy_region;
    super.__ExceptionFields.addElement("policy_region");
}

}
