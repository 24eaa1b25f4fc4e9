// Stand-in for Compose's Snapshot.
package b1;

public class h_2 {}
