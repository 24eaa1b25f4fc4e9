// androidx.lifecycle's ViewModelStoreOwner (R8 name).
package androidx.lifecycle;

public interface f1_2 {
}
