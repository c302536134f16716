package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework enum TMF_CCMS::Propagation::deletion_policy.
 */
public final class deletion_policy implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _deletion_policy_0 = 0;
	public static final deletion_policy deletion_policy_0 = new deletion_policy(_deletion_policy_0);
	public static final int _deletion_policy_1 = 1;
	public static final deletion_policy deletion_policy_1 = new deletion_policy(_deletion_policy_1);
	private static final deletion_policy[] values = { deletion_policy_0, deletion_policy_1 };

	private deletion_policy(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static deletion_policy from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
