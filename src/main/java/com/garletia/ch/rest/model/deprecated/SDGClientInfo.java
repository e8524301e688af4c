/*
 * Carries a client's connection state with its start and last-seen times as a mutable bean, and
 * toString formats all three into one line.
 */
package com.garletia.ch.rest.model.deprecated;

import java.util.Date;

public class SDGClientInfo {

	private Boolean connected;
	private Date started;
	private Date lastSeen;

	/**
	 * Returns the Boolean wrapper, so an unset state comes back as null, which toString also
	 * prints as null.
	 */
	public Boolean isConnected() {
		return connected;
	}

	public void setConnected(Boolean connected) {
		this.connected = connected;
	}

	public Date getStarted() {
		return started;
	}

	public void setStarted(Date started) {
		this.started = started;
	}

	public Date getLastSeen() {
		return lastSeen;
	}

	public void setLastSeen(Date lastSeen) {
		this.lastSeen = lastSeen;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SDGClientInfo [connected=");
		builder.append(connected);
		builder.append(", started=");
		builder.append(started);
		builder.append(", lastSeen=");
		builder.append(lastSeen);
		builder.append("]");
		return builder.toString();
	}

}
