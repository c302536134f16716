/*
 * Defines the query error exception, which adds one msg string to the fields inherited from
 * ExException.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class ExDirQueryError extends com.syrerio.framework.SysAdminException.ExException {

    //  
    // Exception fields
    //
    public java.lang.String msg = null;

    public ExDirQueryError() {
        super();
        // Both constructors append msg to the inherited __ExceptionFields list. The name is
        // recorded whether the instance is built empty or with values.
        super.__ExceptionFields.addElement("msg");
    }

    public ExDirQueryError(
            final java.lang.String id,
            final java.lang.String detail,
            final int resourceId,
            final java.lang.String resourceType,
            final int minor,
            final org.omg.CORBA.Any[] args, final java.lang.String msg) {
        super(id, detail, resourceId, resourceType, minor, args);
        this.msg = msg;
        super.__ExceptionFields.addElement("msg");
    }
}
