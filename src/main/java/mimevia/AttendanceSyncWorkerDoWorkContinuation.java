/*
 * Keeps the suspended state of AttendanceSyncWorker.doWork, which needs no loop state, only the
 * result and a worker reference.
 */
package mimevia;

public final class AttendanceSyncWorkerDoWorkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public final dynamic.school.workmanager.AttendanceSyncWorker worker;
    public java.lang.Object result;
    public dynamic.school.workmanager.AttendanceSyncWorker workerRef;
    public AttendanceSyncWorkerDoWorkContinuation(dynamic.school.workmanager.AttendanceSyncWorker worker, kotlin.coroutines.Continuation completion){
        super(completion);
        this.worker = worker;
    }
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result){
        this.result = result;
        // The sign bit marks a resume, so the re-entered doWork continues from the step it had
        // reached.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
