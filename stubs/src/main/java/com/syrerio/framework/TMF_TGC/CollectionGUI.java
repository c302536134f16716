package com.syrerio.framework.TMF_TGC;

/**
 * Stand-in for the framework interface TMF_TGC::CollectionGUI, with only the operations that the project calls.
 */
public interface CollectionGUI extends com.syrerio.framework.TMF_TGC.GenericCollection
{
	void copy_in_member(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
	void edit_properties(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
}
