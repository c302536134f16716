/*
 * Client-side proxy for EpMgrEventProducer references. It reports two type ids, its own and
 * TMF_LCF::EpCallback, and lists no operation signatures in __ops. Its one method forwards
 * endpoint_callback by wrapping the current delegate in a new _EpCallbackStub.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.TMF_LCF.EpEvent;
import com.syrerio.framework.TMF_LCF._EpCallbackStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _EpMgrEventProducerStub
    extends TivObjectImpl
    implements EpMgrEventProducer
{
    
    public _EpMgrEventProducerStub ()
    {
    }
    
    public _EpMgrEventProducerStub ( Delegate delegate )
    {
        _set_delegate ( delegate );
    }
    
    public final static opSignature[] __ops = 
        { };

    private static String[] _type_ids = {
                                          "TMF_Pristine::EpMgrEventProducer",
                                          "TMF_LCF::EpCallback"
                                        };

    public String[] _ids ()
    {
        return _type_ids;
    }
    
    public void endpoint_callback ( EpEvent[] event )
    {
        // Each call builds a new _EpCallbackStub on this object's delegate, so the callback
        // reaches the same remote object as this stub.
        new _EpCallbackStub(_get_delegate()).endpoint_callback(event);
    }
}
