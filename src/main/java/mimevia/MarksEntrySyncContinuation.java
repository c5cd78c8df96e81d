/*
 * Keeps the suspended state of MarksEntrySyncWorker.syncMarksEntries. It holds the iterator and
 * the current AddMarksDbModel, so the loop picks up at the same entry after each suspension.
 */
package mimevia;

public final class MarksEntrySyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public final dynamic.school.workmanager.MarksEntrySyncWorker worker;
    public java.util.Iterator items;
    public java.lang.Object result;
    public dynamic.school.workmanager.MarksEntrySyncWorker workerRef;
    public dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel item;
    public MarksEntrySyncContinuation(dynamic.school.workmanager.MarksEntrySyncWorker worker, kotlin.coroutines.Continuation completion){
        super(completion);
        this.worker = worker;
    }
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result){
        this.result = result;
        // The sign bit marks a resume; syncMarksEntries is then re-entered with this object, which
        // carries the result just stored.
        this.state |= Integer.MIN_VALUE;
        return this.worker.syncMarksEntries(this);
    }
}
