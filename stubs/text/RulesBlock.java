// Stands for a merged ui-layout lambda class (invented name): kind 9 is the empty rulers block of a layout
// (MeasureScope.layout's rulers); not reached (the stand-in measures nothing).
package text;

import kotlin.Unit;

public final class RulesBlock implements pa.c_2<Object, Object> {
    public final int kind;

    public RulesBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
