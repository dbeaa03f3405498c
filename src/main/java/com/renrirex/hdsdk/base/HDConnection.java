/*
 * Abstract base for a link to an HDServer. Subclasses supply buildConnection and dispose, and here
 * the class only holds the connected flag and the server reference that they set and read.
 */
package com.renrirex.hdsdk.base;

import com.renrirex.hdsdk.exception.HDSdkException;

public abstract class HDConnection {
	private boolean isConnected = false;
	private HDServer hdServer = null;
	
	public HDConnection () {
		
	}
	
	public HDConnection (HDServer hdServer) {
		this.hdServer = hdServer;
	}
	
	abstract public void buildConnection (HDServer hdServer) throws HDSdkException;
	abstract public void dispose() throws Exception;
	
	public boolean isConnected() {
		return isConnected;
	}
	/**
	 * The flag changes only through this setter, so isConnected reports whatever a subclass last
	 * set.
	 */
	public void setConnected(boolean isConnected) {
		this.isConnected = isConnected;
	}
	
	public HDServer getServer() {
		return this.hdServer;
	}
	protected void setServer(HDServer hdServer) {
		this.hdServer = hdServer;
	}
	
	public String toString() {
		if (this.getServer()!=null)
			return "[HDConnection to server " + this.getServer().toString() + "]";
		else
			return "[HDConnection to server ]";
	}
}
