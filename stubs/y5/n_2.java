// R8's name for ZXing's OneDimensionalCodeWriter (its encode is s); hands on to zxing core.
package y5;

public abstract class n_2 extends com.google.zxing.oned.OneDimensionalCodeWriter {
    public abstract boolean[] s(String contents);

    @Override
    public boolean[] encode(String contents) {
        return s(contents);
    }
}
