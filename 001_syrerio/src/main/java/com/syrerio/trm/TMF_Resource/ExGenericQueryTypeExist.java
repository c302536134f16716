/*
 * ExException subtype carrying a single type string. Both constructors append the name type to the
 * inherited __ExceptionFields list exactly once.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExGenericQueryTypeExist
    extends com.syrerio.framework.SysAdminException.ExException
{

    public String type;

    public ExGenericQueryTypeExist()
    {
        type = null;
        super.__ExceptionFields.addElement("type");
    }

    public ExGenericQueryTypeExist(String exceptionId, String exceptionName, int exceptionMinorID, String exceptionDescription, int exceptionCompletionStatus, Any exceptionData[], 
            String type)
    {
        super(exceptionId, exceptionName, exceptionMinorID, exceptionDescription, exceptionCompletionStatus, exceptionData);
        this.type = null;
        // Cleared, then assigned. The direct call to super keeps the no-arg constructor from also
        // appending the name.
        this.type = type;
        super.__ExceptionFields.addElement("type");
    }
}
