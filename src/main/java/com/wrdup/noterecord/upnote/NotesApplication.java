package com.wrdup.noterecord.upnote;

import android.app.Application;

import app.ads.BannerAdProvider;
import app.consent.BaseLoader;

// The app's start: begins the ad flow with the banner provider.
public final class NotesApplication extends Application {
    public static final BannerAdProvider bannerProvider = new BannerAdProvider();

    @Override
    public void onCreate() {
        super.onCreate();
        BaseLoader.initialize(bannerProvider, this);
    }
}
