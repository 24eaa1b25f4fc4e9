// Stand-in for Compose's DisposableEffectScope.
package app.input;

public final class f0_2 {}
