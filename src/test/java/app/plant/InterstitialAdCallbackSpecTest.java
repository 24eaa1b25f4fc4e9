/*
 * Tests InterstitialAdCallback in two roles. As a two-component animation spec it runs a scalar
 * spec on each component of a q_2; as a graph its visit orders nodes so dependencies come first
 * and rejects cycles. The LINEAR scalar spec gives round numbers to trace each component through.
 */
package app.plant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import w.q_2;
import w.z_2;

public class InterstitialAdCallbackSpecTest {
    /** Moves linearly over |target - initial| ms; ends with the initial velocity. */
    private static final z_2 LINEAR = new z_2() {
        public float b(long t, float from, float to, float v0) {
            // 1 while t is before the component's end time, otherwise 0.
            return t < c(from, to, v0) ? 1 : 0;
        }

        public long c(float from, float to, float v0) {
            return (long) Math.abs(to - from);
        }

        public float d(float from, float to, float v0) {
            return v0;
        }

        public float e(long t, float from, float to, float v0) {
            // Worked example: from 0 to 40 takes 40 ms, so at t = 20 the value is 0 + 40 * 20 / 40
            // = 20; min(1, …) holds the value at to once t passes the end.
            return from + (to - from) * Math.min(1, t / (float) c(from, to, v0));
        }
    };

    private static float[] values(q_2 vector) {
        return new float[] {vector.a(0), vector.a(1)};
    }

    @Test
    public void specAnimatesEachComponent() {
        InterstitialAdCallback spec = new InterstitialAdCallback(LINEAR);
        q_2 from = new q_2(0, 0), to = new q_2(10, 40), velocity = new q_2(3, 4);
        // The vector's duration is its longest component's: |10 - 0| = 10 and |40 - 0| = 40 give
        // 40.
        assertEquals(40, spec.k(from, to, velocity));
        // At t = 20 the first component (10 ms) has reached 10 and the second is halfway at 20.
        assertArrayEquals(new float[] {10, 20}, values(spec.f(20, from, to, velocity)), 0);
        // 20 is past the first component's end of 10 but before the second's 40, giving 0 and 1.
        assertArrayEquals(new float[] {0, 1}, values(spec.i(20, from, to, velocity)), 0);
        // LINEAR ends with the initial velocity, so each component keeps its own (3, 4).
        assertArrayEquals(new float[] {3, 4}, values(spec.e(from, to, velocity)), 0);
    }

    @Test
    public void visitSortsDependenciesFirstAndRejectsCycle() {
        InterstitialAdCallback graph = new InterstitialAdCallback();
        t.h0_2 edges = new t.h0_2();
        edges.put("a", new ArrayList<>(List.of("b", "c")));
        edges.put("b", new ArrayList<>(List.of("c")));
        graph.callbacks = edges;
        ArrayList<Object> sorted = new ArrayList<>();
        // a needs b and c, and b needs c; each node is added after everything it needs, giving c,
        // b, a.
        graph.visit("a", sorted, new HashSet<>());
        assertEquals(List.of("c", "b", "a"), sorted);
        // The edge from c back to a closes a cycle through a, b and c.
        edges.put("c", new ArrayList<>(List.of("a")));
        assertThrows("This graph contains cyclic dependencies", RuntimeException.class,
                () -> graph.visit("a", new ArrayList<>(), new HashSet<>()));
    }
}
