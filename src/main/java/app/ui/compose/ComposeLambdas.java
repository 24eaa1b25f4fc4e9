/*
 * Holds two shared z0.a_2 wrappers over SkippableNoOpContent modes 0 and 1.
 */
package app.ui.compose;

public abstract class ComposeLambdas {

    public static final z0.a_2 plainLambda = new z0.a_2(651194453, SkippableNoOpContent.ZERO, false);

    public static final z0.a_2 altLambda = new z0.a_2(-82326470, SkippableNoOpContent.ONE, false);
}
