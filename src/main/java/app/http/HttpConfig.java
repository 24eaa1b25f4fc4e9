package app.http;

// The remote config's HTTP environment.
public final class HttpConfig extends app.interstitial.Environment {
}
