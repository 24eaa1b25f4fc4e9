package app.consent;

// BaseLoader.fetchValue's answer: a load started (LoadingState) or none (FailedLoad).
public abstract class LoadResult {
}
