/*
 * Draw callback that paints the stored painter over the whole draw area. It reads the area size
 * from drawScope.d(), truncates both components to int, packs them with w3.v1_2.a, and passes that
 * size to m1.d_2.a0 with fixed other arguments.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PainterDrawAction implements Function1 {
    /**
     * Mode 0 draws nothing when painter is null. Mode 1 and any other value draw without that
     * check.
     */
    public final int mode;
    public final k1.h_2 painter;

    public PainterDrawAction(k1.h_2 painter, int mode) {
        this.mode = mode;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                m1.d_2 drawScope = (m1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, y5.j.i("", ""));
                k1.h_2 painter = this.painter;
                if (painter != null) {
                    // The (int) casts drop fractions; for example, components 100.7 and 50.2
                    // become 100 and 50.
                    long size = w3.v1_2.a((int) j1.f_2.d(drawScope.d()), (int) j1.f_2.b(drawScope.d()));
                    m1.d_2.a0(drawScope, painter, 0L, 0L, size, 0.0f, null, 0, 1006);
                }
                return Unit.INSTANCE;
            case 1:
                m1.d_2 drawScope2 = (m1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, y5.j.i("", ""));
                long size2 = w3.v1_2.a((int) j1.f_2.d(drawScope2.d()), (int) j1.f_2.b(drawScope2.d()));
                m1.d_2.a0(drawScope2, this.painter, 0L, 0L, size2, 0.0f, null, 0, 1006);
                return Unit.INSTANCE;
            default:
                m1.d_2 drawScope3 = (m1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, y5.j.i("", ""));
                long size3 = w3.v1_2.a((int) j1.f_2.d(drawScope3.d()), (int) j1.f_2.b(drawScope3.d()));
                m1.d_2.a0(drawScope3, this.painter, 0L, 0L, size3, 0.0f, null, 0, 1006);
                return Unit.INSTANCE;
        }
    }
}
