/*
 * Checks that a QueryDirectoryLibraryPV stub forwards label, sort_name, meth_wputpolm and the
 * backref operations to a Validation servant. Backrefs are kept in insertion order. Removal
 * matches by object equivalence, and get_backrefs returns at most max of them.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionHelper;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ObjectHolder;

class QueryDirectoryLibraryPVTest {

  /** Plays a policy-validation object of the library: only the inherited policy-driven operations. */
  public static class Validation {
    final List<Collection> backrefs = new ArrayList<>();
    String label = "pv", sortName = "pv-sort";

    public String label() { return label; }
    public void label(String v) { label = v; }
    public String sort_name() { return sortName; }
    /**
     * Appends "+policy" to the current label, so after label("pv-lib") the label reads
     * "pv-lib+policy".
     */
    public void meth_wputpolm() { label = label + "+policy"; }
    public void add_backref(org.omg.CORBA.Object collection) { backrefs.add(CollectionHelper.narrow(collection)); }
    /**
     * Removes every stored collection equivalent to the argument, not just the first match.
     */
    public void remove_backref(org.omg.CORBA.Object collection) { backrefs.removeIf(c -> c._is_equivalent(collection)); }
    /**
     * Copies up to max backrefs in insertion order. rest is left untouched, so the caller's holder
     * keeps its null.
     */
    public void get_backrefs(int max, CollectionListHolder list, ObjectHolder rest) {
      list.value = backrefs.stream().limit(max).toArray(Collection[]::new);
    }
  }

  @Test
  void forwardsTheInheritedPolicyDrivenOperations() {
    QueryDirectoryLibraryPV pv = QueryDirectoryLibraryPVHelper.narrow(ObjectServer.register(new Validation()));

    pv.label("pv-lib");
    pv.meth_wputpolm();
    assertEquals("pv-lib+policy", pv.label());
    assertEquals("pv-sort", pv.sort_name());

    // Plain registered Objects narrowed to Collection. Only their identity matters to the servant.
    Collection a = CollectionHelper.narrow(ObjectServer.register(new Object())), b = CollectionHelper.narrow(ObjectServer.register(new Object())),
        c = CollectionHelper.narrow(ObjectServer.register(new Object()));
    pv.add_backref(a);
    pv.add_backref(b);
    pv.add_backref(c);
    pv.remove_backref(a);
    CollectionListHolder list = new CollectionListHolder();
    CollectionIteratorHolder rest = new CollectionIteratorHolder();
    // After a is removed, b and c remain. A max of 5 exceeds the count, so both come back in order
    // and rest stays null.
    pv.get_backrefs(5, list, rest);
    assertEquals(2, list.value.length);
    assertTrue(list.value[0]._is_equivalent(b));
    assertTrue(list.value[1]._is_equivalent(c));
    assertNull(rest.value);
  }
}
