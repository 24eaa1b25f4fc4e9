// The about screen's graphicsLayer block (R8 lambda); its body is not in the first commit and the stand-in's graphicsLayer never runs it.
package layers;

public final class ConsentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConsentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
