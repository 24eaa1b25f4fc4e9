// Stand-in for a Compose foundation request held by e0.h_2.
package z;

public final class h_2 {}
