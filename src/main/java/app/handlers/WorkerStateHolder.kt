package app.handlers

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture

/**
 * The state of WorkManager's future for a worker's foreground info (its own holder is internal to
 * work-runtime): [a] is the future that [WorkerDoWorkJob] completes.
 */
class WorkerStateHolder(@JvmField val a: SettableFuture<ForegroundInfo> = SettableFuture.create())
