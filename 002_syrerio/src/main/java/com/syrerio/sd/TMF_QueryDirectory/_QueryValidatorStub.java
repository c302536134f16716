/*
 * Client-side proxy for QueryValidator with a single remote operation, check_query, run through
 * __invoke using the only __ops entry.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _QueryValidatorStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements QueryValidator
{

    public _QueryValidatorStub()
    {
    }

    public _QueryValidatorStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The ObjectInfo goes out wrapped in its holder at slot 1. Any nonzero long left in slot 0
     * counts as true, and because the operation declares no exceptions, any exception comes back
     * as UNKNOWN.
     */
    public boolean check_query(ObjectInfo info)
    {
        long primitives[] = new long[2];
        Object objects[] = new Object[2];
        objects[1] = new ObjectInfoHolder(info);
        Object exception = __invoke(__ops[0], primitives, objects);
        if(exception != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return primitives[0] != 0L;
    }

    public static final opSignature __ops[] = {
        new opSignature("check_query", new int[] {
            8, 0x4000000f
        }, null, false)
    };
    private static String _type_ids[] = {
        "TMF_QueryDirectory::QueryValidator"
    };

}
