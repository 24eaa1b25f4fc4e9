/*
 * Maps an f1_2 key to an object, with the lookup rule left to implementers.
 */
package app.input;

import app.input.f1_2;

public interface Resolver {
    Object resolve(f1_2 key);
}
