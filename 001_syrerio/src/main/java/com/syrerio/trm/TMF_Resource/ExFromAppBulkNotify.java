/*
 * ExException subtype carrying one XOpenMessage in error_list. Each constructor appends the name
 * error_list to the inherited __ExceptionFields list once, after the base fields are set up.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExFromAppBulkNotify
    extends com.syrerio.framework.SysAdminException.ExException
{

    public com.syrerio.framework.TMF_Types.XOpenMessage error_list;

    public ExFromAppBulkNotify()
    {
        error_list = null;
        super.__ExceptionFields.addElement("error_list");
    }

    public ExFromAppBulkNotify(String exceptionId, String exceptionName, int exceptionMinorID, String exceptionDescription, int exceptionCompletionStatus, Any exceptionData[], 
            com.syrerio.framework.TMF_Types.XOpenMessage error_list)
    {
        super(exceptionId, exceptionName, exceptionMinorID, exceptionDescription, exceptionCompletionStatus, exceptionData);
        this.error_list = null;
        // The field is nulled and then assigned. The full constructor calls super directly, so the
        // name is not added twice.
        this.error_list = error_list;
        super.__ExceptionFields.addElement("error_list");
    }
}
