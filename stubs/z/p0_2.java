// Stand-in for Compose's Orientation.
package z;

public enum p0_2 {
    Vertical,
    Horizontal
}
