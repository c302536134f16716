package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.SystemException;

/**
 * This interface models the pristine daemon.
 */
public abstract interface PristineDaemon extends Base
{
  /**
   * The base execution interval of the basic daemon execution loop.
   *
   * @return the base execution interval.
   */
  public abstract int tick_interval() throws SystemException;

  /**
   * Set the base execution interval to the specified value.
   *
   * @param value The new tick-interval value.
   */
  public abstract void tick_interval(int value) throws SystemException;

  /**
   * The maximum allowable time for a pristine-install operation.
   *
   * @return the installation timeout.
   */
  public abstract int installation_timeout() throws SystemException;

  /**
   * Set the maximum allowable time for a pristine-install operation.
   *
   * @param value The new installation-timeout value.
   */
  public abstract void installation_timeout(int value) throws SystemException;

  /**
   * The trace level.
   *
   * @return the trace level.
   */
  public abstract int trace_level() throws SystemException;

  /**
   * Set the trace level to the specified value.
   *
   * @param value The new trace-level value.
   */
  public abstract void trace_level(int value) throws SystemException;

  /**
   * The trace size.
   *
   * @return The trace size.
   */
  public abstract int trace_size() throws SystemException;

  /**
   * Set the trace size to the specified value.
   *
   * @param value The new trace-size value.
   */
  public abstract void trace_size(int value) throws SystemException;

  /**
   * Tec notification enable/disable indicator.
   *
   * @return TRUE if notification is enabled.
   */
  public abstract boolean tec_notification_enabled() throws SystemException;

  /**
   * Set the tec-notification enabled indicator to the value requested.
   *
   * @param value TRUE to enable notification.
   */
  public abstract void tec_notification_enabled(boolean value) throws SystemException;

  /**
   * The producer for ep manager events.
   *
   * @return The ep manager event producer.
   */
  public abstract org.omg.CORBA.Object epmgr_event_producer() throws SystemException;

  /**
   * Set the producer to be used by ep managers for their event source.
   *
   * @param value The new ep-manager event producer.
   */
  public abstract void epmgr_event_producer(org.omg.CORBA.Object value) throws SystemException;

  /**
   * Starts the pristine daemon.
   */
  public abstract void start();

  /**
   * Stops the pristine daemon.
   */
  public abstract void stop();

  /**
   * Restarts the pristine daemon.
   */
  public abstract void restart();

  /**
   * Determines if the pristine-daemon is started or not.
   *
   * @return TRUE if the daemon is operational.
   */
  public abstract boolean is_started();

  /**
   * Starts a pristine installation.
   *
   * @param obj The object to notify when the installation completes.
   * @param machine_label The label for the machine to be installed.
   * @param new_server The parent TMR server for the machine to be installed.
   * @param new_oid The oid of the new TMR server machine to be installed.
   * @exception com.syrerio.cm4os.TMF_Pristine.ExPristineException Signalled when the pristine install fails.
   */
  public abstract void start_installation(org.omg.CORBA.Object obj, String machine_label, String new_server, String new_oid) throws ExPristineException;

  /**
   * Cancels a pristine installation.
   *
   * @param obj The object to invoke when the installation has been cancelled.
   * @param machine_label The label for the machine to be cancelled.
   * @exception com.syrerio.cm4os.TMF_Pristine.ExPristineException Signalled when the cancellation fails.
   */
  public abstract void cancel_installation(org.omg.CORBA.Object obj, String machine_label) throws ExPristineException;

  /**
   * Requests the current installations.
   *
   * @param query_string The query-string argument that defines matching characteristics of the request.
   * @exception com.syrerio.cm4os.TMF_Pristine.ExPristineException Signalled when a failure occurs.
   */
  public abstract void get_installations(String query_string) throws ExPristineException;

  /**
   * Notifies the daemon that an endpoint for the given machine has logged in.
   *
   * @param machine_label the label for the machine to be attached.
   * @param machine_endpoint the machine endpoint.
   * @exception com.syrerio.cm4os.TMF_Pristine.ExPristineException Signalled when a failure occurs.
   */
  public abstract void notify_ep_logged(String machine_label, org.omg.CORBA.Object machine_endpoint) throws ExPristineException;
}
