/*
 * Lays out a screen by hand through Composer nodes: an outer node holds the optional background
 * image and a second node, and that second node holds the optional title bar node followed by the
 * content. node opens each of these and sets its measure policy and modifier, and each is closed
 * by a composer.end(true), innermost first. d hands j a CenterTitle, an ActivityIconButton and no
 * background.
 */
package android.support.v4.media.session;

import android.view.View;

import app.input.Composer;
import app.title.TitleType;
import app.ui.compose.ActivityIconButton;
import app.ui.compose.CenterTitle;
import app.ui.compose.LabeledContent;
import app.ui.compose.LeftTitle;
import app.ui.compose.TitleBarContent;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

// The app's screen scaffold: d a centred title with the back arrow; j the title bar of a TitleType, an optional
// background image, navigation icon, actions and the content in a column; N a shadow.
public final class b_2 {
    public static void d(String title, z0.a_2 actions, z0.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1716209153);
        j(new CenterTitle(title), null, new ActivityIconButton((d.m_2) composer.context), actions, content, composer, 0, 0);
        composer.endRestartGroup().updateScope(new LabeledContent(title, actions, content, changed));
    }

    public static void j(TitleType title, Integer background, Function2 navigationIcon, Function2 actions, z0.a_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1746271574);
        d1.l_2 modifier = d1.l_2.a;
        // The background, when given, is emitted into this outer node before the node that carries
        // the title and content.
        node(composer, c0.n_2.e(d1.b_2.b, false), androidx.compose.foundation.layout.c_2.b);
        if (background != null) {
            y5.j.a(n8.a_2.v(background, composer), androidx.compose.foundation.layout.c_2.b, null, measure.ContentScales.BACKGROUND_SCALE, 1, null, composer, 0, 0);
        }
        node(composer, c0.r_2.a(c0.j.b, d1.b_2.n, composer, 0), androidx.compose.foundation.layout.c_2.b);
        if (title != null) {
            // Opened only when there is a title; its closing end call sits inside the same branch,
            // so opens and closes stay paired.
            node(composer, c0.l0_2.a(c0.j.a, d1.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56));
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            // Only LeftTitle and CenterTitle carry text; any other TitleType leaves text null, so
            // c0.c_2.a gets the grow modifier instead.
            String text = title instanceof LeftTitle ? ((LeftTitle) title).title : title instanceof CenterTitle ? ((CenterTitle) title).title : null;
            Modifier grow = c0.o0_2.a(modifier);
            if (text != null) {
                // A new TextView is built on each run, so its text and gravity always follow the
                // current title.
                android.widget.TextView view = new android.widget.TextView(composer.context);
                view.setText(text);
                view.setGravity(title instanceof CenterTitle ? android.view.Gravity.CENTER : android.view.Gravity.START);
                o0.z0_2.style(view, k1.v_2.b, o5.e_2.T(20), q2.k_2.g);
                composer.emit(view, androidx.compose.foundation.layout.b_2.g(grow, 16, 0, 16, 0, 0));
            } else {
                c0.c_2.a(grow, composer);
            }
            if (actions != null) {
                actions.invoke(composer, 0);
            }
            composer.end(true);
        }
        content.invoke(c0.u_2.a, composer, 6);
        // Closes the second node and then the outer one, reversing the order in which they were
        // opened.
        composer.end(true);
        composer.end(true);
        composer.endRestartGroup().updateScope(new TitleBarContent(title, background, navigationIcon, actions, content, changed, defaults));
    }

    /**
     * Leaves the node open; the caller owns its composer.end(true). The node is created before
     * both apply calls so that they act on it.
     */
    static void node(Composer composer, measure.MeasurePolicy policy, d1.o_2 modifier) {
        composer.startNode();
        composer.createNode(c2.i_2.b);
        composer.apply(policy, c2.i_2.e);
        composer.apply(modifier, c2.i_2.c);
    }

    public static Modifier N(d1.o_2 modifier, float elevation, i4.b_2 shape) {
        return new Modifier(modifier, (d1.m_2) (View v) -> v.setElevation(Modifier.px(v, elevation)));
    }
}
