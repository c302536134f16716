package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework Helper of the enum TMF_CCMS::Propagation::policy_type: a value travels as its ordinal.
 */
public final class policy_typeHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Propagation::policy_type", org.omg.CORBA.TCKind._tk_enum);
	}
	public static String id()
	{
		return "TMF_CCMS::Propagation::policy_type";
	}
	public static policy_type read(org.omg.CORBA.portable.InputStream in)
	{
		return policy_type.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, policy_type that)
	{
		out.write_long(that.value());
	}
}
