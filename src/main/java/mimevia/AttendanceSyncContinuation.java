/*
 * Keeps the suspended state of AttendanceSyncWorker.syncAttendance. It holds the iterator and the
 * current StudentAttendanceDbModel, so iteration continues from the same record after each
 * suspension.
 */
package mimevia;

public final class AttendanceSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public final dynamic.school.workmanager.AttendanceSyncWorker worker;
    public java.util.Iterator items;
    public java.lang.Object result;
    public dynamic.school.workmanager.AttendanceSyncWorker workerRef;
    public dynamic.school.data.model.teachermodel.StudentAttendanceDbModel item;
    public AttendanceSyncContinuation(dynamic.school.workmanager.AttendanceSyncWorker worker, kotlin.coroutines.Continuation completion){
        super(completion);
        this.worker = worker;
    }
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result){
        this.result = result;
        // The sign bit marks a resume; syncAttendance is then re-entered with this object, which
        // carries the result just stored.
        this.state |= Integer.MIN_VALUE;
        return this.worker.syncAttendance(this);
    }
}
