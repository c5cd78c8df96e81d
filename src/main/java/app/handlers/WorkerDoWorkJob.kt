/*
 * Asks the worker for its foreground info and passes that result to set on the holder's a.
 */
package app.handlers

import androidx.work.CoroutineWorker

class WorkerDoWorkJob(
    private val holder: WorkerStateHolder,
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke() {
        holder.a.set(worker.getForegroundInfo())
    }
}
