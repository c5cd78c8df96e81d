/*
 * Fills the teacher dashboard's two login panels from a login log. The entry at index 1 fills the
 * previous-login panel with relative time, date, IP and device. The first entry fills the
 * current-login panel with relative time, IP and device. A panel whose entry is missing keeps its
 * existing text.
 */
package app.school.remote;

import dynamic.school.data.model.adminmodel.LastLoginLogResponse;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_collections.CollectionUtilExt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Calendar;
import java.util.List;

import app.binding.DashboardBinding6;

import app.ui.DateHelper;

import kotlin_text.StringFormatter;
import kotlin.collections.CollectionsKt;

public final class LastLoginHandler extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public LastLoginHandler(TeacherDashboardFragment teacherDashboardFragment) {
        super(1);
        this.fragment = teacherDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LastLoginLogResponse lastLoginLogResponse = (LastLoginLogResponse) obj;
        Intrinsics.checkNotNullParameter(lastLoginLogResponse, "it");
        List logs = lastLoginLogResponse.getDataColl();
        Intrinsics.checkNotNullParameter(logs, "<this>");
        // The second entry is the previous login, the first the current one
        LastLoginLogResponse.DataColl dataColl = (LastLoginLogResponse.DataColl) (1 <= CollectionsKt.getLastIndex(logs) ? logs.get(1) : null);
        // Null for an empty log, which the check below skips.
        LastLoginLogResponse.DataColl dataColl2 = (LastLoginLogResponse.DataColl) CollectionUtilExt.firstOrNull(lastLoginLogResponse.getDataColl());
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        if (dataColl != null) {
            // The binding is re-read and null-checked before each write, and any of these reads
            // throws if the binding has not been assigned.
            DashboardBinding6 dashboardBinding6 = teacherDashboardFragment.binding;
            if (dashboardBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Calendar calendar = DateHelper.calendar;
            // Both panels take their relative time from the entry's LogDateTimeAD through
            // DateHelper.getRelativeTime.
            String relativeTime = DateHelper.getRelativeTime(dataColl.getLogDateTimeAD());
            dashboardBinding6.tvLastLoginTime.setText(relativeTime);
            DashboardBinding6 dashboardBinding62 = teacherDashboardFragment.binding;
            if (dashboardBinding62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The previous-login text has three lines, Date, IP and Device, each label followed by
            // the value from the log entry.
            String formatDateTimeLocalized = DateHelper.formatDateTimeLocalized(dataColl.getLogDateTimeAD());
            StringBuilder sb = new StringBuilder("Date: ");
            sb.append(formatDateTimeLocalized);
            sb.append(" \nIP: ");
            sb.append(dataColl.getPublicIP());
            sb.append(" \nDevice: ");
            sb.append(dataColl.getPCName());
            String lastLoginText = sb.toString();
            dashboardBinding62.tvLastLogin.setText(lastLoginText);
        }
        if (dataColl2 != null) {
            DashboardBinding6 dashboardBinding63 = teacherDashboardFragment.binding;
            if (dashboardBinding63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Calendar calendar2 = DateHelper.calendar;
            String relativeTime2 = DateHelper.getRelativeTime(dataColl2.getLogDateTimeAD());
            dashboardBinding63.tvLastLoginTimeCurrent.setText(relativeTime2);
            DashboardBinding6 dashboardBinding64 = teacherDashboardFragment.binding;
            if (dashboardBinding64 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The current-login text has no date line, only IP and Device.
            String currentLoginText = StringFormatter.join("IP: ", dataColl2.getPublicIP(), " \nDevice: ", dataColl2.getPCName());
            dashboardBinding64.tvLastLoginCurrent.setText(currentLoginText);
        }
        return Unit.INSTANCE;
    }
}
