// R8's name for Compose's Composer (x skipping, L skipToGroupEnd, Q startReplaceGroup, p end, G/Z remember, h/f/d/e changed, T/l/c0 nodes, m locals, k consume, P key hash, O inserting).
package app.input;

import android.view.ViewGroup;

public class o_2 extends Composer {
    public int P;
    public boolean O = true;

    public o_2(ViewGroup root) {
        super(root);
    }

    @Override
    void start(int key, boolean node) {
        super.start(key, node);
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public f1_2 m() {
        return currentLocalMap();
    }

    public void T() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public Object k(o2_2 key) {
        return consume(key);
    }
}
