// Stands for kotlinx.coroutines.sync.SemaphoreImpl (shrunk name): a semaphore of permits permits, handing on to the
// served Semaphore.
package jb

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int) : Semaphore by Semaphore(permits)
