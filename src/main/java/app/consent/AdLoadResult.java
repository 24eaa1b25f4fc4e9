package app.consent;

// How an ad load ended: AdLoadedEvent or AdClosedEvent (the failure).
public abstract class AdLoadResult {
}
