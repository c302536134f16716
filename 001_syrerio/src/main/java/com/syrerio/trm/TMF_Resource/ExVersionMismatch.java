/*
 * Exception type that carries two int version numbers, data_version and database_version, on top
 * of the ExException base data. Each constructor appends both field names to the inherited
 * __ExceptionFields list in declaration order.
 */
package com.syrerio.trm.TMF_Resource;

public class ExVersionMismatch extends com.syrerio.framework.SysAdminException.ExException
{
  public int data_version = 0;
  public int database_version = 0;

  public ExVersionMismatch()
  { 
    // Both versions stay 0 here until a caller or reader assigns them.
    super();
    super.__ExceptionFields.addElement("data_version");
    super.__ExceptionFields.addElement("database_version");
}

  public ExVersionMismatch(java.lang.String __reason, java.lang.String __server, int __completion, 
		  				  java.lang.String __loc, int __minor, org.omg.CORBA.Any[] __nested,
          				  int data_version, int database_version)
  {
    // Base state is set first; each field is then assigned and its name appended, so the list ends
    // with data_version, database_version.
    super(__reason, __server, __completion, __loc, __minor, __nested);
    this.data_version = data_version;
    super.__ExceptionFields.addElement("data_version");
    this.database_version = database_version;
    super.__ExceptionFields.addElement("database_version");
  }

}
