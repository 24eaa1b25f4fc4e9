package app.notes.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas showing a text and a close icon.
 */
public abstract class PreviewLambdas {

    public static final ComposableLambda a = new ComposableLambda(
            157744392, SingletonLambda.emptyTextSecondLambda, false);

    public static final ComposableLambda endLambda = new ComposableLambda(
            1185296996, SingletonLambda.closeIconLambda, false);
}
