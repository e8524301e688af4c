/*
 * Checks SDGClientInfo's toString, which lists connected, started and lastSeen in that order and
 * prints null for unset fields.
 */
package com.garletia.ch.rest.model.deprecated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class SDGClientInfoTest {

	@Test
	void printsItsStatus() {
		Date started = new Date(0);
		Date lastSeen = new Date(60000);
		SDGClientInfo info = new SDGClientInfo();
		assertEquals("SDGClientInfo [connected=null, started=null, lastSeen=null]", info.toString());

		info.setConnected(true);
		info.setStarted(started);
		info.setLastSeen(lastSeen);
		// Dates print through Date.toString, so the expected text is built from the same Date
		// objects.
		assertEquals("SDGClientInfo [connected=true, started=" + started + ", lastSeen=" + lastSeen + "]",
				info.toString());
	}

}
