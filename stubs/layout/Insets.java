// Readable name of Compose's PaddingValues as a scaffold hands them to its content.
package layout;

public final class Insets {
}
