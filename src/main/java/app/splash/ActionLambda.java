/*
 * Wraps one of four zero-argument actions around a single target object, chosen by kind. Kind 0
 * returns the y0_2.g() result and kind 1 calls m_2.a().b(). Kind 2 reads a long intent extra,
 * falling back to -1 when it is absent, and any other kind starts an activity.
 */
package app.splash;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import com.iu.ui.pzd.ASdADACt;
import com.iu.ui.pzd.ASdasd;

import d.m_2;

import kotlin.jvm.functions.Function0;

import app.input.y0_2;

import y5.j;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        // target is cast differently in each branch, so it must match the kind given to the
        // constructor or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((y0_2) obj).g();
            case 1:
                ((m_2) obj).a().b();
                return unit;
            case 2:
                int i = ASdADACt.v;
                return ((ASdADACt) obj).getIntent().getLongExtra(j.i("", ""), -1L);
            default:
                Intent intent = new Intent(j.i("", ""), Uri.parse(j.i("", "")));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((ASdasd) obj).startActivity(intent);
                return unit;
        }
    }
}
