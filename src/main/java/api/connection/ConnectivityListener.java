/*
 * Forwards a boolean change to the owner's handler as message 1 carrying the value, so the change
 * is handled on that handler's thread.
 */
package api.connection;

import android.os.Handler;

public final class ConnectivityListener implements EvroNixSummaryAdapter {
    public final ExamReportViewModel owner;

    public ConnectivityListener(ExamReportViewModel examReportViewModel) {
        this.owner = examReportViewModel;
    }

    @Override
    public final void onChanged(boolean z) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
