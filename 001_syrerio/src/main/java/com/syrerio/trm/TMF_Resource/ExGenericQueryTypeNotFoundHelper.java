/*
 * Serialises the ExGenericQueryTypeNotFound exception to and from CORBA streams and Any values.
 * insert and extract route through write and read. Those two wrap the payload in
 * begin_struct/end_struct on the framework's own stream classes and pass field handling to
 * writeExceptionData/readExceptionData. The data methods put the base ExException fields first and
 * the single type string after them.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ExGenericQueryTypeNotFoundHelper
{
  public static void insert(Any a, ExGenericQueryTypeNotFound val)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The type code goes on the Any first, then write fills the output stream created just above.
    a.type(type());
    write(out, val); 
  }

  public static ExGenericQueryTypeNotFound extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Resource::ExGenericQueryTypeNotFound" , org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExGenericQueryTypeNotFound";
  }

  public static ExGenericQueryTypeNotFound read(org.omg.CORBA.portable.InputStream in)
  {
    ExGenericQueryTypeNotFound _ob = new ExGenericQueryTypeNotFound();
    // The cast fails with ClassCastException unless the stream is the framework's InputStreamImpl.
    InputStreamImpl _is = (InputStreamImpl) in;
    _is.begin_struct();
    readExceptionData(in, _ob);
    _is.end_struct();
    return _ob;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExGenericQueryTypeNotFound _ob)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    // Base ExException fields are read before type because that is the order writeExceptionData
    // emits them.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, _ob);
    _ob.type=  in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExGenericQueryTypeNotFound _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    writeExceptionData(out, _ob);
    _os.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExGenericQueryTypeNotFound _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    // Must mirror readExceptionData exactly: base fields, then type.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, _ob);
    out.write_string(_ob.type);
  }
}
