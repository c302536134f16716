/*
 * Carries a replaceable control_query_info reference as a Streamable, and delegates streaming and
 * the TypeCode to control_query_infoHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class control_query_infoHolder 
    implements org.omg.CORBA.portable.Streamable {

public control_query_info value = null;

public control_query_infoHolder() { }

public control_query_infoHolder(control_query_info initial) {
 this.value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
 // Replaces value with a newly read struct.
 value = control_query_infoHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
 // value must be non-null here, because the helper dereferences it.
 control_query_infoHelper.write(_out,value);
}
public org.omg.CORBA.TypeCode _type() {
 return control_query_infoHelper.type();
}

} // End holder
