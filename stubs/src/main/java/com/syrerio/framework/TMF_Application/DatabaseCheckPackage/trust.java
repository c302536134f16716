package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/**
 * Stand-in for the framework enum TMF_Application::DatabaseCheck::trust.
 */
public final class trust implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _trust_none = 0;
	public static final trust trust_none = new trust(_trust_none);
	public static final int _trust_all = 1;
	public static final trust trust_all = new trust(_trust_all);
	private static final trust[] values = { trust_none, trust_all };

	private trust(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static trust from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
