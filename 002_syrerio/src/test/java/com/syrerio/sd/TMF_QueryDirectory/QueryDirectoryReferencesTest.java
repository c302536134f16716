package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/** Object references of this module carried inside other values, and narrowed again where they land. */
class QueryDirectoryReferencesTest {

  /** A context whose query answers with a reference to a query directory made for it, inside an Any. */
  public static class Referrer {
    /**
     * Each call answers with a new directory holding this query and control, returned as a
     * QueryDirectory reference inside an Any.
     */
    public Any execute_query(String query, control_query_info control, boolean throwError) {
      QueryDirectoryTest.Directory made = new QueryDirectoryTest.Directory();
      made.search = query;
      made.control = control;
      Any result = new AnyImpl();
      QueryDirectoryHelper.insert(result, QueryDirectoryHelper.narrow(ObjectServer.register(made)));
      return result;
    }
  }

  @Test
  void aReferenceReturnedInsideAnAnyIsAWorkingStub() throws Exception {
    Context context = ContextHelper.narrow(ObjectServer.register(new Referrer()));

    Any result = context.execute_query("(uid=*)", new control_query_info(5, 6, ON_LEVEL_SCOPE.value, "ou=x", new String[] { "uid" }), false);
    // The Any is typed with QueryDirectory's own repository id.
    assertEquals(QueryDirectoryHelper.id(), result.type().id());
    QueryDirectory made = QueryDirectoryHelper.extract(result);
    assertEquals("(uid=*)", made.search_String());
    assertEquals("ou=x", made.control_Info().context_name);

    // the same remote object narrowed to an inherited interface: an already narrowed stub is kept as it is
    assertSame(made, QueryExecutionHelper.narrow(made));
    // The servant is a plain Directory, so only operations QueryUserInfo inherits are called
    // through this stub.
    QueryUserInfo asUserInfo = QueryUserInfoHelper.narrow(made);
    assertTrue(asUserInfo._is_equivalent(made));
    assertEquals("(uid=*)", asUserInfo.search_String());
  }
}
