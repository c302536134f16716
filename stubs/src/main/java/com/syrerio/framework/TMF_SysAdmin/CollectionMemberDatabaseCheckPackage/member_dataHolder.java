package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/**
 * Stand-in for the framework's Holder of TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data,
 * a typedef of any.
 */
public final class member_dataHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Any value = null;

	public member_dataHolder()
	{
	}
	public member_dataHolder(org.omg.CORBA.Any initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = in.read_any();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		out.write_any(value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data", org.omg.CORBA.TCKind._tk_alias);
	}
}
