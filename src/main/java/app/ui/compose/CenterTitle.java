/*
 * Title value holding one string, which alone decides equality, hash and text form.
 */
package app.ui.compose;

import app.title.TitleType;
import kotlin.jvm.internal.Intrinsics;

public final class CenterTitle extends TitleType {
    public final String title;

    public CenterTitle(String title) {
        y5.j.i("", "");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CenterTitle) && Intrinsics.areEqual(this.title, ((CenterTitle) obj).title);
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode(), so it needs a non-null title, while equals uses
        // Intrinsics.areEqual and tolerates null.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with "CenterTitle(title=" and passes the title and ")" to a helper.
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("CenterTitle(title="), this.title, ")");
    }
}
