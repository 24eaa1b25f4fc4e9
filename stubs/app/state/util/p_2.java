// Stand-in for Compose's SaveableStateRegistry: b canBeSaved, c performSave, registerProvider.
package app.state.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public p_2(Function1<Object, Boolean> canBeSaved) {
        this.canBeSaved = canBeSaved;
    }

    public boolean b(Object value) {
        return canBeSaved.invoke(value);
    }

    public Map c() {
        // Compose starts from the restored values not yet taken and keeps null entries for a key
        // with several providers; this saves only the non-null provided values.
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    if (!b(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    public o_2 registerProvider(String key, Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new j7.c_2(this, key, provider);
    }
}
