package com.syrerio.trm.TMF_Resource;

/**
 * Plain data struct; fields are marshalled by bulk_info_tHelper in declaration order.
 */
final public class bulk_info_t {
	
	public String
		IOM_channel;	// name of associated bulk IO channel
	public int 
		timeout,	// per record timeout for IOM channel operations
		rec_per_pkt;	// number of records per IOM packet
	public org.omg.CORBA.Any
		extra_info;	// extra connection information
	
	/**
	 * A default instance holds null strings and Any, which the writer would then have to marshal.
	 */
	public bulk_info_t () {
		IOM_channel = null;
		timeout = 0;
		rec_per_pkt = 0;
		extra_info = null;
	}
	
	public bulk_info_t (String IOM_channel, int timeout, int rec_per_pkt, org.omg.CORBA.Any extra_info) {
		this.IOM_channel = IOM_channel;
		this.timeout = timeout;
		this.rec_per_pkt = rec_per_pkt;
		this.extra_info = extra_info;
	}
}
