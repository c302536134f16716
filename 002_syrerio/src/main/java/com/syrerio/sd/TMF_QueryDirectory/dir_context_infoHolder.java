/*
 * Carries a replaceable dir_context_info reference as a Streamable, and delegates streaming and
 * the TypeCode to dir_context_infoHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class dir_context_infoHolder 
    implements org.omg.CORBA.portable.Streamable {

public dir_context_info value = null;

public dir_context_infoHolder() { }

public dir_context_infoHolder(dir_context_info initial) {
 this.value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
 // Replaces value with a newly read struct.
 value = dir_context_infoHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
 // value must be non-null, because the helper reads its fields.
 dir_context_infoHelper.write(_out,value);
}
public org.omg.CORBA.TypeCode _type() {
 return dir_context_infoHelper.type();
}

} // End holder
