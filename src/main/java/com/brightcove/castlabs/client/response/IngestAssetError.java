/*
 * Enumerates the four asset-level error codes in the response package.
 */
package com.brightcove.castlabs.client.response;

public enum IngestAssetError {
	EXCEPTION,
	MISSING_TYPE,
	MISSING_ASSET_ID,
	MISSING_KEYS
}
