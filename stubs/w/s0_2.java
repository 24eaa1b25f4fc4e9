// Stand-in for the DisposableEffectResult of an effect with nothing to undo.
package w;

public final class s0_2 {
    public void dispose() {}
}
