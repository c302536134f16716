/*
 * Moves ExImportExportDB exceptions between CORBA streams and Any values. read and write bracket
 * the data with begin_struct/end_struct and call readExceptionData/writeExceptionData. Those
 * handle the inherited ExException fields through ExExceptionHelper, then the error_list message
 * through XOpenMessageHelper. extract and insert are thin wrappers over read and write that use
 * the Any's own streams.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ExImportExportDBHelper
{
  public static void insert(Any a, ExImportExportDB val)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, val); 
  }

  public static ExImportExportDB extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Resource::ExImportExportDB" , org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExImportExportDB";
  }

  public static ExImportExportDB read(org.omg.CORBA.portable.InputStream in)
  {
    ExImportExportDB _ob = new ExImportExportDB();
    InputStreamImpl _is = (InputStreamImpl) in;
    // The struct markers around readExceptionData must pair with those write places around
    // writeExceptionData.
    _is.begin_struct();
    readExceptionData(in, _ob);
    _is.end_struct();
    return _ob;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExImportExportDB _ob)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, _ob);
    // error_list follows the base fields, matching the order on the write side.
    _ob.error_list=  XOpenMessageHelper.read(in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExImportExportDB _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    writeExceptionData(out, _ob);
    _os.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExImportExportDB _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, _ob);
    // The XOpenMessage is written last; the read side expects it after the base fields.
    XOpenMessageHelper.write(out, _ob.error_list);
  }
}
