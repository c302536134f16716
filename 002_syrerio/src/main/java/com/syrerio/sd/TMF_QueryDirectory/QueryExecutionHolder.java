/*
 * Wraps one QueryExecution reference as a CORBA Streamable for out and inout arguments; value
 * starts null, and reading, writing and the type code all go through QueryExecutionHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class QueryExecutionHolder implements org.omg.CORBA.portable.Streamable {
    public QueryExecution value = null;

    public QueryExecutionHolder() {
    }

    public QueryExecutionHolder(QueryExecution initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = QueryExecutionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QueryExecutionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QueryExecutionHelper.type();
    }
}
