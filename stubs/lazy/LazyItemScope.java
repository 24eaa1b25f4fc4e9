// Compose's LazyItemScope.
package lazy;

/**
 * A concrete class with one shared instance here, whereas Compose's LazyItemScope is an interface.
 */
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
