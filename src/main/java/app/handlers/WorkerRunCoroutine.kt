@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // CoroutineWorker.future is internal to work-runtime

package app.handlers

import androidx.work.CoroutineWorker

class WorkerRunCoroutine(
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke() {
        // Any throwable from doWork is caught so worker.future always gets either a result or the
        // failure, never neither.
        runCatching {
            val result = worker.doWork()
            worker.future.set(result)
        }.onFailure {
            worker.future.setException(it)
        }
    }
}
