// Material3's TextField (R8 name): an EditText whose edits call onValueChange; the placeholder's text is its hint.
package o0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.input.Composer;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    /**
     * Enabled, readOnly, label, icons, supporting text, isError, singleLine, keyboard options and
     * the text colours are ignored here, though Compose's TextField honours them.
     */
    public static void a(String value, Function1 onValueChange, d1.o_2 modifier, boolean enabled, boolean readOnly, l2.k0_2 textStyle, Object label, z0.a_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, i4.b_2 shape, v0_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        EditText edit = new EditText(composer.context);
        edit.setText(value);
        z0_2.style(edit, textStyle.a, textStyle.b, textStyle.c);
        if ((defaults & 0x40000) == 0 && maxLines == 1) {
            edit.setSingleLine(true);
        }
        if (placeholder != null) {
            FrameLayout holder = new FrameLayout(composer.context);
            composer.startContainer(holder);
            placeholder.invoke(composer, 0);
            composer.end(true);
            if (holder.getChildAt(0) instanceof TextView) {
                edit.setHint(((TextView) holder.getChildAt(0)).getText());
            }
        }
        composer.emit(edit, modifier);
        androidx.compose.foundation.a_2.b(d1.l_2.a, colors.b, shape).a(edit);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
    }
}
