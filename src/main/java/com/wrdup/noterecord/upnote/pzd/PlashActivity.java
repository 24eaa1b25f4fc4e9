package com.wrdup.noterecord.upnote.pzd;

import android.os.Bundle;

import app.splash.SplashContentRenderer;
import app.ui.compose.BaseComposeActivity;

// The launcher: the splash screen, whose progress opens the notes list.
public final class PlashActivity extends BaseComposeActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setComposeContent(new z0.a_2(-1563480114, new SplashContentRenderer(this, 1), true));
    }
}
