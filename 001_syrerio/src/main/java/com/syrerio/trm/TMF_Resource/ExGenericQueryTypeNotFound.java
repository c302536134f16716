/*
 * ExException subtype carrying a single type string. Each constructor appends the name type to the
 * inherited __ExceptionFields list once.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExGenericQueryTypeNotFound
    extends com.syrerio.framework.SysAdminException.ExException
{

    public String type;

    public ExGenericQueryTypeNotFound()
    {
        type = null;
        super.__ExceptionFields.addElement("type");
    }

    public ExGenericQueryTypeNotFound(String exceptionId, String exceptionName, int exceptionMinorID, String exceptionDescription, int exceptionCompletionStatus, Any exceptionData[], 
            String type)
    {
        super(exceptionId, exceptionName, exceptionMinorID, exceptionDescription, exceptionCompletionStatus, exceptionData);
        this.type = null;
        // The field is reset and then assigned. Calling super directly means the name is appended
        // only by this constructor.
        this.type = type;
        super.__ExceptionFields.addElement("type");
    }
}
