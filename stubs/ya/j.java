// R8's name for kotlin.sequences.SequencesKt (g0 firstOrNull, h0 generateSequence, i0 mapNotNull).
package ya;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    public static Object g0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence h0(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence i0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
