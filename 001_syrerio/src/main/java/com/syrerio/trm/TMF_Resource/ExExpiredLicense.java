/*
 * ExException subtype that carries an int max_license and a String type. Each constructor appends
 * both field names to the inherited __ExceptionFields list, max_license first, which matches the
 * order in which the helper reads and writes them.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExExpiredLicense
    extends com.syrerio.framework.SysAdminException.ExException
{

    public int max_license;
    public String type;

    public ExExpiredLicense()
    {
        max_license = 0;
        type = null;
        super.__ExceptionFields.addElement("max_license");
        super.__ExceptionFields.addElement("type");
    }

    public ExExpiredLicense(String exceptionId, String exceptionName, int exceptionMinorID, String exceptionDescription, int exceptionCompletionStatus, Any exceptionData[], 
            int max_license, String type)
    {
        super(exceptionId, exceptionName, exceptionMinorID, exceptionDescription, exceptionCompletionStatus, exceptionData);
        this.max_license = 0;
        this.type = null;
        // This constructor calls super directly rather than the no-arg constructor, so this class
        // appends each name only once.
        this.max_license = max_license;
        super.__ExceptionFields.addElement("max_license");
        this.type = type;
        super.__ExceptionFields.addElement("type");
    }
}
