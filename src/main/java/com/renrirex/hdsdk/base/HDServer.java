/*
 * Holds a primary and an optional backup address for the real-time database server. Equality and
 * hashing use only the primary IP and port, so two servers differing only in their backup address
 * count as the same key in hash-based collections.
 */
package com.renrirex.hdsdk.base;

/**
 * 实时数据库服务对象
 * */
public class HDServer {
	private String serverIp;
	private int    serverPort;
	private String serverBakIp;
	private int    serverBakPort;
	
	public HDServer () {
		
	}
	
	/**
	 * The backup address defaults to an empty string and port 0 here, whereas the no-argument
	 * constructor leaves both IPs null and both ports 0.
	 */
	public HDServer (String serverIp, int serverPort) {
		this.serverIp = serverIp;
		this.serverPort = serverPort;
		this.serverBakIp = "";
		this.serverBakPort = 0;
	}
	
	public HDServer (String serverIp, int serverPort, String serverBakIp, int serverBakPort) {
		this.serverIp = serverIp;
		this.serverPort = serverPort;
		this.serverBakIp = serverBakIp;
		this.serverBakPort = serverBakPort;
	}
	
	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public int getServerPort() {
		return serverPort;
	}

	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}
	
	/**
	 * Identity is the primary IP and port; the backup fields are ignored. Both IPs are trimmed.
	 */
	public boolean equals (Object obj) {
		if (obj == null || !(obj instanceof HDServer)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		HDServer other = (HDServer)obj;
		return other.getServerIp().trim().equals(this.serverIp.trim()) && other.getServerPort()==this.serverPort;
	}
	
	/**
	 * Port 8080 gives 31*17+8080 = 8607, then 31*8607 plus the trimmed IP's hash.
	 */
	public int hashCode () {
		int result = 17;
		result = 31 * result + this.serverPort;
		result = 31 * result + this.serverIp.trim().hashCode();
		return result;
	}
	
	public String toString() {
		// Primary and backup are printed with the same ip and port labels, so only their order
		// tells them apart: primary first, backup second.
		return String.format("[HDServer ip=%1$s port=%2$d ip=%3$s port=%4$d]", this.getServerIp(), this.getServerPort(),this.getServerBakIp(),this.getServerBakPort());
	}

	public String getServerBakIp() {
		return serverBakIp;
	}

	public void setServerBakIp(String serverBakIp) {
		this.serverBakIp = serverBakIp;
	}

	public int getServerBakPort() {
		return serverBakPort;
	}

	public void setServerBakPort(int serverBakPort) {
		this.serverBakPort = serverBakPort;
	}

}
