package app.consent;

import android.app.Application;

public interface AdCreator {
    // Suspends until the ad for the tag loaded or failed; answers an AdLoadResult.
    Object load(Application application, String tag, LoadCallback loadCallback);
}
