/*
 * Checked exception for the client, built from a message alone or from a message plus a wrapped
 * cause.
 */
package com.brightcove.castlabs.client;

public class CastlabsException extends Exception {

	private static final long serialVersionUID = 9080324184558489684L;
	
	public CastlabsException(String msg) {
		super(msg);
	}

	public CastlabsException(String msg, Throwable e) {
		super(msg, e);
	}

}
