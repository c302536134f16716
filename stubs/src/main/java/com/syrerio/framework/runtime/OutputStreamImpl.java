package com.syrerio.framework.runtime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stand-in for the framework runtime's output stream: values are written big-endian into a byte
 * buffer; structs and sequences are framed with marker bytes (octet arrays too) that InputStreamImpl checks.
 */
public class OutputStreamImpl extends org.omg.CORBA.portable.OutputStream
{
  static final int STRUCT_BEGIN = '{', STRUCT_END = '}', SEQUENCE_BEGIN = '[', SEQUENCE_END = ']';
  static final int OCTETS_BEGIN = '<', OCTETS_END = '>';

  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private final DataOutputStream data = new DataOutputStream(bytes);

  public byte[] toByteArray() { return bytes.toByteArray(); }

  public InputStream create_input_stream() { return new InputStreamImpl(toByteArray()); }

  public void begin_struct() { write_octet((byte) STRUCT_BEGIN); }
  public void end_struct() { write_octet((byte) STRUCT_END); }
  public void begin_sequence(int length)
  {
    write_octet((byte) SEQUENCE_BEGIN);
    write_long(length);
  }
  public void end_sequence(int length) { write_octet((byte) SEQUENCE_END); }
  public void begin_octet_array() { write_octet((byte) OCTETS_BEGIN); }
  public void write_octet_array_byte(byte v) { write_octet(v); }
  public void end_octet_array() { write_octet((byte) OCTETS_END); }

  public void write(int b) { write_octet((byte) b); }

  public void write_boolean(boolean v) { try { data.writeBoolean(v); } catch (IOException e) { throw marshal(e); } }
  public void write_char(char v) { try { data.writeChar(v); } catch (IOException e) { throw marshal(e); } }
  public void write_wchar(char v) { write_char(v); }
  public void write_octet(byte v) { try { data.writeByte(v); } catch (IOException e) { throw marshal(e); } }
  public void write_short(short v) { try { data.writeShort(v); } catch (IOException e) { throw marshal(e); } }
  public void write_ushort(short v) { write_short(v); }
  public void write_long(int v) { try { data.writeInt(v); } catch (IOException e) { throw marshal(e); } }
  public void write_ulong(int v) { write_long(v); }
  public void write_longlong(long v) { try { data.writeLong(v); } catch (IOException e) { throw marshal(e); } }
  public void write_ulonglong(long v) { write_longlong(v); }
  public void write_float(float v) { try { data.writeFloat(v); } catch (IOException e) { throw marshal(e); } }
  public void write_double(double v) { try { data.writeDouble(v); } catch (IOException e) { throw marshal(e); } }

  /** A null string is written as length -1 and reads back as null. */
  public void write_string(String v)
  {
    // Unlike a standard CORBA stream, which raises BAD_PARAM for a null string, this stub accepts
    // null, and the strings it writes carry no terminating zero byte.
    if (v == null) {
      write_long(-1);
      return;
    }
    byte[] b = v.getBytes(StandardCharsets.UTF_8);
    write_long(b.length);
    bytes.write(b, 0, b.length);
  }
  public void write_wstring(String v) { write_string(v); }

  public void write_boolean_array(boolean[] v, int off, int len) { for (int i = off; i < off + len; i++) write_boolean(v[i]); }
  public void write_char_array(char[] v, int off, int len) { for (int i = off; i < off + len; i++) write_char(v[i]); }
  public void write_wchar_array(char[] v, int off, int len) { write_char_array(v, off, len); }
  public void write_octet_array(byte[] v, int off, int len) { bytes.write(v, off, len); }
  public void write_short_array(short[] v, int off, int len) { for (int i = off; i < off + len; i++) write_short(v[i]); }
  public void write_ushort_array(short[] v, int off, int len) { write_short_array(v, off, len); }
  public void write_long_array(int[] v, int off, int len) { for (int i = off; i < off + len; i++) write_long(v[i]); }
  public void write_ulong_array(int[] v, int off, int len) { write_long_array(v, off, len); }
  public void write_longlong_array(long[] v, int off, int len) { for (int i = off; i < off + len; i++) write_longlong(v[i]); }
  public void write_ulonglong_array(long[] v, int off, int len) { write_longlong_array(v, off, len); }
  public void write_float_array(float[] v, int off, int len) { for (int i = off; i < off + len; i++) write_float(v[i]); }
  public void write_double_array(double[] v, int off, int len) { for (int i = off; i < off + len; i++) write_double(v[i]); }

  /** An object reference travels as its object key; only references of the ObjectServer can. */
  public void write_Object(org.omg.CORBA.Object v)
  {
    if (v == null) {
      write_string(null);
      return;
    }
    // Standard CORBA streams write an IOR for any reference, but this stub writes only the object
    // key string and throws MARSHAL for references that ObjectServer does not back.
    if (!(v instanceof ObjectImpl) || !(((ObjectImpl) v)._get_delegate() instanceof ObjectServer.Reference))
      throw new MARSHAL("not an object reference of the object server: " + v);
    write_string(((ObjectServer.Reference) ((ObjectImpl) v)._get_delegate()).key);
  }

  public void write_TypeCode(TypeCode v)
  {
    // Only the id and kind are written, not the full description that a standard stream encodes,
    // and a TypeCode that is not a TypeCodeImpl throws ClassCastException.
    TypeCodeImpl tc = (TypeCodeImpl) v;
    write_string(tc.id());
    write_long(tc.kind().value());
  }

  public void write_any(Any v)
  {
    write_TypeCode(v.type());
    byte[] b = ((AnyImpl) v).value();
    write_long(b.length);
    bytes.write(b, 0, b.length);
  }

  private static MARSHAL marshal(IOException e)
  {
    return new MARSHAL(e.toString());
  }
}
