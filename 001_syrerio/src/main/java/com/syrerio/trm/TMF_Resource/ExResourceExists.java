/*
 * Exception type that carries type, label, a manager object reference and local_address on top of
 * the ExException base data. Each constructor appends the four field names to the inherited
 * __ExceptionFields list in the same order that ExResourceExistsHelper streams the fields.
 */
package com.syrerio.trm.TMF_Resource;

public class ExResourceExists extends com.syrerio.framework.SysAdminException.ExException
{
  public java.lang.String type = null;
  public java.lang.String label = null;
  public org.omg.CORBA.Object manager = null;
  public java.lang.String local_address = null;

  public ExResourceExists()
  { 
    // After this constructor all four fields are still null; ExResourceExistsHelper.read relies on
    // this and fills them afterwards.
    super();
    super.__ExceptionFields.addElement("type");
    super.__ExceptionFields.addElement("label");
    super.__ExceptionFields.addElement("manager");
    super.__ExceptionFields.addElement("local_address");
}

  public ExResourceExists(java.lang.String __reason, java.lang.String __server, int __completion, 
		  				  java.lang.String __loc, int __minor, org.omg.CORBA.Any[] __nested,
                          java.lang.String type, java.lang.String label, org.omg.CORBA.Object manager, java.lang.String local_address)
  {
    // Base state is set first, and then each field is assigned and its name is appended, giving
    // the list the order type, label, manager, local_address.
    super(__reason, __server, __completion, __loc, __minor, __nested);
    this.type = type;
    super.__ExceptionFields.addElement("type");
    this.label = label;
    super.__ExceptionFields.addElement("label");
    this.manager = manager;
    super.__ExceptionFields.addElement("manager");
    this.local_address = local_address;
    super.__ExceptionFields.addElement("local_address");
  }

}
