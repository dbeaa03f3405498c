/*
 * Server equality ignores the backup address and the spaces around the primary IP. The connection
 * base only stores a server and a connected flag. The test subclass sets both in buildConnection
 * and clears the flag in dispose.
 */
package com.renrirex.hdsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.renrirex.hdsdk.common.HDTagClass;
import com.renrirex.hdsdk.common.HDTagDataType;
import com.renrirex.hdsdk.exception.HDSdkException;

/**
 * J4-J6: server address identity, the connection base as a caller subclasses it, and tag
 * identity.
 */
public class HDServerConnectionTagTest {
	
	/**
	 * A caller's connection, as a caller writes one: it records the server it links to.
	 */
	private static class CallerConnection extends HDConnection {
		/**
		 * The no-argument constructor leaves the server unset, which toString prints as nothing
		 * after "server ".
		 */
		CallerConnection() {
		}
		
		CallerConnection(HDServer hdServer) {
			super(hdServer);
		}
		
		/**
		 * The base class does no linking here; the subclass itself sets the server and the flag
		 * that the assertions after buildConnection read.
		 */
		public void buildConnection(HDServer hdServer) throws HDSdkException {
			this.setServer(hdServer);
			this.setConnected(true);
		}
		
		/**
		 * Only the flag is cleared; the server set earlier stays in place.
		 */
		public void dispose() {
			this.setConnected(false);
		}
	}
	
	@Test
	public void serverIdentityIsPrimaryIpAndPort() {
		HDServer server = new HDServer("127.0.0.1", 5673, "127.0.0.2", 5674);
		HDServer sameBackupless = new HDServer(" 127.0.0.1 ", 5673);
		// Only the primary IP and port decide equality and hashCode, so a different backup still
		// matches.
		HDServer samePrimary = new HDServer("127.0.0.1", 5673, "127.0.0.9", 1);
		assertEquals(server, sameBackupless);
		assertEquals(server, samePrimary);
		assertEquals(server.hashCode(), samePrimary.hashCode());
		assertNotEquals(server, new HDServer("127.0.0.1", 5674, "127.0.0.2", 5674));
		assertNotEquals(server, new HDServer("127.0.0.3", 5673, "127.0.0.2", 5674));
		// toString lists the primary pair, then the backup pair, each as ip= and port=.
		assertEquals("[HDServer ip=127.0.0.1 port=5673 ip=127.0.0.2 port=5674]", server.toString());
	}
	
	@Test
	public void connectionKeepsServerAndConnectedFlag() throws Exception {
		HDServer server = new HDServer("127.0.0.1", 5673);
		CallerConnection connection = new CallerConnection();
		assertEquals("[HDConnection to server ]", connection.toString());
		assertFalse(connection.isConnected());
		
		connection.buildConnection(server);
		assertTrue(connection.isConnected());
		assertSame(server, connection.getServer());
		assertEquals("[HDConnection to server " + server + "]", connection.toString());
		connection.dispose();
		assertFalse(connection.isConnected());
		assertSame(server, new CallerConnection(server).getServer());
	}
	
	@Test
	public void tagDecodesRawTypeAndClass() {
		HDTag tag = new HDTag();
		tag.setId(42);
		tag.setName("boiler.temp");
		// Raw codes set through the byte overloads come back as enums: 3 reads as FLOAT32 and 1 as
		// ALARM.
		tag.setTagDataType((byte) 3);
		tag.setTagClass((byte) 1);
		assertEquals(HDTagDataType.FLOAT32, tag.getTagDataType());
		assertEquals(HDTagClass.ALARM, tag.getTagClass());
		assertEquals("[HDTag ID=42 Name=boiler.temp Type=FLOAT32 Class=ALARM]", tag.toString());
	}
}
