package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework enum TMF_CCMS::action_type.
 */
public final class action_type implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _action_keep = 0;
	public static final action_type action_keep = new action_type(_action_keep);
	public static final int _action_delete = 1;
	public static final action_type action_delete = new action_type(_action_delete);
	private static final action_type[] values = { action_keep, action_delete };

	private action_type(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static action_type from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
