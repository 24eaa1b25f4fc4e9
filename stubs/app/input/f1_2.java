// Compose's PersistentCompositionLocalMap (R8 name); the stand-in resolves locals through the composer.
package app.input;

public class f1_2 {
}
