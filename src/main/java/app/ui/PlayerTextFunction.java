/*
 * Two-argument callback that shows a message with two actions. Both variants call
 * showMessageWithActions with text, firstBlock, secondBlock, the r_2 in obj and x(flags | 1), so
 * variant makes no difference. obj must be an r_2 and obj2 a non-null Integer, or the casts throw.
 */
package app.ui;

import kotlin.Unit;
import pa.a_2;
import pa.e_2;

import u0.r_2;

public final class PlayerTextFunction implements e_2 {
    public final a_2 firstBlock;
    public final int flags;
    public final a_2 secondBlock;
    public final String text;
    public final int variant;

    public PlayerTextFunction(String text, a_2 firstBlock, a_2 secondBlock, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                String message = this.text;
                a_2 firstAction = this.firstBlock;
                // flags | 1 forces the lowest bit on: flags 6 passes 7, and flags 7 passes 7
                // unchanged.
                PlayerControls.showMessageWithActions(message, firstAction, (a_2) this.secondBlock, (r_2) obj, u0.b_2.x(this.flags | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                String otherMessage = this.text;
                a_2 otherFirstAction = this.firstBlock;
                PlayerControls.showMessageWithActions(otherMessage, otherFirstAction, (a_2) this.secondBlock, (r_2) obj, u0.b_2.x(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
