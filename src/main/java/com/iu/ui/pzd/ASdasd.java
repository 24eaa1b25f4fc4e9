/*
 * Shows the about content by handing a SplashScreen in mode 1 to the Compose host, with nothing
 * else set up.
 */
package com.iu.ui.pzd;

import android.os.Bundle;

import app.notes.ui.SplashScreen;
import app.ui.compose.BaseComposeActivity;

// The about screen.
public final class ASdasd extends BaseComposeActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setComposeContent(new z0.a_2(-318217375, new SplashScreen(this, 1), true));
    }
}
