package com.syrerio.trm.TMF_Resource;

public interface DisableNotification
{
	int value = (int)2L;
}
