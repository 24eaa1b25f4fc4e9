package app.consent;

// What the start-up load tells its callback: show, load, or the failure.
public abstract class Action {
}
