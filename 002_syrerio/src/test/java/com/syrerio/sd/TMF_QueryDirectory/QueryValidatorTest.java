/*
 * Registers the counting Validator with ObjectServer and narrows the returned reference to
 * QueryValidator through QueryValidatorHelper. It then checks that each check_query call reaches
 * the servant and that its boolean verdict comes back unchanged.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class QueryValidatorTest {

  /** Plays a validator that accepts every other object description it is handed. */
  public static class Validator {
    int checks;

    /**
     * The null test comes first and short-circuits, so a null info gives false without counting;
     * non-null calls alternate true, false, true as checks goes 0, 1, 2.
     */
    public boolean check_query(ObjectInfo info) { return info != null && checks++ % 2 == 0; }
  }

  @Test
  void checkQueryReturnsTheValidatorsVerdict() {
    Validator servant = new Validator();
    QueryValidator validator = QueryValidatorHelper.narrow(ObjectServer.register(servant));

    assertTrue(validator.check_query(new ObjectInfo()));
    assertFalse(validator.check_query(new ObjectInfo()));
    assertTrue(validator.check_query(new ObjectInfo()));
    // Each of the three calls reached the servant exactly once.
    assertEquals(3, servant.checks);
  }
}
