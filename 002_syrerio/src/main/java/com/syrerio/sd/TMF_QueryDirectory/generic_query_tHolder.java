/*
 * Carries a replaceable generic_query_t reference as a Streamable, and delegates streaming and the
 * TypeCode to generic_query_tHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class generic_query_tHolder 
    implements org.omg.CORBA.portable.Streamable {

public generic_query_t value = null;

public generic_query_tHolder() { }

public generic_query_tHolder(
        generic_query_t initial) {
        this.value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
 // Replaces value with a newly read struct.
 value = generic_query_tHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
 // value must be non-null, because the helper reads its fields.
 generic_query_tHelper.write(_out,value);
}
public org.omg.CORBA.TypeCode _type() {
 return generic_query_tHelper.type();
}
}
