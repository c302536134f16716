package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework enum TMF_CCMS::Propagation::policy_type.
 */
public final class policy_type implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _policy_type_0 = 0;
	public static final policy_type policy_type_0 = new policy_type(_policy_type_0);
	public static final int _policy_type_1 = 1;
	public static final policy_type policy_type_1 = new policy_type(_policy_type_1);
	private static final policy_type[] values = { policy_type_0, policy_type_1 };

	private policy_type(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static policy_type from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
