/*
 * Tests that CastlabsException keeps its message and cause and is a checked exception, and that
 * each request and response enum declares exactly the expected constants in the expected order.
 */
package com.brightcove.castlabs.client;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.brightcove.castlabs.client.request.*;
import com.brightcove.castlabs.client.response.*;

public class ClientTest {

	@Test
	public void exceptionKeepsMessageAndCause() {
		Throwable cause = new IllegalArgumentException();
		Exception e = new CastlabsException("failed", cause);
		assertEquals("failed", e.getMessage());
		assertSame(cause, e.getCause());
		// The message-only constructor leaves the cause null.
		assertNull(new CastlabsException("failed").getCause());
		// Being checked means callers must catch or declare CastlabsException.
		assertFalse(e instanceof RuntimeException);
	}

	@Test
	public void requestEnumsKeepTheirNamesInOrder() {
		// values() lists constants in declaration order, so renaming, adding or reordering one
		// fails these string comparisons.
		assertEquals("[AES, AES_KEYSEED]", Arrays.toString(AlgorithmType.values()));
		assertEquals("[CENC, FAIRPLAY, WIDEVINE]", Arrays.toString(AssetType.values()));
		assertEquals("[VIDEO, AUDIO, VIDEO_AUDIO, UHD, HD, SD]", Arrays.toString(StreamType.values()));
	}

	@Test
	public void responseEnumsKeepTheirNamesInOrder() {
		assertEquals("[EXCEPTION, MISSING_TYPE, MISSING_ASSET_ID, MISSING_KEYS]",
				Arrays.toString(IngestAssetError.values()));
		assertEquals("[MISSING_KEY_ID, INVALID_KEY_ID, INVALID_ALGORITHM, INVALID_KEY, DUPLICATE_KEY, DUPLICATE_KEY_ID,"
				+ " MISSING_WIDEVINE_ASSET_ID, MISSING_IV, INVALID_IV, MISSING_KEY]",
				Arrays.toString(IngestAssetKeyError.values()));
	}
}
