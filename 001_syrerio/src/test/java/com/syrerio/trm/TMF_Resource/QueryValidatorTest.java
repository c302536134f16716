/*
 * Checks that a boolean result and the servant's call count survive repeated check_query calls
 * through a QueryValidator reference.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class QueryValidatorTest {

  /** Plays a validator that accepts every second object it is asked about. */
  public static class Validator {
    /**
     * Counts every request. Even counts (0, 2, …) answer true, so three calls give true, false,
     * true and leave calls at 3.
     */
    int calls;
    public boolean check_query(ObjectInfo info) { return calls++ % 2 == 0; }
  }

  @Test
  void answersWhetherAnObjectBelongsToTheQuery() {
    Validator servant = new Validator();
    QueryValidator validator = QueryValidatorHelper.narrow(ObjectServer.register(servant));

    assertTrue(validator.check_query(new ObjectInfo()));
    assertFalse(validator.check_query(new ObjectInfo()));
    assertTrue(validator.check_query(new ObjectInfo()));
    assertEquals(3, servant.calls);
  }
}
