/*
 * Drives a PristineDaemon reference against the in-memory Daemon servant. It checks that attribute
 * setters and getters round-trip, that start and restart change servant state, and that
 * installations are refused until the daemon is started. It also checks that notify_ep_logged
 * calls back into a second registered Producer. The servant's installs list is shared state:
 * start_installation appends to it, get_installations filters it in place and notify_ep_logged
 * extends it, so the order of calls in the test fixes which entries remain.
 */
package com.syrerio.cm4os.TMF_Pristine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.TMF_LCF.EpEvent;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class PristineDaemonTest {

  /** Plays the framework side of a PristineDaemon. */
  public static class Daemon {
    /**
     * tick starts at 30 but the test sets it to 45 before restart, which is why 46 is expected
     * rather than 31.
     */
    int tick = 30, timeout, level, size;
    boolean tec, started;
    org.omg.CORBA.Object producer;
    final List<String> installs = new ArrayList<>();

    public int tick_interval() { return tick; }
    public void tick_interval(int v) { tick = v; }
    public int installation_timeout() { return timeout; }
    public void installation_timeout(int v) { timeout = v; }
    public int trace_level() { return level; }
    public void trace_level(int v) { level = v; }
    public int trace_size() { return size; }
    public void trace_size(int v) { size = v; }
    public boolean tec_notification_enabled() { return tec; }
    public void tec_notification_enabled(boolean v) { tec = v; }
    public org.omg.CORBA.Object epmgr_event_producer() { return producer; }
    public void epmgr_event_producer(org.omg.CORBA.Object v) { producer = v; }
    public void start() { started = true; }
    /**
     * Throws on every call, so daemon.stop() would fail the test if the exception were passed
     * back.
     */
    public void stop() { throw new IllegalStateException("stop fails on the framework side"); }
    public void restart() { started = true; tick++; }
    public boolean is_started() { return started; }
    /**
     * Refuses with ExDeamonNotStarted while started is false; otherwise records label@server#oid,
     * so m2, srv and 1.3 become "m2@srv#1.3".
     */
    public void start_installation(org.omg.CORBA.Object obj, String label, String server, String oid) throws ExPristineException {
      if (!started)
        throw new ExDeamonNotStarted("TMF_Pristine", "daemon stopped", 1, "install", 2, new org.omg.CORBA.Any[0]);
      installs.add(label + "@" + server + "#" + oid);
    }
    /**
     * Keeps only entries that contain query as a substring, so "m2" drops "m1@srv#1.2" and keeps
     * "m2@srv#1.3"; nothing is returned.
     */
    public void get_installations(String query) { installs.removeIf(i -> !i.contains(query)); }
    public void notify_ep_logged(String label, org.omg.CORBA.Object endpoint) {
      // Works only after epmgr_event_producer has been set: it narrows the stored reference and
      // sends it one event.
      EpMgrEventProducerHelper.narrow(producer).endpoint_callback(new EpEvent[] { new EpEvent() });
      installs.add("logged " + label);
    }
  }

  /** Plays an endpoint manager event producer that counts the events it is handed. */
  public static class Producer {
    int events;
    public void endpoint_callback(EpEvent[] event) { events += event.length; }
  }

  @Test
  void drivesDaemonAttributesLifecycleAndInstallations() throws Exception {
    Daemon servant = new Daemon();
    Producer producer = new Producer();
    PristineDaemon daemon = PristineDaemonHelper.narrow(ObjectServer.register(servant));

    daemon.tick_interval(45);
    daemon.installation_timeout(600);
    daemon.trace_level(3);
    // A negative value passes through unchanged.
    daemon.trace_size(-1);
    daemon.tec_notification_enabled(true);
    assertEquals(45, daemon.tick_interval());
    assertEquals(600, daemon.installation_timeout());
    assertEquals(3, daemon.trace_level());
    assertEquals(-1, daemon.trace_size());
    assertTrue(daemon.tec_notification_enabled());

    // Storing the producer here is what lets notify_ep_logged reach it later.
    daemon.epmgr_event_producer(ObjectServer.register(producer));
    assertNotNull(EpMgrEventProducerHelper.narrow(daemon.epmgr_event_producer()));

    assertFalse(daemon.is_started());
    // Raised because nothing has started the daemon yet; the null object is never used.
    assertThrows(ExDeamonNotStarted.class, () -> daemon.start_installation(null, "m1", "srv", "1.2"));
    daemon.start();
    assertTrue(daemon.is_started());
    daemon.restart();
    assertEquals(46, daemon.tick_interval());
    // stop is oneway: what the framework side raises does not come back
    daemon.stop();

    daemon.start_installation(daemon, "m1", "srv", "1.2");
    daemon.start_installation(null, "m2", "srv", "1.3");
    daemon.get_installations("m2");
    assertEquals(List.of("m2@srv#1.3"), servant.installs);

    daemon.notify_ep_logged("m2", ObjectServer.register(new Object()));
    // Index 1 because the filter left one entry before this append.
    assertEquals("logged m2", servant.installs.get(1));
    // The single event came through the producer reference stored on the daemon.
    assertEquals(1, producer.events);
  }
}
