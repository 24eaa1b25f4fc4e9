/*
 * Title value like CenterTitle but a separate type, so a LeftTitle never equals a CenterTitle with
 * the same text.
 */
package app.ui.compose;

import app.title.TitleType;
import kotlin.jvm.internal.Intrinsics;

public final class LeftTitle extends TitleType {
    public final String title;

    public LeftTitle(String title) {
        // checkNotNullParameter throws on a null title, which lets hashCode call title.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(title, y5.j.i("", ""));
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LeftTitle) && Intrinsics.areEqual(this.title, ((LeftTitle) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("LeftTitle(title="), this.title, ")");
    }
}
