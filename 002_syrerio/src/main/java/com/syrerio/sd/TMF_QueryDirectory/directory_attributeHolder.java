/*
 * Carries a replaceable directory_attribute reference as a Streamable, and delegates streaming and
 * the TypeCode to directory_attributeHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class directory_attributeHolder 
    implements org.omg.CORBA.portable.Streamable {

public directory_attribute value = null;

public directory_attributeHolder() { }

public directory_attributeHolder(directory_attribute initial) {
 this.value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
 // Replaces value with a newly read attribute.
 value = directory_attributeHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
 // value must be non-null, because the helper reads its key and values.
 directory_attributeHelper.write(_out,value);
}
public org.omg.CORBA.TypeCode _type() {
 return directory_attributeHelper.type();
}

} // End holder
