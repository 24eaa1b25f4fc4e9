// R8's name for ZXing's OneDimensionalCodeWriter (its encode is s), merged with CollectionsKt.listOf(element) (E); hands on to zxing core and Kotlin.
package y5;

public abstract class n_2 extends com.google.zxing.oned.OneDimensionalCodeWriter {
    public abstract boolean[] s(String contents);

    @Override
    public boolean[] encode(String contents) {
        return s(contents);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
