/*
 * Enumerates the ten key-level error codes in the response package.
 */
package com.brightcove.castlabs.client.response;

public enum IngestAssetKeyError {
	MISSING_KEY_ID,
	INVALID_KEY_ID,
	INVALID_ALGORITHM,
	INVALID_KEY,
	DUPLICATE_KEY,
	DUPLICATE_KEY_ID,
	MISSING_WIDEVINE_ASSET_ID,
	MISSING_IV,
	/**
	 * Two constants share this line, and Java permits the comma after the last one.
	 */
	INVALID_IV, MISSING_KEY,
}
