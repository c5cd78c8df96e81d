/*
 * The Function2 form of a suspend block: invoke gets the coroutine scope and the continuation and
 * hands both, with the fragment, file and holder, to compressPhotoInBackground.
 */
package app.leave.request;

import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block the leave request screen launches to compress a picked photo off the main thread. */
public final class LeavePhotoDispatcher implements Function2 {
    public final LeaveRequestFragment fragment;
    public final File file;
    /**
     * The same holder object the fragment keeps, so a value placed in its element is seen on both
     * sides.
     */
    public final Ref.ObjectRef compressedHolder;

    public LeavePhotoDispatcher(LeaveRequestFragment fragment, File file, Continuation completion, Ref.ObjectRef compressedHolder) {
        this.fragment = fragment;
        this.file = file;
        this.compressedHolder = compressedHolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts hold because the launcher passes a CoroutineScope and a Continuation in this
        // order.
        return LeavePhotoDispatcherKt.compressPhotoInBackground((CoroutineScope) scope, fragment, file, compressedHolder, (Continuation) continuation);
    }
}
