// androidx.lifecycle's DefaultLifecycleObserver under R8's names: a is onStart, d is onStop.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void a(LifecycleOwner owner);

    void d(LifecycleOwner owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        a(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        d(owner);
    }
}
