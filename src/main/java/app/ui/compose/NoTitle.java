/*
 * Stateless singleton title: any NoTitle equals any other, and all share one constant hash.
 */
package app.ui.compose;

import app.title.TitleType;

public final class NoTitle extends TitleType {
    public static final NoTitle INSTANCE = new NoTitle();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoTitle) && true;
    }

    @Override
    public final int hashCode() {
        return 353236200;
    }

    @Override
    public final String toString() {
        return y5.j.i("", "");
    }
}
