// Stands for merged lambda classes (shrunk name); kind 2 is the app's paste action of the parse screen: the clipboard's
// text goes to onText, an empty clipboard gives a short Android toast.
package d8;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class m_2 implements pa.a_2 {
    public final int kind;
    public final bb.u_2 scope;
    public final g2.j1_2 clipboard;
    public final pa.c_2 onText;
    public final Context context;

    public m_2(bb.u_2 scope, g2.j1_2 clipboard, pa.c_2 onText, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.clipboard = clipboard;
        this.onText = onText;
        this.context = context;
    }

    @Override
    public Object b() {
        ClipData clip = clipboard.manager.getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
        if (text == null || StringsKt.isBlank(text)) {
            Toast.makeText(context, "剪贴板里没有文字", Toast.LENGTH_SHORT).show();
        } else {
            onText.a(text.toString());
        }
        return Unit.INSTANCE;
    }
}
