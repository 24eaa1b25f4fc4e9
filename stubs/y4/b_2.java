// Stand-in for the child view type the carousel orientation helper takes.
package y4;

public final class b_2 {}
