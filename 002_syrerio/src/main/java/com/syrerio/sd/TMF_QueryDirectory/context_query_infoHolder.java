/*
 * Carries a replaceable context_query_info reference as a Streamable, and delegates reading,
 * writing and the TypeCode to context_query_infoHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class context_query_infoHolder 
    implements org.omg.CORBA.portable.Streamable   {

public context_query_info value = null;

/** Default constructor.
  */
public context_query_infoHolder() { }

/** Constructor.
  * @param initial a context_query_info 
  */
public context_query_infoHolder(context_query_info initial) {
 this.value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
 // Replaces value with a newly built struct.
 value = context_query_infoHelper.read(_in);}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
 // value must be non-null, because the helper reads its fields.
 context_query_infoHelper.write(_out,value);}

public org.omg.CORBA.TypeCode _type() {
 return context_query_infoHelper.type();
 }
}
