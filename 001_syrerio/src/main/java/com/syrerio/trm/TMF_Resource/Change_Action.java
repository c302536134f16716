/*
 * Compile-time string constant, so callers inline it and must recompile if it changes.
 */
package com.syrerio.trm.TMF_Resource;

public interface Change_Action
{
	String value = "change_resource_action";
}
