package app.ui;

import java.io.File;

import app.text.BaseFragment;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body of AppUtils.launchFileTask: runs the export block through exportLedgerTask,
 * which shows progress and then offers to open the file.
 */
public final class ExportLedgerTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final BaseFragment fragment;
    public final File file;
    public final Function0 block;

    public ExportLedgerTask(BaseFragment fragment, File file, Function0 block, Continuation completion) {
        this.fragment = fragment;
        this.file = file;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // fragment, file and block are fixed at construction, and each call runs them under the
        // continuation it is given.
        return ExportLedgerTaskKt.exportLedgerTask(fragment, file, block, continuation);
    }
}
