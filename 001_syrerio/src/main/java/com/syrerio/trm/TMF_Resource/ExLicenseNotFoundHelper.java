/*
 * Converts ExLicenseNotFound exceptions between CORBA streams and Any values. read and write wrap
 * the body with begin_struct/end_struct and call the exception-data methods. These process
 * ExException's fields via ExExceptionHelper before the one type string. insert and extract only
 * add the Any's stream creation on top.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ExLicenseNotFoundHelper
{
  public static void insert(Any a, ExLicenseNotFound val)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, val); 
  }

  public static ExLicenseNotFound extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Resource::ExLicenseNotFound" , org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExLicenseNotFound";
  }

  public static ExLicenseNotFound read(org.omg.CORBA.portable.InputStream in)
  {
    ExLicenseNotFound _ob = new ExLicenseNotFound();
    // The cast means only the framework's InputStreamImpl is accepted; others throw
    // ClassCastException.
    InputStreamImpl _is = (InputStreamImpl) in;
    _is.begin_struct();
    readExceptionData(in, _ob);
    _is.end_struct();
    return _ob;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExLicenseNotFound _ob)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    // Base fields are consumed first, then the type string, matching writeExceptionData.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, _ob);
    _ob.type=  in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExLicenseNotFound _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    writeExceptionData(out, _ob);
    _os.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExLicenseNotFound _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    // The order here defines the wire layout that readExceptionData expects.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, _ob);
    out.write_string(_ob.type);
  }
}
