/*
 * Carries a replaceable directory_attribute array as a Streamable, and delegates streaming and the
 * TypeCode to directory_entryHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class directory_entryHolder 
    implements org.omg.CORBA.portable.Streamable {

public directory_attribute value[] = null;

public directory_entryHolder() { }

public directory_entryHolder(directory_attribute initial[]) {
 this.value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
 // Replaces value with a newly read array.
 value = directory_entryHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
 // value must be non-null, because the helper reads its length.
 directory_entryHelper.write(_out,value);
}
public org.omg.CORBA.TypeCode _type() {
 return directory_entryHelper.type();
}

} // End holder
