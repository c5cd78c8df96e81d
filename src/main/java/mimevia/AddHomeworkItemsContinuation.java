/*
 * Holds the suspended state of AddHomeworkSyncWorker.syncUnsyncedHomework. The iterator and the
 * current AddHomeworkRequestBodyDB item survive each suspension, so the loop resumes at the same
 * record.
 */
package mimevia;

public final class AddHomeworkItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public final dynamic.school.workmanager.AddHomeworkSyncWorker worker;
    public java.util.Iterator items;
    public java.lang.Object result;
    public dynamic.school.workmanager.AddHomeworkSyncWorker workerRef;
    public dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB item;
    public AddHomeworkItemsContinuation(dynamic.school.workmanager.AddHomeworkSyncWorker worker, kotlin.coroutines.Continuation completion){
        super(completion);
        this.worker = worker;
    }
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result){
        this.result = result;
        // Setting the sign bit marks this as a resume before the worker method is re-entered with
        // this object and the result just stored.
        this.state |= Integer.MIN_VALUE;
        return this.worker.syncUnsyncedHomework(this);
    }
}
