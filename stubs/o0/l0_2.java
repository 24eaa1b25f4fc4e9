// Material3's LinearProgressIndicator (R8 name): a horizontal ProgressBar fed by its progress lambda.
package o0;

import android.widget.ProgressBar;

import app.input.Composer;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    /**
     * Colours, stroke cap and gap are ignored, unlike Compose's indicator.
     */
    public static void a(Function0 progress, d1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
        composer.emit(bar, modifier);
    }
}
