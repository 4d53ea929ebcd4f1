// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name); in the stand-in a policy says which plain view shows its node.
package d2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The stand-in does no measuring of its own. A node's policy makes the plain view that shows the
 * node ({@link #createView}), fills it after each composition ({@link #bindView}) and gives the
 * layout params of the node's children ({@link #childLayoutParams}). The default is a box: a
 * FrameLayout. The nested classes are the leaf kinds that thin functions emit: text, text field
 * and image.
 */
public interface q0_2 {
    /** A box with its content at the top start. */
    q0_2 BOX = new q0_2() {
    };

    /** A lazy column's box: a ScrollView around the column of its items, which takes the box's width. */
    q0_2 SCROLL = new q0_2() {
        @Override
        public View createView(Context context) {
            return new f2.FillViews.Scroll(context);
        }

        @Override
        public ViewGroup.LayoutParams childLayoutParams(int index, float density) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    };

    /** A lazy row's box: a HorizontalScrollView around the row of its items. */
    q0_2 HORIZONTAL_SCROLL = new q0_2() {
        @Override
        public View createView(Context context) {
            return new f2.FillViews.HorizontalScroll(context);
        }
    };

    /** Makes the view that shows a node with this policy (called again when the policy's class changes). */
    default View createView(Context context) {
        return new f2.FillViews.Box(context);
    }

    /** Shows this policy's content on view (called after each composition, before the modifiers apply). */
    default void bindView(View view) {
    }

    /** Layout params for the child at index, before the child's modifiers change them. */
    default ViewGroup.LayoutParams childLayoutParams(int index, float density) {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Whether the node's children become children of its view. */
    default boolean showsChildren() {
        return true;
    }

    /** Text: a TextView. color is a Compose colour (see f2.j0_2.argb); fontSizeSp 0 keeps the default. */
    final class Text implements q0_2 {
        public final CharSequence text;
        public final long color;
        public final float fontSizeSp;
        public final boolean bold;
        public final int maxLines;
        public final int gravity;

        public Text(CharSequence text, long color, float fontSizeSp, boolean bold, int maxLines, int gravity) {
            this.text = text;
            this.color = color;
            this.fontSizeSp = fontSizeSp;
            this.bold = bold;
            this.maxLines = maxLines;
            this.gravity = gravity;
        }

        @Override
        public View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public void bindView(View view) {
            TextView textView = (TextView) view;
            if (!TextUtils.equals(textView.getText(), text)) {
                textView.setText(text);
            }
            Integer argb = f2.j0_2.argb(color);
            if (argb != null) {
                textView.setTextColor(argb);
            }
            if (fontSizeSp > 0f) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
            }
            textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            textView.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
        }
    }

    /**
     * Text field: an EditText that shows value (set only when it differs from what the field
     * holds) and passes each edit to onValueChange (a Function1 taking the new text).
     */
    final class TextField implements q0_2 {
        public final String value;
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final String hint;
        public final boolean enabled;
        public final boolean singleLine;

        public TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, boolean enabled, boolean singleLine) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
            this.hint = hint;
            this.enabled = enabled;
            this.singleLine = singleLine;
        }

        @Override
        public View createView(Context context) {
            EditText editText = new EditText(context);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object tag = editText.getTag();
                    if (!(tag instanceof TextField)) {
                        return;
                    }
                    TextField current = (TextField) tag;
                    String text = s.toString();
                    if (!text.equals(current.value) && current.onValueChange != null) {
                        current.onValueChange.invoke(text);
                    }
                }
            });
            return editText;
        }

        @Override
        public void bindView(View view) {
            EditText editText = (EditText) view;
            editText.setTag(null);
            if (!editText.getText().toString().equals(value)) {
                editText.setText(value);
                editText.setSelection(value.length());
            }
            editText.setHint(hint);
            editText.setSingleLine(singleLine);
            editText.setEnabled(enabled);
            editText.setTag(this);
        }

        @Override
        public boolean showsChildren() {
            return false;
        }
    }

    /** Image: an ImageView placeholder that shows bitmap once one is given (icons are r0.i0_2's). */
    final class Image implements q0_2 {
        public final Bitmap bitmap;
        public final String description;

        public Image(Bitmap bitmap, String description) {
            this.bitmap = bitmap;
            this.description = description;
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public void bindView(View view) {
            ImageView imageView = (ImageView) view;
            imageView.setImageBitmap(bitmap);
            imageView.setContentDescription(description);
        }
    }
}
