/*
 * Declares a single remote yes-or-no check on one ObjectInfo.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface QueryValidator extends org.omg.CORBA.Object {
    boolean check_query(com.syrerio.framework.TMF_TNR.ObjectInfo objinfo);
}
