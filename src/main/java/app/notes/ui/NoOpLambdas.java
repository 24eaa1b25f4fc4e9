package app.notes.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambda with an empty body.
 */
public abstract class NoOpLambdas {

    public static final ComposableLambda emptyStateLambda = new ComposableLambda(
            -838700498, SingletonLambda.emptyLambda, false);
}
