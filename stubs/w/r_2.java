// Stand-in for Compose's Animations: the float spec of each vector component.
package w;

public interface r_2 {
    z_2 get(int index);
}
