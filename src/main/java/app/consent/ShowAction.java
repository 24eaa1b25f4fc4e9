/*
 * The stateless show Action; its private constructor makes INSTANCE the only object.
 */
package app.consent;

public final class ShowAction extends Action {
    public static final ShowAction INSTANCE = new ShowAction();

    private ShowAction() {
    }
}
