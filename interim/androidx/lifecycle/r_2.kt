// Interim: the smallest version of the merged first-commit androidx/lifecycle/r_2.kt, which is out of this branch's
// build: its constructor (pending, viewModel, completion) and kind 7 copied as it is (the shared link into the parse
// screen's input, then the parse). Delete this file when r_2.kt joins the build.
package androidx.lifecycle

import app.download.ui.ParseUiState as HomeUiState
import app.download.ui.ParseViewModel as HomeViewModel
import app.di.ShareLink as PendingInput

class r_2 : ha.i_2, pa.e_2<Any?, Any?, Any?> {
    @JvmField
    val k: Int

    @JvmField
    val m: Any?

    @JvmField
    var l: Any? = null

    constructor(pending: PendingInput?, viewModel: HomeViewModel, completion: fa.c_2<Any?>?) : super(2, completion) {
        this.k = 7
        this.l = pending
        this.m = viewModel
    }

    override fun h(value: Any?, completion: Any?): Any? {
        val next = o(completion as fa.c_2<Any?>, value) as r_2
        next.s(ba.b0_2.a)
        return ba.b0_2.a
    }

    override fun o(completion: fa.c_2<Any?>, value: Any?): fa.c_2<Any?> = r_2(l as PendingInput?, m as HomeViewModel, completion)

    override fun s(result: Any?): Any? {
        when (k) {
            7 -> {
                ba.a_2.e(result)
                val pending = l as PendingInput?
                if (pending != null) {
                    val viewModel = m as HomeViewModel
                    val trimmed = ya.j_2.X(pending.text).toString()
                    // A null pending input or text that is blank after trimming leaves uiState
                    // untouched.
                    if (!ya.j_2.G(trimmed)) {
                        val stateFlow = viewModel.mutableState
                        do {
                            val current = stateFlow.value
                        } while (!stateFlow.i(current, HomeUiState.`copy$default`(current as HomeUiState, trimmed, false, null, 0, null, null, false, null, false, 0, 0, null, false, 8138)))
                        viewModel.parseInput()
                    }
                }
                return ba.b0_2.a
            }
            else -> throw UnsupportedOperationException("r_2 kind $k is in the first-commit r_2.kt, out of this build")
        }
    }
}
