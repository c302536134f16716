package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework enum TMF_CCMS::Propagation::push_trans_commit_type.
 */
public final class push_trans_commit_type implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _commit_type_0 = 0;
	public static final push_trans_commit_type commit_type_0 = new push_trans_commit_type(_commit_type_0);
	public static final int _commit_type_1 = 1;
	public static final push_trans_commit_type commit_type_1 = new push_trans_commit_type(_commit_type_1);
	private static final push_trans_commit_type[] values = { commit_type_0, commit_type_1 };

	private push_trans_commit_type(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static push_trans_commit_type from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
