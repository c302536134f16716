/*
 * Registers PristineDaemonTest's counting Producer, narrows it to EpMgrEventProducer and checks
 * that endpoint_callback hands each event array to the servant.
 */
package com.syrerio.cm4os.TMF_Pristine;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.TMF_LCF.EpEvent;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class EpMgrEventProducerTest {

  @Test
  void forwardsTheInheritedEndpointCallback() {
    PristineDaemonTest.Producer servant = new PristineDaemonTest.Producer();
    EpMgrEventProducer producer = EpMgrEventProducerHelper.narrow(ObjectServer.register(servant));

    producer.endpoint_callback(new EpEvent[] { new EpEvent(), new EpEvent(), new EpEvent() });
    producer.endpoint_callback(new EpEvent[0]);

    // Three from the first array plus zero from the empty one.
    assertEquals(3, servant.events);
  }
}
