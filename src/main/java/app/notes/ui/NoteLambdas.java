/*
 * Holds three untracked composable lambdas with fixed keys. Two wrap the text bodies of
 * SingletonLambda modes 0 and 1, and one wraps the shared EmptyContentLambda instance.
 */
package app.notes.ui;

import lambdas.ComposableLambda;

/**
 * Untracked composable lambdas wrapping the shared lambda bodies.
 */
public abstract class NoteLambdas {

    public static final ComposableLambda headerLambda = new ComposableLambda(
            628939508, SingletonLambda.emptyTextBodyLambda, false);

    public static final ComposableLambda contentPlaceholder = new ComposableLambda(
            -1970615523, SingletonLambda.emptyTextLambda, false);

    public static final ComposableLambda bodyLambda = new ComposableLambda(
            -657032685, EmptyContentLambda.instance, false);
}
