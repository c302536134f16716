/*
 * Names an object reference type that adds nothing to EpCallback.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.TMF_LCF.EpCallback;

public interface EpMgrEventProducer extends EpCallback {
} // interface EpMgrEventProducer
