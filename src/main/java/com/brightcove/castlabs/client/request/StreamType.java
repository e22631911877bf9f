/*
 * Enumerates the six stream types in the request package.
 */
package com.brightcove.castlabs.client.request;

public enum StreamType {
	VIDEO,
	AUDIO,
	VIDEO_AUDIO,
	UHD,
	HD,
	SD
}
