// Stands for the TextClassifier holder of androidx.compose.foundation's text context menu (invented name): mutex guards
// classifier; library-internal.
package text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class ClassifierHolder {
    @JvmField
    val mutex: locks.SuspendGuard = object : locks.SuspendGuard, Mutex by Mutex() {}

    @JvmField
    var classifier: TextClassifier? = null
}
