package app.consent;

// What a banner request ends in, handed to its callback after BaseLoader.loadWith prepares it.
public abstract class ActivityState {
}
