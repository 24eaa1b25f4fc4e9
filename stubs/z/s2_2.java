// Stand-in for Compose's scroll state: e is the offset not yet handed over.
package z;

public final class s2_2 {
    public float e;
}
