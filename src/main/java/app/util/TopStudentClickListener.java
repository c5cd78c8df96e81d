/*
 * On click, hands the stored DataColl to the stored Function1. kind picks a switch branch, but
 * both branches make the identical call, so every kind value behaves the same.
 */
package app.util;

import android.view.View;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;

public final class TopStudentClickListener implements View.OnClickListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 listener;
    public final TopStudentAdminReportModel.DataColl dataColl;

    /**
     * The constructor takes its arguments in a different order from the fields: function, then
     * data, then kind.
     */
    public TopStudentClickListener(kotlin.jvm.functions.Function1 function1, TopStudentAdminReportModel.DataColl dataColl, int i) {
        this.kind = i;
        this.listener = function1;
        this.dataColl = dataColl;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = this.listener;
                TopStudentAdminReportModel.DataColl dataColl = this.dataColl;
                // The same DataColl object is passed on every click, and the listener's return
                // value is discarded.
                function1.invoke(dataColl);
                return;
            default:
                kotlin.jvm.functions.Function1 function12 = this.listener;
                TopStudentAdminReportModel.DataColl dataColl2 = this.dataColl;
                function12.invoke(dataColl2);
                return;
        }
    }
}
