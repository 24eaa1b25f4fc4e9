package app.interstitial;

// Where the remote config is fetched from (RemoteConfigLoader.fetch takes an app.http.HttpConfig).
public abstract class Environment {
}
