/*
 * Defines the query error exception that carries an XOpenMessage in error_list, on top of the
 * ExException fields.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class ExDirQueryErrorActions extends com.syrerio.framework.SysAdminException.ExException {

    //  
    // Exception fields
    //
    public com.syrerio.framework.TMF_Types.XOpenMessage error_list = null;

    public ExDirQueryErrorActions() {
        super();
        // The no-argument constructor leaves error_list null but still registers its name.
        // ExDirQueryErrorActionsHelper.read uses this constructor and then fills the field from
        // the stream.
        super.__ExceptionFields.addElement("error_list");
    }

    public ExDirQueryErrorActions(
            final java.lang.String id,
            final java.lang.String detail,
            final int resourceId,
            final java.lang.String resourceType,
            final int minor,
            final org.omg.CORBA.Any[] args,
            final com.syrerio.framework.TMF_Types.XOpenMessage error_list) {
        super(id, detail, resourceId, resourceType, minor, args);
        this.error_list = error_list;
        super.__ExceptionFields.addElement("error_list");
    }
}
