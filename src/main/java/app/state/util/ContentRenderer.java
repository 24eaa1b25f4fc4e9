/*
 * Two operations: compose content under a key, and dispose of a key.
 */
package app.state.util;

import app.input.o_2;

public interface ContentRenderer {
    void compose(Object key, z0.a_2 content, o_2 composer, int changed);

    void dispose(Object key);
}
