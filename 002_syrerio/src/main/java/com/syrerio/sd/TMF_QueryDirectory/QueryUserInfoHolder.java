/*
 * Carries one QueryUserInfo reference as a CORBA Streamable for out and inout arguments; value is
 * null until set or read, and every stream and type call is forwarded to QueryUserInfoHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class QueryUserInfoHolder implements org.omg.CORBA.portable.Streamable {
    public QueryUserInfo value = null;

    public QueryUserInfoHolder() {
    }

    public QueryUserInfoHolder(QueryUserInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = QueryUserInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QueryUserInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QueryUserInfoHelper.type();
    }
}
