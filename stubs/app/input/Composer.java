// Stand-in for Compose's Composer: runs the composables and builds what they emit as Android views.
package app.input;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** The composer whose pass is running; state reads register with it. */
    public static Composer current;
    public int compoundKeyHash;
    /** Every pass builds its nodes anew. */
    public boolean inserting = true;
    public final Context context;
    public final ViewGroup root;
    public final CoroutineScope effectScope;
    Function2 content;
    Map<String, ArrayList<Object>> table = new HashMap<>();
    Map<String, ArrayList<Object>> next;
    Frame frame;
    Scope restartFrom;
    boolean scheduled;
    boolean disposed;
    final ArrayList<View> popups = new ArrayList<>();
    long contentColor = 16L;

    static final class Frame {
        final Frame parent;
        final String key;
        ArrayList<Object> slots;
        int cursor;
        int children;
        boolean lastRead;
        boolean node;
        ViewGroup view;
        Object modifier;
        boolean attach = true;

        Frame(Frame parent, String key) {
            this.parent = parent;
            this.key = key;
        }
    }

    /** A restart scope: its block composes again what the group emitted. */
    public static final class Scope {
        final String parentKey;
        final int index;
        final String key;
        boolean whole;
        Function2 block;

        Scope(String parentKey, int index, String key) {
            this.parentKey = parentKey;
            this.index = index;
            this.key = key;
        }

        public void updateScope(Function2 block) {
            this.block = block;
        }
    }

    final ArrayList<Scope> scopes = new ArrayList<>();

    public Composer(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
        effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(new LogHandler()));
    }

    static final class LogHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LogHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            Log.e("Compose", "effect failed", exception);
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        restartFrom = null;
        compose();
    }

    /** Composes again on the main looper, from the outermost scope whose state changed. */
    public void invalidate(Scope scope) {
        if (!scheduled) {
            restartFrom = scope;
        } else if (restartFrom != null && restartFrom != scope) {
            restartFrom = scope != null && restartFrom.key.startsWith(scope.key) ? scope : (scope != null && scope.key.startsWith(restartFrom.key) ? restartFrom : null);
        }
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    /** One pass: the views are built again, remembered values stay. */
    void compose() {
        Composer previous = current;
        current = this;
        next = new HashMap<>();
        popups.clear();
        scopes.clear();
        root.removeAllViews();
        Scope from = restartFrom;
        restartFrom = null;
        try {
            if (from != null && from.block != null) {
                for (Map.Entry<String, ArrayList<Object>> e : table.entrySet()) {
                    if (!e.getKey().startsWith(from.key)) {
                        next.put(e.getKey(), e.getValue());
                    }
                }
                frame = new Frame(null, from.parentKey);
                frame.children = from.index;
                frame.view = root;
                frame.attach = false;
                from.block.invoke(this, 1);
            } else {
                frame = new Frame(null, "");
                frame.view = root;
                frame.attach = false;
                frame.slots = new ArrayList<>(table.getOrDefault("", new ArrayList<>()));
                next.put("", frame.slots);
                content.invoke(this, 1);
            }
        } finally {
            current = previous;
        }
        for (View popup : popups) {
            root.addView(popup);
        }
        Map<Object, Object> before = observers(table);
        Map<Object, Object> after = observers(next);
        table = next;
        for (Object o : before.keySet()) {
            if (!after.containsKey(o)) {
                ((r0.s1_2) o).b();
            }
        }
        for (Object o : after.keySet()) {
            if (!before.containsKey(o)) {
                ((r0.s1_2) o).f();
            }
        }
    }

    static Map<Object, Object> observers(Map<String, ArrayList<Object>> t) {
        Map<Object, Object> found = new IdentityHashMap<>();
        for (ArrayList<Object> slots : t.values()) {
            for (Object o : slots) {
                if (o instanceof r0.s1_2) {
                    found.put(o, o);
                }
            }
        }
        return found;
    }

    /** The view left the window: what was remembered is forgotten and effects end. */
    public void dispose() {
        disposed = true;
        for (Object o : observers(table).keySet()) {
            ((r0.s1_2) o).b();
        }
        table.clear();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    void start(int key, boolean node) {
        Frame f = new Frame(frame, frame.key + "/" + key + "." + frame.children++);
        ArrayList<Object> old = table.get(f.key);
        f.slots = old == null ? new ArrayList<>() : new ArrayList<>(old);
        next.put(f.key, f.slots);
        f.node = node;
        frame = f;
        compoundKeyHash = f.key.hashCode();
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public Scope startRestartGroup(int key) {
        Frame parent = frame;
        int index = parent.children;
        start(key, false);
        Scope scope = new Scope(parent.key, index, frame.key);
        scope.whole = parent.parent == null || nodeDepth() == 0 && root.getChildCount() == 0;
        scopes.add(scope);
        return scope;
    }

    /**
     * Always returns the scope here; Compose's endRestartGroup returns null when the group read no
     * state.
     */
    public Scope endRestartGroup() {
        Scope scope = scopes.remove(scopes.size() - 1);
        end(false);
        return scope;
    }

    int nodeDepth() {
        int depth = 0;
        for (Frame f = frame; f != null; f = f.parent) {
            depth += f.node ? 1 : 0;
        }
        return depth;
    }

    /** The innermost restart scope that emits the whole view tree (null: the content itself). */
    public Scope currentScope() {
        for (int i = scopes.size() - 1; i >= 0; i--) {
            if (scopes.get(i).whole) {
                return scopes.get(i);
            }
        }
        return null;
    }

    public void startNode() {
        start(-1, true);
    }

    /**
     * Calls no factory here, unlike Compose's createNode; a node's view comes instead from setNode
     * with a measure policy.
     */
    public void createNode(Object factory) {
    }

    /**
     * Empty here, whereas Compose's useNode marks the existing node for reuse.
     */
    public void useNode() {
    }

    public void end(boolean node) {
        Frame f = frame;
        while (f.slots.size() > f.cursor) {
            f.slots.remove(f.slots.size() - 1);
        }
        frame = f.parent;
        if (node && f.view != null && f.attach) {
            emit(f.view, (d1.o_2) f.modifier);
        }
    }

    /** Sets a node's property, as the node setters name it. */
    public void apply(Object value, Function2 setter) {
        // Runs the setter at once here; Compose records it and applies it to the node after
        // composition.
        setter.invoke(this, value);
    }

    public void setNode(int what, Object value) {
        if (what == 2) {
            frame.view = ((measure.MeasurePolicy) value).a(context);
        } else if (what == 0) {
            frame.modifier = value;
        }
    }

    /** Pushes a container that the content emitted next goes into; the caller places it. */
    public void startContainer(ViewGroup view) {
        start(-2, true);
        frame.view = view;
        frame.attach = false;
    }

    ViewGroup container() {
        Frame f = frame;
        while (f.view == null) {
            f = f.parent;
        }
        return f.view;
    }

    /** Adds a view to the current container and applies the modifier to it. */
    public void emit(View view, d1.o_2 modifier) {
        ViewGroup parent = container();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup.LayoutParams given = view.getLayoutParams();
        int w = given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            lp = new LinearLayout.LayoutParams(w, h);
        } else {
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(w, h);
            if (parent.getTag() instanceof Integer) {
                flp.gravity = (Integer) parent.getTag();
            }
            lp = flp;
        }
        parent.addView(view, lp);
        if (modifier != null) {
            d1.a_2.d(modifier, this).a(view);
        }
    }

    public void addPopup(View popup) {
        popups.add(popup);
    }

    public Object rememberedValue() {
        Frame f = frame;
        Object value = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : r0.l_2.a;
        f.cursor++;
        f.lastRead = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        int at = f.lastRead ? f.cursor - 1 : f.cursor++;
        while (f.slots.size() <= at) {
            f.slots.add(r0.l_2.a);
        }
        f.slots.set(at, value);
        f.lastRead = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == r0.l_2.a || !java.util.Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Fixed at false here, so each composable body runs on every pass; Compose reports true when
     * the group may be skipped because its inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty here; Compose's skipToGroupEnd moves past the rest of the current group's slots and
     * nodes.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always the one shared instance here; Compose returns the composition locals provided at this
     * point.
     */
    public ComposeGroupTag currentLocalMap() {
        return ComposeGroupTag.INSTANCE;
    }

    /** The value of a composition local here. */
    public Object consume(o2_2 key) {
        return key.value(this);
    }

    public long getContentColor() {
        return contentColor;
    }

    public void setContentColor(long color) {
        contentColor = color;
    }
}
