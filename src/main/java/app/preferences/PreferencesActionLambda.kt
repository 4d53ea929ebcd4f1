/*
 * Dispatches one zero-argument call on caseIndex to one of twenty-four cases, or to the fallback
 * for any other index. Each case casts target to the type it needs, so a mismatched target throws
 * ClassCastException. Cases either perform an action and return Unit, or compute and return a
 * value such as a File, a Boolean or a list.
 */
package app.preferences

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c8.m_2
import d2.e0_2
import d2.o1_2
import f2.g1_2
import f2.j0_2
import g1.r_2
import g2.s0_2
import java.io.File
import k.c0_2
import kotlin.jvm.internal.Lambda
import l1.t_2
import n.r1_2
import u0.n2_2
import w6.i_2

class PreferencesActionLambda(val caseIndex: Int, val target: Any?) : Lambda<Any?>(0),
    Function0<Any?> {

    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val file = (target as a4.b_2).b() as File
            // Only a name whose text after the last dot is exactly preferences_pb passes, e.g.
            // settings.preferences_pb. A name without a dot fails too, with IllegalStateException.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences " +
                        "file: preferences_pb"
            }

            file.absoluteFile
        }

        1 -> {
            val nodeState = target as e0_2

            // l runs only when g holds false and c is non-null.
            if (!(nodeState.g.value as Boolean)) {
                nodeState.c?.l()
            }

            Unit
        }

        2 -> {
            val state = (target as o1_2).a()
            val root = state.g
            val childCount = ((root.o() as c0_2).h as w0.b_2).i
            if (state.t != childCount) {
                // Walks the map's metadata groups and flags every stored node state.
                val nodes = state.l
                val values = nodes.c
                val metadata = nodes.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for groups before lastIndex and 7 for the last: with
                            // lastIndex 2, group 2 gives (0).inv() ushr 31 = 1.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until slotCount) {
                                // A low byte below 128 marks a slot whose value is flagged;
                                // shifting by 8 moves to the next slot.
                                if ((slot and 0xffL) < 128L) {
                                    (values[(group shl 3) + j] as e0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // After flagging, root gets U when m is set and L.e is false, otherwise W when q()
                // is false.
                if (root.m != null) {
                    if (!root.L.e) {
                        j0_2.U(root, false, 7)
                    }
                } else if (!root.q()) {
                    j0_2.W(root, false, 7)
                }
            }
            Unit
        }

        3 -> {
            val tracker = target as e2.c_2

            val modifierKeys = tracker.c
            val modifiers = tracker.b
            val nodeKeys = tracker.e

            tracker.f = false
            // A HashSet collects the modifiers, so each L0 runs once even when several entries
            // reach it.
            val invalidated = HashSet<f2.d_2>()
            val nodes = tracker.d
            val nodeArray = nodes.g
            val nodeCount = nodes.i
            for (index in 0 until nodeCount) {
                val node = nodeArray[index] as j0_2
                // Keys are read at the same index, so nodes and nodeKeys must stay the same length
                // and order.
                val key = nodeKeys.g[index] as e2.f_2
                val head = node.K.g as r_2
                if (head.t_3) {
                    e2.c_2.b(head, key, invalidated)
                }
            }
            // Both lists are cleared after the pass so the next run starts empty.
            nodes.g()
            nodeKeys.g()
            val modifierArray = modifiers.g
            val modifierCount = modifiers.i
            for (index in 0 until modifierCount) {
                val modifier: r_2 = modifierArray[index] as f2.d_2
                val key = modifierKeys.g[index] as e2.f_2
                if (modifier.t_3) {
                    e2.c_2.b(modifier, key, invalidated)
                }
            }
            modifiers.g()
            modifierKeys.g()

            for (modifier in invalidated) {
                modifier.L0()
            }

            Unit
        }

        4 -> {
            val delegate = (target as j0_2).L
            delegate.p.E = true
            delegate.q?.y = true

            Unit
        }

        5 -> {
            val layerBlock = target as Function1<Any?, Any?>
            // The block runs first on the shared scope, so v is computed from the r, t and s it
            // may have set.
            val scope = g1_2.P

            layerBlock.invoke(scope)

            scope.v = scope.p.a(
                scope.r,
                scope.t,
                scope.s,
            )

            Unit
        }

        6 -> {
            bb.x_2.f((target as s0_2).i, null)

            Unit
        }

        7 -> Unit
        8 -> {
            val popup = target as g3.x_2
            val coordinates = g3.x_2.i(popup)
            // Short-circuits: true only when coordinates exist, M() is true and the content size
            // is non-null.
            coordinates != null && coordinates.M() && popup.getPopupContentSize_bOM6tXw() != null
        }

        9 -> (target as Function0<*>).invoke()
        10 -> {
            (target as t_2).K0()

            Unit
        }

        11 -> {
            val transition = target as r1_2
            val current = transition.a.e()
            // True only when both a.e() and d.value are PostExit.
            current === m.c0_2.PostExit && transition.d.value === m.c0_2.PostExit
        }

        12 -> {
            val dispatcher = target as o2.a_2
            // g is cleared before b runs, and the trace section ends even when b throws.
            dispatcher.g = null

            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.b()
            } finally {
                Trace.endSection()
            }

            Unit
        }

        13 -> {
            val state = target as t1.j0_2
            val current = state.r
            val counter = state.o
            // Increments only when r matches the counter: r 4 with counter 4 gives 5, while
            // counter 5 is left unchanged.
            if (current == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }

        14 -> ((target as m_2).g as View)
            .context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Wraps a as the target view with fullEditor false.
        15 -> BaseInputConnection((target as v2.x_2).a, false)

        16 -> v8.a_2(target as v8.b_2)

        17 -> {
            target as w6.b0_2
            w6.c0_2()
        }

        18 -> w6.t_2(target as String)

        19 -> w0.e_2.a(target as Context)
        20 -> {
            val entries = (target as n2_2<*>).value as List<*>
            val composableEntries = ArrayList<Any?>()
            for (entry in entries) {
                // Keeps entries whose h.g is composable, in their original order, in a new list.
                if ((entry as i_2).h.g == "composable") {
                    composableEntries.add(entry)
                }
            }
            composableEntries
        }

        21 -> (target as y1.d_2).d
        22 -> (target as y1.g_2).J0()
        23 -> {
            val lock = y3.c0_2.d
            val file = target as File
            // Removal by absolute path is done under the shared lock.
            synchronized(lock) {
                y3.c0_2.c.remove(file.absolutePath)
            }

            Unit
        }

        else -> arrayOfNulls<y7.c_2>((target as Array<eb.h_2>).size)
    }
}
