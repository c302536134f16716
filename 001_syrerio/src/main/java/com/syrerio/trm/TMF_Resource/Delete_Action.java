package com.syrerio.trm.TMF_Resource;

public interface Delete_Action
{
	String value = "delete_resource_action";
}
