package app.consent;

// BaseLoader.startLoad's answer: a load started (LoadingState) or none (FailedLoad).
public abstract class LoadResult {
}
