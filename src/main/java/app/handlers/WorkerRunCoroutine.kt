package app.handlers

import androidx.work.CoroutineWorker

class WorkerRunCoroutine(
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke() {
        // Any throwable from doWork is caught so worker.g always gets either a result or the
        // failure, never neither.
        runCatching {
            val result = worker.doWork()
            worker.g.j(result)
        }.onFailure {
            worker.g.k(it)
        }
    }
}
