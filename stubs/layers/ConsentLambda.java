// The about screen's graphicsLayer block for its a12 image (SplashScreen makes it with kind 2); the stand-in's
// graphicsLayer never runs it.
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
