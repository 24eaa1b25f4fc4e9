// Compose's MutableVector: a growable list.
package arrays;

public final class MutableVector extends java.util.ArrayList<Object> {
}
