/*
 * Moves QueryValidator references between CORBA Any values, streams and generic object references.
 * write sends the reference as a plain object reference, read narrows whatever comes back, and
 * insert and extract are built on write and read, with type() naming the interface as an
 * object-reference type code.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class QueryValidatorHelper {
    public QueryValidatorHelper() {
    }

    public static void insert(org.omg.CORBA.Any _anAny, QueryValidator _instance) {
        org.omg.CORBA.portable.OutputStream _out = _anAny.create_output_stream();
        _anAny.type(type());
        write(_out, _instance);
    }

    public static QueryValidator extract(org.omg.CORBA.Any _anAny) {
        org.omg.CORBA.portable.InputStream _in = _anAny.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        String idl_id = "TMF_QueryDirectory::QueryValidator";

        return new TypeCodeImpl(idl_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_QueryDirectory::QueryValidator";
    }

    public static QueryValidator read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, QueryValidator _instance) {
        _out.write_Object(_instance);
    }

    public static QueryValidator narrow(org.omg.CORBA.Object _usr) {
        // narrow keeps null as null and returns an existing QueryValidator unchanged; anything
        // else is cast to ObjectImpl and gets a fresh _QueryValidatorStub on its delegate.
        if (_usr == null) {
            return null;
        }

        if (_usr instanceof QueryValidator) {
            return (QueryValidator) _usr;
        }

        org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _usr)._get_delegate();

        return new _QueryValidatorStub(del);
    }
}
