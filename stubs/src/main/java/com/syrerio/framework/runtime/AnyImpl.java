package com.syrerio.framework.runtime;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the framework runtime's Any: it holds a TypeCode and the bytes that a Helper's
 * insert wrote into its output stream; extract reads them back through create_input_stream.
 * Setting the type keeps the value, since the Helpers set it after creating the stream. The
 * primitive insert/extract operations, which no file calls, are not provided.
 */
public class AnyImpl extends Any
{
  private TypeCode type = new TypeCodeImpl("", TCKind._tk_null);
  private OutputStreamImpl value = new OutputStreamImpl();

  byte[] value() { return value.toByteArray(); }

  public OutputStream create_output_stream()
  {
    value = new OutputStreamImpl();
    return value;
  }
  public InputStream create_input_stream() { return value.create_input_stream(); }
  public TypeCode type() { return type; }
  public void type(TypeCode t) { type = t; }

  /**
   * Only another AnyImpl can be equal here, and the two values are compared as their encoded
   * bytes; a CORBA Any compares type and value whatever Any class holds them.
   */
  public boolean equal(Any a)
  {
    return a instanceof AnyImpl && type.equal(a.type())
        && java.util.Arrays.equals(value(), ((AnyImpl) a).value());
  }

  /**
   * read_value and write_value throw NO_IMPLEMENT in this stub, whereas a CORBA Any reads a value
   * of the given TypeCode from the stream into itself and writes its held value out to the stream.
   */
  public void read_value(InputStream in, TypeCode t) { throw unsupported(); }
  public void write_value(OutputStream out) { throw unsupported(); }
  public short extract_short() { throw unsupported(); }
  public void insert_short(short v) { throw unsupported(); }
  public int extract_long() { throw unsupported(); }
  public void insert_long(int v) { throw unsupported(); }
  public long extract_longlong() { throw unsupported(); }
  public void insert_longlong(long v) { throw unsupported(); }
  public short extract_ushort() { throw unsupported(); }
  public void insert_ushort(short v) { throw unsupported(); }
  public int extract_ulong() { throw unsupported(); }
  public void insert_ulong(int v) { throw unsupported(); }
  public long extract_ulonglong() { throw unsupported(); }
  public void insert_ulonglong(long v) { throw unsupported(); }
  public float extract_float() { throw unsupported(); }
  public void insert_float(float v) { throw unsupported(); }
  public double extract_double() { throw unsupported(); }
  public void insert_double(double v) { throw unsupported(); }
  public boolean extract_boolean() { throw unsupported(); }
  public void insert_boolean(boolean v) { throw unsupported(); }
  public char extract_char() { throw unsupported(); }
  public void insert_char(char v) { throw unsupported(); }
  public char extract_wchar() { throw unsupported(); }
  public void insert_wchar(char v) { throw unsupported(); }
  public byte extract_octet() { throw unsupported(); }
  public void insert_octet(byte v) { throw unsupported(); }
  public Any extract_any() { throw unsupported(); }
  public void insert_any(Any v) { throw unsupported(); }
  public org.omg.CORBA.Object extract_Object() { throw unsupported(); }
  public void insert_Object(org.omg.CORBA.Object v) { throw unsupported(); }
  public void insert_Object(org.omg.CORBA.Object v, TypeCode t) { throw unsupported(); }
  public java.io.Serializable extract_Value() { throw unsupported(); }
  public void insert_Value(java.io.Serializable v) { throw unsupported(); }
  public void insert_Value(java.io.Serializable v, TypeCode t) { throw unsupported(); }
  public String extract_string() { throw unsupported(); }
  public void insert_string(String v) { throw unsupported(); }
  public String extract_wstring() { throw unsupported(); }
  public void insert_wstring(String v) { throw unsupported(); }
  public TypeCode extract_TypeCode() { throw unsupported(); }
  public void insert_TypeCode(TypeCode v) { throw unsupported(); }

  private static NO_IMPLEMENT unsupported()
  {
    return new NO_IMPLEMENT("not provided by the stand-in Any");
  }
}
