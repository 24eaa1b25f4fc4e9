/*
 * Adapter that calls b_2.j with the stored title, icon resource, navigation icon, actions and
 * content, plus the composer it receives. It sets bit 0 of changed before r0.d_2.R and passes
 * changedBits unchanged.
 */
package app.ui.compose;

import app.title.TitleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarContent implements Function2 {
    public final Function2 actions;
    public final int changed;
    public final int changedBits;
    public final z0.a_2 content;
    /**
     * Boxed and nullable, passed through untouched.
     */
    public final Integer iconRes;
    public final TitleType title;
    public final Function2 navIcon;

    public TitleBarContent(TitleType title, Integer iconRes, Function2 navIcon, Function2 actions, z0.a_2 content, int changed, int changedBits) {
        this.title = title;
        this.iconRes = iconRes;
        this.navIcon = navIcon;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 4 becomes 5 and changed 5 stays 5 before R is applied; the incoming
        // integer is only null-checked.
        int updatedChanged = r0.d_2.R(this.changed | 1);
        android.support.v4.media.session.b_2.j(this.title, this.iconRes, this.navIcon, this.actions, this.content, composer, updatedChanged, this.changedBits);
        return Unit.INSTANCE;
    }
}
