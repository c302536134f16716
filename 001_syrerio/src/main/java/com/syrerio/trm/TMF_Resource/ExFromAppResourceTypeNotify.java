/*
 * ExException subtype carrying a single type string. Each constructor appends the name type to the
 * inherited __ExceptionFields list once.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExFromAppResourceTypeNotify
    extends com.syrerio.framework.SysAdminException.ExException
{

    public String type;

    public ExFromAppResourceTypeNotify()
    {
        type = null;
        super.__ExceptionFields.addElement("type");
    }

    public ExFromAppResourceTypeNotify(String exceptionId, String exceptionName, int exceptionMinorID, String exceptionDescription, int exceptionCompletionStatus, Any exceptionData[], 
            String type)
    {
        super(exceptionId, exceptionName, exceptionMinorID, exceptionDescription, exceptionCompletionStatus, exceptionData);
        this.type = null;
        // The field is cleared and then set. super is called directly, so type is appended only
        // here.
        this.type = type;
        super.__ExceptionFields.addElement("type");
    }
}
