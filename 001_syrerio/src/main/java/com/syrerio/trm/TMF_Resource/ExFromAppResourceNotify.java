/*
 * ExException subtype carrying a type, a label, a manager object reference and a local address.
 * Both constructors append the four field names to the inherited __ExceptionFields list in the
 * order type, label, manager, local_address, which is also the order the helper marshals them.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExFromAppResourceNotify
    extends com.syrerio.framework.SysAdminException.ExException
{

    public String type;
    public String label;
    public org.omg.CORBA.Object manager;
    public String local_address;

    public ExFromAppResourceNotify()
    {
        type = null;
        label = null;
        manager = null;
        local_address = null;
        super.__ExceptionFields.addElement("type");
        super.__ExceptionFields.addElement("label");
        super.__ExceptionFields.addElement("manager");
        super.__ExceptionFields.addElement("local_address");
    }

    public ExFromAppResourceNotify(String exceptionId, String exceptionName, int exceptionMinorID, String exceptionDescription, int exceptionCompletionStatus, Any exceptionData[], 
            String type, String label, org.omg.CORBA.Object manager, String local_address)
    {
        super(exceptionId, exceptionName, exceptionMinorID, exceptionDescription, exceptionCompletionStatus, exceptionData);
        this.type = null;
        this.label = null;
        // All four fields are cleared first, then each value is set and its name appended in turn.
        // super is called directly, so no name is appended twice.
        this.manager = null;
        this.local_address = null;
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
