// Readable name of Compose's Alignment: the Android gravity it stands for.
package ui;

public interface Alignment {
    int gravity();
}
