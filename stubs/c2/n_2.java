// Compose's LayoutNode constructor (R8 name); the stand-in makes the node's view when its measure policy is set.
package c2;

public class n_2 {
}
