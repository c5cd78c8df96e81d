/*
 * Fills the teacher activity login card from a LastLoginLogResponse. A null or empty log hides the
 * card and shows the empty-state include; otherwise the card is shown and the include is hidden.
 * The entry at index 1 supplies the fourth and third texts: a relative time plus date, IP and
 * device. The entry returned by ap.o_2.p0 supplies the second and first texts: a relative time
 * plus IP and device. Every read of fragment.binding raises the uninitialized-property exception
 * if the binding is unset.
 */
package teacheractivity;

import android.view.View;

import app.binding.CardStatsBinding;

import app.ui.DateHelper;

import dynamic.school.data.model.adminmodel.LastLoginLogResponse;
import dynamic.school.ui.teacher.activity.TeacherActivityFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class LastLoginLogObserver extends Lambda implements Function1 {
    public final TeacherActivityFragment fragment;

    public LastLoginLogObserver(TeacherActivityFragment teacherActivityFragment) {
        super(1);
        this.fragment = teacherActivityFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LastLoginLogResponse lastLoginLogResponse = (LastLoginLogResponse) obj;
        Intrinsics.checkNotNullParameter(lastLoginLogResponse, "it");
        TeacherActivityFragment fragment = this.fragment;
        // A null dataColl and an empty one are handled alike for visibility.
        if (lastLoginLogResponse.getDataColl() == null || ((Collection) lastLoginLogResponse.getDataColl()).isEmpty()) {
            CardStatsBinding cardStatsBinding = fragment.binding;
            if (cardStatsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            cardStatsBinding.card.setVisibility(View.GONE);
            CardStatsBinding cardStatsBinding2 = fragment.binding;
            if (cardStatsBinding2 != null) {
                cardStatsBinding2.addDataInclude.e.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            CardStatsBinding cardStatsBinding3 = fragment.binding;
            if (cardStatsBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            cardStatsBinding3.card.setVisibility(View.VISIBLE);
            CardStatsBinding cardStatsBinding4 = fragment.binding;
            if (cardStatsBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            cardStatsBinding4.addDataInclude.e.setVisibility(View.GONE);
        }
        List dataCollList = lastLoginLogResponse.getDataColl();
        // Only a null list stops here; an empty list continues but yields no entry at index 1.
        if (dataCollList == null) {
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(dataCollList, "<this>");
        // second entry of the log, if there is one
        LastLoginLogResponse.DataColl dataColl = (LastLoginLogResponse.DataColl) (1 <= CollectionsKt.getLastIndex(dataCollList)
                ? dataCollList.get(1) : null);
        // The second and first texts are set only when ap.o_2.p0 returns a non-null entry.
        LastLoginLogResponse.DataColl dataColl2 = (LastLoginLogResponse.DataColl) ap.o_2.p0(lastLoginLogResponse.getDataColl());
        if (dataColl != null) {
            CardStatsBinding cardStatsBinding5 = fragment.binding;
            if (cardStatsBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Calendar calendar = DateHelper.calendar;
            cardStatsBinding5.fourthText.setText(DateHelper.getRelativeTime(dataColl.getLogDateTimeAD()));
            CardStatsBinding cardStatsBinding6 = fragment.binding;
            if (cardStatsBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String formatDateTimeLocalized = DateHelper.formatDateTimeLocalized(dataColl.getLogDateTimeAD());
            // Produces three lines, each ending in a space before the break: "Date: <formatted
            // time>", "IP: <public IP>", "Device: <PC name>".
            cardStatsBinding6.thirdText.setText("Date: " + formatDateTimeLocalized + " \nIP: " + dataColl.getPublicIP() + " \nDevice: " + dataColl.getPCName());
        }
        if (dataColl2 != null) {
            CardStatsBinding cardStatsBinding7 = fragment.binding;
            if (cardStatsBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Calendar calendar2 = DateHelper.calendar;
            cardStatsBinding7.secondText.setText(DateHelper.getRelativeTime(dataColl2.getLogDateTimeAD()));
            CardStatsBinding cardStatsBinding8 = fragment.binding;
            if (cardStatsBinding8 != null) {
                // Unlike the third text, the first text has no date line, only IP and device; its
                // time appears in the second text as a relative time.
                cardStatsBinding8.firstText.setText("IP: " + dataColl2.getPublicIP() + " \nDevice: " + dataColl2.getPCName());
                return kotlin.Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
