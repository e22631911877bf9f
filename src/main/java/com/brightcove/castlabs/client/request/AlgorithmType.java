/*
 * Enumerates the two algorithm values in the request package.
 */
package com.brightcove.castlabs.client.request;

public enum AlgorithmType {
	AES,
	AES_KEYSEED
}
