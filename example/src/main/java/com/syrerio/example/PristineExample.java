/*
 * Registers a Servant with ObjectServer, narrows the reference with PristineManagerHelper, and
 * calls create_server, get_server_list and rim_name through it. The Servant keeps servers in a
 * list and rejects a duplicate name with ExErrorMsgException. main prints the boot servers, the
 * rim_name text and that exception's message.
 */
package com.syrerio.example;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException;
import com.syrerio.cm4os.TMF_Pristine.PristineManager;
import com.syrerio.cm4os.TMF_Pristine.PristineManagerHelper;
import com.syrerio.cm4os.TMF_Pristine.Property;
import com.syrerio.cm4os.TMF_Pristine.server;
import com.syrerio.cm4os.TMF_Pristine.serverListHolder;
import com.syrerio.framework.runtime.ObjectServer;

/**
 * Registers a small PristineManager servant with the stand-in object server, narrows its
 * reference with the project's Helper and calls a few operations through the project's stub.
 */
public class PristineExample
{
  /** The framework side of the example: keeps the servers it is given. */
  public static class Servant
  {
    private final List<server> servers = new ArrayList<>();

    public void create_server(server s) throws ExErrorMsgException
    {
      // Linear scan comparing names with equals, so names that differ only in case count as
      // different.
      for (server known : servers)
        if (known.name.equals(s.name))
          throw new ExErrorMsgException("TMF_Pristine", "exists", 1, "create_server", 1,
              new org.omg.CORBA.Any[0], "server " + s.name + " already exists");
      servers.add(s);
    }

    public void get_server_list(int mask, String type, serverListHolder list)
    {
      // mask is not used and type must match exactly, so any mask returns every server of that
      // type.
      list.value = servers.stream().filter(s -> s.type.equals(type)).toArray(server[]::new);
    }

    public String rim_name()
    {
      // After the three creations in main this reads "rim with 3 servers".
      return "rim with " + servers.size() + " servers";
    }
  }

  public static void main(String[] args) throws Exception
  {
    PristineManager manager = PristineManagerHelper.narrow(ObjectServer.register(new Servant()));
    manager.create_server(new server("boot1", "boot", "first boot server", "ep-boot1",
        new Property[] { new Property("ip", "127.0.0.2") }));
    manager.create_server(new server("file1", "file", "file server", "ep-file1", new Property[0]));
    manager.create_server(new server("boot2", "boot", "second boot server", "ep-boot2", new Property[0]));

    serverListHolder boot = new serverListHolder();
    // With this servant a mask of 0 still returns both boot servers, boot1 then boot2.
    manager.get_server_list(0, "boot", boot);
    for (server s : boot.value)
      System.out.println("boot server: " + s.name + " (" + s.description + ", " + s.ep_label + ")");
    System.out.println("rim_name: " + manager.rim_name());
    try {
      // boot1 already exists, so control reaches the catch, which prints "server boot1 already
      // exists".
      manager.create_server(new server("boot1", "boot", "again", "ep", new Property[0]));
    } catch (ExErrorMsgException e) {
      System.out.println("ExErrorMsgException: " + e.error_msg);
    }
  }
}
