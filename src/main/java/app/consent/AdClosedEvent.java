/*
 * Carries the TPAdError from a failed load as its AdLoadResult.
 */
package app.consent;

import com.tradplus.ads.base.bean.TPAdError;

public final class AdClosedEvent extends AdLoadResult {
    public final TPAdError error;

    public AdClosedEvent(TPAdError error) {
        this.error = error;
    }
}
