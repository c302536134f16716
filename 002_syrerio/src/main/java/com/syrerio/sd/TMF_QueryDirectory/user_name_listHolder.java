/*
 * Keeps a string array in the public value field and meets Streamable by handing reading, writing
 * and type reporting to user_name_listHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class user_name_listHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public String[] value;
	public user_name_listHolder()
	{
	}
	public user_name_listHolder (String[] initial)
	{
	 value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array built from the stream.
		value = user_name_listHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		user_name_listHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return user_name_listHelper.type();
	}
}
