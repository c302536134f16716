/*
 * Mutable box for an Any array that hands its stream reading, writing and type code to
 * other_info_tHelper, so the array can go wherever a Streamable is expected.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "other_info_t"
 */

public final class other_info_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Any [] value = null;

	public other_info_tHolder ()
	{
	}
	public other_info_tHolder (final org.omg.CORBA.Any [] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = other_info_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		other_info_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return other_info_tHelper.type ();
	}
}
