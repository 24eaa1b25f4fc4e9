// Stand-in for androidx.activity's OnBackPressedDispatcher with no callbacks: b (onBackPressed) runs the fallback.
package androidx.activity;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void b() {
        fallback.run();
    }
}
