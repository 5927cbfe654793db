/*
 * Robolectric tests that check that generated resource IDs resolve to the expected entry names,
 * that the launcher drawable loads, and that one raw resource opens as an empty stream.
 */
package com.obvilin.crazysweetpop;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
	/**
	 * Each test instance reads the application's resources from Robolectric's environment.
	 */
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawableIdsResolve() {
		assertEquals("ouya_icon", res.getResourceEntryName(R.drawable.ouya_icon));
		assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
	}

	@Test
	public void rawIdsOpen() throws Exception {
		assertEquals("corona_map_view", res.getResourceEntryName(R.raw.corona_map_view));
		try (InputStream in = res.openRawResource(R.raw.corona_3rd_party_licenses)) {
			// A first read of -1 means the raw file has zero bytes, and try-with-resources closes
			// the stream even if this assertion fails.
			assertEquals(-1, in.read());
		}
	}
}
