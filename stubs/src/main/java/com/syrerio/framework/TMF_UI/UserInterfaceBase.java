package com.syrerio.framework.TMF_UI;

/**
 * Stand-in for the framework interface TMF_UI::UserInterfaceBase, with only the operations that the project calls.
 */
public interface UserInterfaceBase extends org.omg.CORBA.Object
{
	void launch(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException;
	void display_help(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data) throws com.syrerio.framework.SysAdminException.ExException;
}
