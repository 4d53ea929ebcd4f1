// Stands for androidx.compose.material3.SwitchKt (shrunk name): a is Switch, shown as a platform Switch whose taps call onCheckedChange.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) as R8 left it (thumbContent and interactionSource dropped). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g1.s_2 modifier, boolean enabled, r0.k2_2 colors,
            u0.r_2 composer, int changed) {
        f2.j0_2.emitLeaf(composer, new SwitchPolicy(checked, onCheckedChange, enabled), modifier);
    }

    /** A switch: checked follows the state; a tap passes the new value to onCheckedChange (a Function1 of Boolean). */
    public static final class SwitchPolicy implements d2.q0_2 {
        public final boolean checked;
        public final kotlin.jvm.functions.Function1 onCheckedChange;
        public final boolean enabled;

        public SwitchPolicy(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
        }

        @Override
        public View createView(Context context) {
            return new Switch(context);
        }

        @Override
        public void bindView(View view) {
            Switch button = (Switch) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setClickable(true);
            button.setEnabled(enabled && onCheckedChange != null);
            button.setOnCheckedChangeListener((CompoundButton b, boolean isChecked) -> {
                if (onCheckedChange != null && isChecked != checked) {
                    onCheckedChange.invoke(isChecked);
                }
            });
        }

        @Override
        public boolean showsChildren() {
            return false;
        }
    }
}
