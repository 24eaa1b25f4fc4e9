// Readable name of Compose's ComposableLambdaImpl (z0.a_2).
package lambdas;

public final class ComposableLambda extends z0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
