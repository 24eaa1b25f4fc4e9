/*
 * Shows the notes list through the Compose host, then asks the banner loader to fill a container
 * for this screen. The request's map holds the one lazily built container under a single key, so
 * reading lazyContainer there is what first creates it.
 */
package com.iu.ui.pzd;

import android.os.Bundle;

import app.consent.BaseLoader;
import app.notes.ui.NavigationAction;
import app.splash.SplashContentRenderer;
import app.ui.compose.BaseComposeActivity;
import app.util.StringDecoder;

import com.wrdup.noterecord.upnote.NotesApplication;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

// The notes list; lazyContainer is the banner's container, made on first use.
public final class UpNotesActivity extends BaseComposeActivity {
    public static int stability;
    /**
     * Built on its first getValue, which onCreate's banner request triggers; tests read this same
     * value to find the banner that was placed.
     */
    public final Lazy lazyContainer = LazyKt.lazy(new NavigationAction(this, 0));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setComposeContent(new z0.a_2(1010443212, new SplashContentRenderer(this, 2), true));
        BaseLoader.loadWithDefaults(NotesApplication.bannerProvider, this,
                Collections.singletonMap(StringDecoder.decode("", ""), lazyContainer.getValue()), 0);
    }
}
