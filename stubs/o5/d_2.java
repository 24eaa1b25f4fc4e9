// Stand-in for Compose's EditProcessor, which the edit-command description only names.
package o5;

public final class d_2 {}
