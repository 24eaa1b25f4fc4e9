// androidx.activity's ComponentActivity (R8 name): an Activity that is a LifecycleOwner; a() is its back dispatcher.
package d;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class m_2 extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.f1_2 {
    /**
     * Lifecycle events come from this activity's own callbacks here, while androidx's
     * ComponentActivity gets them through a ReportFragment.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public OnBackPressedDispatcher a() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.b();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
