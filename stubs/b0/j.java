// Stand-in for a bring-into-view request of Compose foundation.
package b0;

public final class j {}
