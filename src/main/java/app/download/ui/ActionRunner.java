/*
 * Packs several unrelated bodies into one pa.a_2 implementation and picks one by the int kind
 * fixed at construction. The three stored objects have no fixed type; b() casts them to whatever
 * the chosen branch needs and runs it. The branches route a failure diagnosis to a view model or
 * callback, work through a node's pending request vector, swap composer and writer state around a
 * change list, build a key path from a slot writer, assemble a w.k_2 from list state, call
 * n4.g_2.k, or compute a shifted rectangle.
 */
package app.download.ui;

import e1.y_2;

import f2.g1_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import r.v1_2;

import u0.a2_2;
import u0.e0_2;
import u0.e2_2;
import u0.w0_2;

import v0.k0_2;

public final class ActionRunner implements pa.a_2 {
    /**
     * kind selects the branch of b(): 0 to 5 each have a case and every other value runs the
     * default one. receiver, helper and block mean different things per kind. b() casts them only
     * when it runs, so a value of the wrong type fails there with ClassCastException rather than
     * at construction.
     */
    public final int kind;
    public final Object receiver;
    public final Object helper;
    public final Object block;

    public ActionRunner(Object receiver, Object helper, Object block, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.helper = helper;
        this.block = block;
    }

    // Runs the body selected by kind with the captured values.
    @Override
    public final Object b() {
        // Whatever a branch throws, checked or not, passes through sneakyThrow unwrapped, so
        // callers see the original exception type.
        try {
            switch (kind) {
                case 0:
                    {
                        extractor.FailureDiagnosis diagnosis = (extractor.FailureDiagnosis) receiver;
                        ParseViewModel viewModel = (ParseViewModel) this.helper;
                        pa.a_2 callback = (pa.a_2) this.block;
                        // The diagnosis action is matched by ordinal: 0 retries, 1 calls the
                        // callback and 2 resets the view model. Any other ordinal throws
                        // NoWhenBranchMatchedException, so reordering that enum's constants changes this behaviour.
                        int ordinal = diagnosis.action.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                viewModel.resetState();
                            } else {
                                callback.b();
                            }
                        } else {
                            viewModel.parseInput();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        r.h_2 node = (r.h_2) receiver;
                        v1_2 target = (v1_2) this.helper;
                        r.d_2 scope = (r.d_2) this.block;
                        // Each pass looks at the last element of requests.a. The loop ends when
                        // the vector is empty, or when that element's bounds are non-null and
                        // node.L0 returns false for them against node.B. Null bounds, or bounds L0
                        // accepts, lead to k being called with the last index and Unit being
                        // handed to b_3.j of the element k returns; then the check repeats.
                        r.a_2 requests = node.x;
                        Unit unit;
                        int truthy;
                        while (true) {
                            w0.b_2 vector = requests.a;
                            int size = vector.i;
                            unit = Unit.INSTANCE;
                            truthy = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            m1.c_2 bounds = (m1.c_2) ((r.g_2) vector.g[size]).a.b();
                            if (bounds == null ? false : !node.L0(bounds, node.B)) {
                                break;
                            }
                            w0.b_2 pending = requests.a;
                            ((r.g_2) pending.k(pending.i - 1)).b_3.j(unit);
                        }
                        // node.z is cleared only while it is set and K0 gives non-null bounds that
                        // node.L0 accepts against node.B; in every other case it keeps its value.
                        if (node.z) {
                            m1.c_2 focusedBounds = node.K0();
                            if ((focusedBounds == null || !node.L0(focusedBounds, node.B) ? 0 : truthy) != 0) {
                                node.z = false;
                            }
                        }
                        target.e = r.h_2.J0(node, scope);
                        return unit;
                    }
                case 2:
                    {
                        u0.r_2 composer = (u0.r_2) receiver;
                        v0.a_2 changes = (v0.a_2) this.helper;
                        a2_2 scope = (a2_2) this.block;
                        // The current writer.b, composer.G, composer.o, composer.v and later
                        // writer.e are saved in locals before changes and scope are installed and
                        // composer.o and composer.v are cleared.
                        v0.b_2 writer = composer.M;
                        v0.a_2 previousChanges = writer.b;
                        a2_2 previousScope;
                        int[] previousArray;
                        k.v_2 previousMap;
                        Throwable failure;
                        Throwable outerFailure;
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.b = changes;
                                previousScope = composer.G;
                                previousArray = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = scope;
                                    previousFlag = writer.e;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break restore;
                                }
                            } catch (Throwable caught) {
                                outerFailure = caught;
                                writer.b = previousChanges;
                                throw outerFailure;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    writer.e = previousFlag;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        // The saved values go back from the inside out: writer.e first, then
                        // composer.G, composer.o and composer.v, and writer.b last. The pending
                        // Throwable is carried through each step and rethrown once writer.b is
                        // restored.
                        try {
                            composer.G = previousScope;
                            composer.o = previousArray;
                            composer.v = previousMap;
                            throw failure;
                        } catch (Throwable caught) {
                            outerFailure = caught;
                        }
                        writer.b = previousChanges;
                        throw outerFailure;
                    }
                case 3:
                    {
                        u0.a_2 anchor = (u0.a_2) receiver;
                        e2_2 slotWriter = (e2_2) this.helper;
                        k0_2 tracker = (k0_2) this.block;
                        // With an anchor, slotWriter.a gets the distance from the current position
                        // t to c(anchor): t = 5 and c(anchor) = 9 give a(4). A null anchor leaves
                        // the writer unmoved before t is read.
                        if (anchor != null) {
                            slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                        }
                        int currentGroup = slotWriter.t;
                        Integer lastKey = null;
                        // path comes from n4.g_2.h at the current group, and the a field of its
                        // last element becomes lastKey, which stays null for an empty path;
                        // tracker.d is then asked for entries under that key.
                        List path = n4.g_2.h(slotWriter, null, currentGroup, null);
                        f1.a_2 last = (f1.a_2) CollectionsKt.lastOrNull(path);
                        if (last != null) {
                            lastKey = last.a;
                        }
                        List extra = tracker.d(lastKey);
                        // When lastKey exists and tracker.d returned entries, the first entry is
                        // dropped in favour of sa.a_2.N(new f1.a_2(null, lastKey)) ahead of the
                        // rest; getClass() throws NullPointerException if that first entry is
                        // null. For path [p1, p2] with p2.a = 7 and extra [e1, e2], the result is
                        // p1, p2, then N's result for key 7, then e2.
                        if (lastKey != null && !extra.isEmpty()) {
                            f1.a_2 first = (f1.a_2) CollectionsKt.first(extra);
                            List rest = CollectionsKt.drop(extra, 1);
                            first.getClass();
                            extra = CollectionsKt.plus(sa.a_2.N(new f1.a_2(null, lastKey)), rest);
                        }
                        return CollectionsKt.plus(path, extra);
                    }
                case 4:
                    {
                        e0_2 providerState = (e0_2) receiver;
                        w.u_2 listState = (w.u_2) this.helper;
                        w.e_2 itemScope = (w.e_2) this.block;
                        // providerState and listState.e.e are each read once, when b() runs, so
                        // the w.k_2 and its y_2 hold the provider and IntRange current at that
                        // moment.
                        w.i_2 itemProvider = (w.i_2) providerState.getValue();
                        y_2 keyIndexMap = new y_2((IntRange) ((x.u_2) listState.e.e).getValue(), itemProvider);
                        return new w.k_2(listState, itemProvider, itemScope, keyIndexMap);
                    }
                case 5:
                    {
                        sb.f_2 factory = (sb.f_2) receiver;
                        sb.m_2 params = (sb.m_2) this.helper;
                        sb.a_2 request = (sb.a_2) this.block;
                        n4.g_2 target = factory.b;
                        // factory.b must be set before this branch runs; Intrinsics.checkNotNull
                        // throws NullPointerException when it is null.
                        Intrinsics.checkNotNull(target);
                        List values = params.a();
                        return target.k(request.h.d, values);
                    }
                default:
                    {
                        y.e_2 node = (y.e_2) receiver;
                        m1.c_2 rect = y.e_2.J0(node, (g1_2) this.helper, (a4.b_2) this.block);
                        m1.c_2 shifted;
                        if (rect != null) {
                            r.h_2 viewNode = node.u;
                            if (c3.l_2.a(viewNode.B, 0L)) {
                                t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // XOR with 0x8000000080000000L flips bit 31 and bit 63 of N0's result,
                            // the top bit of each 32-bit half, before rect.h receives it. A null
                            // rect from J0 skips all of this and returns null.
                            shifted = rect.h(viewNode.N0(rect, viewNode.B) ^ 0x8000000080000000L);
                        } else {
                            shifted = null;
                        }
                        return shifted;
                    }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public ActionRunner(u0.r_2 composer, v0.a_2 changes, a2_2 scope, w0_2 marker) {
        kind = 2;
        receiver = composer;
        this.helper = changes;
        this.block = scope;
    }

    /**
     * The cast to T is unchecked and erased, so nothing is checked at runtime and the throwable
     * leaves as itself, while the generic throws clause lets checked types through without a
     * declaration. The RuntimeException return type only lets callers write throw sneakyThrow(x);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
