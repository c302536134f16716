/*
 * Tests the CLIQueryValidator stub against a servant that adds label and policy-region attributes
 * to the check it inherits from QueryValidatorTest.Validator.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class CLIQueryValidatorTest {

  /** Plays a command-line validator: the validator's check plus the TMF_TNR::Base operations. */
  public static class CliValidator extends QueryValidatorTest.Validator {
    String label = "cli-validator", region = "pr-cli";

    public String label() { return label; }
    public void label(String v) { label = v; }
    public String get_policy_region_name() { return region; }
    public void set_policy_region_name(String v) { region = v; }
  }

  @Test
  void checksQueriesAndForwardsTheBaseOperations() {
    CliValidator servant = new CliValidator();
    CLIQueryValidator validator = CLIQueryValidatorHelper.narrow(ObjectServer.register(servant));

    // With the inherited servant, the first check returns true and the second returns false. Its
    // checks counter is expected to reach 2.
    assertTrue(validator.check_query(new ObjectInfo()));
    assertFalse(validator.check_query(new ObjectInfo()));
    assertEquals(2, servant.checks);

    validator.label("cli-2");
    assertEquals("cli-2", validator.label());
    // The region starts as "pr-cli" and is replaced here, so the getter must return the new value.
    validator.set_policy_region_name("pr-ops");
    assertEquals("pr-ops", validator.get_policy_region_name());
  }
}
