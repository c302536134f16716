/*
 * Checks how failures raised by a registered servant reach a caller of a QueryDirectory stub.
 * FailingDirectory raises three kinds of failure: a module exception subclass thrown where the
 * base ExException is declared, a CORBA system exception with a minor code and completion status,
 * and a plain Java runtime exception. The single test asserts that each keeps its kind and fields
 * on the caller's side. The runtime exception arrives as UNKNOWN with COMPLETED_MAYBE.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.UNKNOWN;

/** Failures on the framework side as the caller of the TMF_QueryDirectory stubs sees them. */
class QueryDirectoryErrorPathsTest {

  /** A query directory whose framework side fails in the ways a caller has to tell apart. */
  public static class FailingDirectory {
    /**
     * Throws the subclass through a method declared with ExException, so the caller must receive
     * the subclass itself, with its reason, its error_list and the user list packed into args[0].
     */
    public void launch(String[] names, String[] values, OctetListHolder data) throws ExException {
      // The reason is the second argument and the Any array becomes args. The trailing
      // XOpenMessage is only checked for being non-null as error_list.
      throw new ExDirQueryErrorActions("TMF_QueryDirectory", "2 of 3 actions failed", 2, "actions", 3,
          new Any[] { users("cn=a", "cn=b") }, new XOpenMessage());
    }
    /**
     * The test expects minor 42 and COMPLETED_NO unchanged on the caller's side.
     */
    public String search_String() { throw new NO_PERMISSION("read denied", 42, CompletionStatus.COMPLETED_NO); }
    /**
     * This is not a CORBA exception, so the caller sees UNKNOWN with COMPLETED_MAYBE, and its
     * message still contains this text.
     */
    public String description() { throw new IllegalStateException("directory offline"); }
  }

  /**
   * Packs the names as a typed user-name list, so extract on the same helper returns them in
   * order.
   */
  static Any users(String... names) {
    Any any = new AnyImpl();
    user_name_listHelper.insert(any, names);
    return any;
  }

  @Test
  void exceptionsFromTheFrameworkSideKeepTheirKind() throws Exception {
    // FailingDirectory declares no interface. Each stub call below lands on its public method of
    // the same name.
    QueryDirectory directory = QueryDirectoryHelper.narrow(ObjectServer.register(new FailingDirectory()));

    // launch is TMF_UI's and declares ExException: this module's subclass still arrives as itself, Any arguments included
    ExException raised = assertThrows(ExException.class, () -> directory.launch(new String[0], new String[0], new OctetListHolder()));
    // Both checks and casts, so the test fails if the stub rebuilt a plain ExException.
    ExDirQueryErrorActions actions = assertInstanceOf(ExDirQueryErrorActions.class, raised);
    assertNotNull(actions.error_list);
    assertEquals("2 of 3 actions failed", actions.reason);
    assertArrayEquals(new String[] { "cn=a", "cn=b" }, user_name_listHelper.extract(actions.args[0]));

    NO_PERMISSION denied = assertThrows(NO_PERMISSION.class, directory::search_String);
    assertEquals(42, denied.minor);
    assertEquals(CompletionStatus.COMPLETED_NO, denied.completed);

    UNKNOWN offline = assertThrows(UNKNOWN.class, directory::description);
    assertTrue(offline.getMessage().contains("directory offline"));
    assertEquals(CompletionStatus.COMPLETED_MAYBE, offline.completed);
  }
}
