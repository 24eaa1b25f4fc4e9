/*
 * One hash step with a long: the long's hash is added to the running hash, then the sum is
 * multiplied by the factor.
 */
package hashing;

public final class LongHash {
    public static int combine(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
