// Stand-in for Compose's StateObjectImpl: b tells whether it was read in the given reader kinds (a bit mask).
package b1;

public class c0_2 {
    public int readerKinds;

    public boolean b(int kind) {
        return (readerKinds & kind) != 0;
    }
}
