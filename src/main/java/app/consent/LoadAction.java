/*
 * The stateless load Action; its private constructor makes INSTANCE the only object.
 */
package app.consent;

public final class LoadAction extends Action {
    public static final LoadAction INSTANCE = new LoadAction();

    private LoadAction() {
    }
}
