/*
 * The stateless LoadResult for a started load; INSTANCE is its only object.
 */
package app.consent;

public final class LoadingState extends LoadResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
