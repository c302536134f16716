/*
 * Exception type that adds a group_name string and an int id to the ExException base data. Each
 * constructor appends both field names to the inherited __ExceptionFields list in the order
 * ExResourceNotInResourceGroupHelper streams them.
 */
package com.syrerio.trm.TMF_Resource;

public class ExResourceNotInResourceGroup extends com.syrerio.framework.SysAdminException.ExException
{
  public java.lang.String group_name = null;
  public int id = 0;

  public ExResourceNotInResourceGroup()
  { 
    // The fields keep their defaults of null and 0 until the helper's readExceptionData assigns
    // them.
    super();
    super.__ExceptionFields.addElement("group_name");
    super.__ExceptionFields.addElement("id");
  }

  public ExResourceNotInResourceGroup(java.lang.String __reason, java.lang.String __server, int __completion, 
		  				  java.lang.String __loc, int __minor, org.omg.CORBA.Any[] __nested,
         				  java.lang.String group_name, int id)
  {
    super(__reason, __server, __completion, __loc, __minor, __nested);
    this.group_name = group_name;
    super.__ExceptionFields.addElement("group_name");
    this.id = id;
    super.__ExceptionFields.addElement("id");
  }

}
