/*
 * Holds one QueryValidator reference as a CORBA Streamable so callers can receive it through out
 * or inout arguments; value defaults to null and all work is handed to QueryValidatorHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class QueryValidatorHolder implements org.omg.CORBA.portable.Streamable {
    public QueryValidator value = null;

    public QueryValidatorHolder() {
    }

    public QueryValidatorHolder(QueryValidator initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = QueryValidatorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QueryValidatorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QueryValidatorHelper.type();
    }
}
