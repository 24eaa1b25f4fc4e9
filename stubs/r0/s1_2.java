// Compose's RememberObserver (R8 name): f remembered, b forgotten, e abandoned.
package r0;

public interface s1_2 {
    void f();

    void b();

    void e();
}
