/*
 * Declares remote query execution: one call returns its result as an Any, and the other takes
 * parallel name and value arrays and returns bytes through a holder.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface QueryExecution
    extends org.omg.CORBA.Object
{
    public abstract org.omg.CORBA.Any execute_query ();

    public abstract void run_display_query (java.lang.String Query_Executor[], java.lang.String Query_Executor_values[], com.syrerio.framework.TMF_Types.OctetListHolder Query_Executor_data) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError;

} // interface QueryExecution
