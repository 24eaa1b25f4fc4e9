/*
 * Checks under Robolectric that ElevationOverlayProvider takes its enabled flag, its overlay,
 * accent and surface colours and its density from a theme overlay, and that the bare application
 * theme leaves it disabled with surface colour 0.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import com.wrdup.noterecord.upnote.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayProviderTest {
    @Test
    public void readsOverlayAttributesFromTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // The wrapper applies the test overlay style on top of the application's theme.
        ElevationOverlayProvider provider =
                new ElevationOverlayProvider(new ContextThemeWrapper(app, R.style.ThemeOverlay_ElevationOverlay));
        assertTrue(provider.enabled);
        assertEquals(0xFF202020, provider.overlayColor);
        assertEquals(0xFF3366CC, provider.accentColor);
        assertEquals(Color.WHITE, provider.surfaceColor);
        // With a delta of 0, the density must match the display metrics exactly.
        assertEquals(app.getResources().getDisplayMetrics().density, provider.density, 0);

        ElevationOverlayProvider plain = new ElevationOverlayProvider(app);
        assertFalse(plain.enabled);
        assertEquals(0, plain.surfaceColor);
    }
}
