/*
 * Moves QueryUserInfo references in and out of CORBA Any values and streams, and narrows generic
 * object references to this interface. insert and extract just call write and read, and read hands
 * every reference it gets to narrow, so a null reference comes back as null.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class QueryUserInfoHelper {
    public QueryUserInfoHelper() {
    }

    public static void insert(org.omg.CORBA.Any _anAny, QueryUserInfo _instance) {
        org.omg.CORBA.portable.OutputStream _out = _anAny.create_output_stream();
        _anAny.type(type());
        write(_out, _instance);
    }

    public static QueryUserInfo extract(org.omg.CORBA.Any _anAny) {
        org.omg.CORBA.portable.InputStream _in = _anAny.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        String idl_id = "TMF_QueryDirectory::QueryUserInfo";

        return new TypeCodeImpl(idl_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_QueryDirectory::QueryUserInfo";
    }

    public static QueryUserInfo read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, QueryUserInfo _instance) {
        _out.write_Object(_instance);
    }

    public static QueryUserInfo narrow(org.omg.CORBA.Object _usr) {
        if (_usr == null) {
            return null;
        }

        if (_usr instanceof QueryUserInfo) {
            return (QueryUserInfo) _usr;
        }

        // A reference that is neither null nor a QueryUserInfo must be an ObjectImpl or this cast
        // throws ClassCastException; the new stub reuses its delegate.
        org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _usr)._get_delegate();

        return new _QueryUserInfoStub(del);
    }
}
