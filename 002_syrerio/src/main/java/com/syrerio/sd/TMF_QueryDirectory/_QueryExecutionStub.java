/*
 * Client-side proxy for the QueryExecution interface alone; the directory proxy builds one to
 * forward its two query operations over a shared delegate. Each method calls __invoke with its
 * entry in __ops and maps the returned exception object: null means success, a declared
 * ExDirQueryError is rethrown, and anything else becomes CORBA UNKNOWN.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

public class _QueryExecutionStub extends com.syrerio.framework.runtime.TivObjectImpl implements QueryExecution
{
    public _QueryExecutionStub()
    {
    }

    public _QueryExecutionStub(org.omg.CORBA.portable.Delegate __delegate)
    {
        _set_delegate(__delegate);
    }

    public static final opSignature[] __ops = {
      new opSignature("execute_query"
		      ,new int[] {11}
		      ,null
		      ,false)
      ,new opSignature("run_display_query"
		      ,new int[] {1073741843, 1073741843, -2147483629}
		      ,new String[] {"TMF_QueryDirectory::ExDirQueryError"}
		      ,false)

    }
    ;

    private static String[] _type_ids = {"TMF_QueryDirectory::QueryExecution"};

    public String[] _ids()
    {
	return _type_ids;
    }

    public org.omg.CORBA.Any execute_query()
    {
	long[] invoke_retval = new long[1];
	while(true)
	    {
		Object[] args = new Object[1];
		// The output slot starts empty; on success the result Any is read back from args[0].
		args[0] = null;

		Object __exception = 
		    __invoke(__ops[0], invoke_retval, args);

		if(__exception == null)
		    return (org.omg.CORBA.Any)args[0];

		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
    }

    public void run_display_query(String[] titles, String[] rows, OctetListHolder result)
    throws ExDirQueryError
    {
	long[] invoke_retval = new long[3];
	while(true)
	    {

		Object[] args = new Object[3];
		args[0] = new StringListHolder(titles);
		args[1] = new StringListHolder(rows);
		args[2] = result;

		Object __exception = 
		    __invoke(__ops[1], invoke_retval, args);

		// Checked before the null test, so the one exception named in this operation's signature
		// entry reaches the caller as itself rather than as UNKNOWN.
		if(__exception instanceof ExDirQueryError){
		    throw (ExDirQueryError) __exception;
		}

		if(__exception == null)
		    return;

		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	    }
    }

}
