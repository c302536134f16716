package com.syrerio.framework.runtime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * Stand-in for the framework runtime's input stream: reads what OutputStreamImpl wrote, and
 * raises MARSHAL where the struct, sequence or octet array framing does not match or the data runs out.
 */
public class InputStreamImpl extends org.omg.CORBA.portable.InputStream
{
  private final DataInputStream data;

  public InputStreamImpl(byte[] buffer)
  {
    data = new DataInputStream(new ByteArrayInputStream(buffer));
  }

  public void begin_struct() { expect(OutputStreamImpl.STRUCT_BEGIN); }
  public void end_struct() { expect(OutputStreamImpl.STRUCT_END); }
  public int begin_sequence()
  {
    expect(OutputStreamImpl.SEQUENCE_BEGIN);
    int length = read_long();
    if (length < 0)
      throw new MARSHAL("negative sequence length " + length);
    return length;
  }
  public void end_sequence() { expect(OutputStreamImpl.SEQUENCE_END); }
  public void begin_octet_array() { expect(OutputStreamImpl.OCTETS_BEGIN); }
  public byte read_octet_array_byte() { return read_octet(); }
  public void end_octet_array() { expect(OutputStreamImpl.OCTETS_END); }

  private void expect(int marker)
  {
    byte b = read_octet();
    if (b != marker)
      throw new MARSHAL("expected '" + (char) marker + "' but read " + b);
  }

  public int read()
  {
    try { return data.read(); } catch (IOException e) { throw marshal(e); }
  }

  public boolean read_boolean() { try { return data.readBoolean(); } catch (IOException e) { throw marshal(e); } }
  public char read_char() { try { return data.readChar(); } catch (IOException e) { throw marshal(e); } }
  public char read_wchar() { return read_char(); }
  public byte read_octet() { try { return data.readByte(); } catch (IOException e) { throw marshal(e); } }
  public short read_short() { try { return data.readShort(); } catch (IOException e) { throw marshal(e); } }
  public short read_ushort() { return read_short(); }
  public int read_long() { try { return data.readInt(); } catch (IOException e) { throw marshal(e); } }
  public int read_ulong() { return read_long(); }
  public long read_longlong() { try { return data.readLong(); } catch (IOException e) { throw marshal(e); } }
  public long read_ulonglong() { return read_longlong(); }
  public float read_float() { try { return data.readFloat(); } catch (IOException e) { throw marshal(e); } }
  public double read_double() { try { return data.readDouble(); } catch (IOException e) { throw marshal(e); } }

  /**
   * A negative length gives null in this stub; CORBA strings have no null value, so an ORB's
   * read_string never returns one.
   */
  public String read_string()
  {
    int length = read_long();
    if (length < 0)
      return null;
    return new String(readBytes(length), StandardCharsets.UTF_8);
  }
  public String read_wstring() { return read_string(); }

  private byte[] readBytes(int length)
  {
    byte[] b = new byte[length];
    read_octet_array(b, 0, length);
    return b;
  }

  public void read_boolean_array(boolean[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_boolean(); }
  public void read_char_array(char[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_char(); }
  public void read_wchar_array(char[] v, int off, int len) { read_char_array(v, off, len); }
  public void read_octet_array(byte[] v, int off, int len) { try { data.readFully(v, off, len); } catch (IOException e) { throw marshal(e); } }
  public void read_short_array(short[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_short(); }
  public void read_ushort_array(short[] v, int off, int len) { read_short_array(v, off, len); }
  public void read_long_array(int[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_long(); }
  public void read_ulong_array(int[] v, int off, int len) { read_long_array(v, off, len); }
  public void read_longlong_array(long[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_longlong(); }
  public void read_ulonglong_array(long[] v, int off, int len) { read_longlong_array(v, off, len); }
  public void read_float_array(float[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_float(); }
  public void read_double_array(double[] v, int off, int len) { for (int i = off; i < off + len; i++) v[i] = read_double(); }

  /** Reads an object key back as a reference of the ObjectServer, or null. */
  public org.omg.CORBA.Object read_Object()
  {
    String key = read_string();
    return key == null ? null : ObjectServer.reference(key);
  }

  /**
   * The TypeCode read here keeps only a name and a kind, while a CORBA TypeCode read from a stream
   * carries the full type description, such as members or content type.
   */
  public TypeCode read_TypeCode()
  {
    String name = read_string();
    return new TypeCodeImpl(name, read_long());
  }

  public Any read_any()
  {
    AnyImpl any = new AnyImpl();
    any.type(read_TypeCode());
    byte[] value = readBytes(read_long());
    any.create_output_stream().write_octet_array(value, 0, value.length);
    return any;
  }

  private static MARSHAL marshal(IOException e)
  {
    return new MARSHAL(e.toString());
  }
}
