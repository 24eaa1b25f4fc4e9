// Compose's LazyListInterval: key, type and content of each item.
package support;

public final class LazyItemContent {
    public final kotlin.jvm.functions.Function1 key;
    public final Object type;
    public final lambdas.ComposableLambda item;

    public LazyItemContent(kotlin.jvm.functions.Function1 key, Object defaults, Object type, lambdas.ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
