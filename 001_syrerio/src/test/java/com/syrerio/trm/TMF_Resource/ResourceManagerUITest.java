/*
 * Exercises a resource manager's user interface through a narrowed reference. Two operations
 * answer through an out octet holder, help raises the general SysAdmin exception, and sort_name is
 * a read-write attribute kept in a servant field.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ResourceManagerUITest {

  /** Plays the user interface object of a resource manager. */
  public static class Ui {
    /**
     * Starts empty until it is set through the attribute.
     */
    String sortName = "";
    /**
     * Joins the labels with semicolons and ignores the ids.
     */
    public void viewResourceTypes(String[] ids, String[] labels, OctetListHolder out) { out.value = String.join(";", labels).getBytes(); }
    /**
     * Uses only the first file name; the ids are ignored.
     */
    public void import_exportResMgrDB(String[] ids, String[] files, OctetListHolder out) { out.value = ("exported " + files[0]).getBytes(); }
    public void display_help(String[] names, String[] values, OctetListHolder out) throws ExException {
      throw new ExException("SysAdmin", "no help installed", 1, "help", 2, new Any[0]);
    }
    public String sort_name() { return sortName; }
    public void sort_name(String v) { sortName = v; }
  }

  @Test
  void viewsTypesAndExportsTheDatabase() throws Exception {
    ResourceManagerUI ui = ResourceManagerUIHelper.narrow(ObjectServer.register(new Ui()));

    OctetListHolder out = new OctetListHolder();
    ui.viewResourceTypes(new String[] { "1", "2" }, new String[] { "Endpoint", "Gateway" }, out);
    assertEquals("Endpoint;Gateway", new String(out.value));
    ui.import_exportResMgrDB(new String[] { "export" }, new String[] { "/tmp/rm.db" }, out);
    assertEquals("exported /tmp/rm.db", new String(out.value));
    // The exception's reason field carries the servant's message back across the call.
    ExException noHelp = assertThrows(ExException.class, () -> ui.display_help(new String[0], new String[0], out));
    assertEquals("no help installed", noHelp.reason);
    ui.sort_name("zz-trm");
    // Read back through the reference rather than from the servant, so the attribute is checked in
    // both directions.
    assertEquals("zz-trm", ui.sort_name());
  }
}
