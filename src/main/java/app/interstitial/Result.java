package app.interstitial;

// The answer to the config request.
public abstract class Result {
}
