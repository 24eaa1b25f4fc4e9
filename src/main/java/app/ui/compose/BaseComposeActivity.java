/*
 * Base activity that runs edge-to-edge window setup before its own creation and hosts composable
 * content in a q1_2 view. setComposeContent wraps the given content in a TitleIconContent of mode
 * 0, so the content is invoked with this activity as its first argument. It reuses a q1_2 found at
 * child 0 of the content frame. Otherwise it creates one, sets this activity on the decor view
 * wherever a lookup finds nothing, and installs the view with setContentView.
 */
package app.ui.compose;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.w0_2;

import d.f0_2;
import d.r_2;
import d.s_2;
import d.t_2;

import d2.q1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public abstract class BaseComposeActivity extends d.m_2 {

    // Shows the content in a compose view, reusing the one already set as content view if present.
    public final void setComposeContent(z0.a_2 content) {
        y5.j.i("", "");
        // TitleIconContent mode 0 calls content.invoke(this, composer, 0) unless the group is
        // skipped.
        z0.a_2 wrappedContent = new z0.a_2(974373725, new TitleIconContent(content, this, 0), true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1_2 existingView = childAt instanceof q1_2 ? (q1_2) childAt : null;
        // On repeated calls the existing view receives the new content and no second view is
        // added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(wrappedContent);
        } else {
            q1_2 composeView = new q1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(wrappedContent);
            View decorView = getWindow().getDecorView();
            // Each of the three checks below sets this activity on the decor view only when its
            // lookup returns null, so values already present are kept.
            if (w0_2.e(decorView) == null) {
                w0_2.g(decorView, this);
            }
            // This lookup walks from the decor view using g1_2.h, maps each step with g1_2.i and
            // takes the first non-null result.
            if ((f1_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, g1_2.h), g1_2.i)) == null) {
                w0_2.h(decorView, this);
            }
            if (o5.e_2.P(decorView) == null) {
                o5.e_2.f0(decorView, this);
            }
            setContentView(composeView, e.a_2.a);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Both bar styles are default-constructed, and the same window and decor view are handed
        // to e0 and then O before super.onCreate runs.
        f0_2 statusBarStyle = new f0_2();
        f0_2 navigationBarStyle = new f0_2();
        View decorView = getWindow().getDecorView();
        // checkNotNullExpressionValue throws NullPointerException if the decor view or its
        // resources are null; the resources value is otherwise unused.
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        // Picks the edge-to-edge implementation for the running API level.
        sa.a_2 edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new t_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new s_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new r_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new d.q_2() : new d.p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Example: on API 29 the R check fails and the Q check passes, so s_2 handles both calls.
        // Below API O, the p_2 fallback is used.
        edgeToEdge.e0(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        edgeToEdge.O(currentWindow);
        super.onCreate(bundle);
    }
}
