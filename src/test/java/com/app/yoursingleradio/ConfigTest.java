/*
 * Checks Config by reflection and by value: every declared field must be a public static final
 * primitive or String, both URLs must parse as http URIs with a host, and the interval, volume and
 * splash duration must lie in range.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everySettingIsACompileTimeConstant() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void settingsHoldUsableValues() {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = URI.create(url);
            // The scheme must equal "http" exactly, so an https URL fails; malformed text makes
            // URI.create throw before this check.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
        assertTrue(Config.DEFAULT_VOLUME >= 0);
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
    }
}
