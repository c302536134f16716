/*
 * Converts a string array to and from a CORBA sequence of strings, both on raw portable streams
 * and inside an Any. insert tags the Any with the sequence type code and writes the elements;
 * extract reads them back from the Any's input stream. read and write cast the streams to the
 * framework's own stream classes to bracket the elements with sequence markers, so other stream
 * implementations are not accepted.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class user_name_listHelper
{
	public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write ( out, s);
	}
	public static String[] extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_QueryDirectory::_sequence_user_name_user_name_list",org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_QueryDirectory::_sequence_user_name_user_name_list";
	}
	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
		String[] s;
		// The element count comes from the sequence header; a count of zero yields an empty array.
		int m_length = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		s = new String[m_length];
		for(int i = 0; i < s.length; i++)
			s[i] = in.read_string();
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		return s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
		for (int i = 0; i < s.length; i++)
			out.write_string(s[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
	}
}
