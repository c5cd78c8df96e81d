/*
 * Shows one row per class section, from a map of each section to its attendance rows that
 * DayWiseAttendanceObserver swaps in before calling notifyDataSetChanged. Each bind finds the key
 * at its position in the map's key order and recomputes that section's AttendanceCount. It then
 * fills in the row number, the section name with its total, and the absent, present and leave
 * figures. Tapping a row runs a KeyedCallback built from this adapter and the section key.
 */
package attendance.student;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.binding.TextRowBinding;
import app.handlers.CallbackHandler;
import app.imageanim.KeyedCallback;

import s1.l0_2;
import s1.l1_2;
import androidx.core.content.ContextCompat;

public final class ClassAttendanceAdapter extends l0_2 {
    public final kotlin.jvm.functions.Function1 listener;
    /**
     * DayWiseAttendanceObserver replaces this with a LinkedHashMap, whose key order sets the row
     * order; getItemCount returns the number of sections.
     */
    public Map classGroups = ap.r_2.a;

    public ClassAttendanceAdapter(CallbackHandler listener) {
        this.listener = listener;
    }
    @Override public final int getItemCount() {
        return classGroups.size();
    }
    @Override public final void onBindViewHolder(l1_2 holder, int position) {
        ClassAttendanceViewHolder viewHolder = (ClassAttendanceViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Iterable keys = classGroups.keySet();
        Object key;
        // Take the key at this position, failing when the position is outside the key set
        found: {
            // A LinkedHashMap key set is not a List, so the loop below counts through it until
            // index equals position.
            if (keys instanceof List) {
                key = ((List) keys).get(position);
                break found;
            }
            ap.n_2 outOfBounds = new ap.n_2(position);
            if (position >= 0) {
                int index = 0;
                for (Object candidate : keys) {
                    if (position == index) {
                        key = candidate;
                        break found;
                    }
                    index++;
                }
            }
            // Only a negative or too-large position gets here; if outOfBounds returns, throw null
            // raises a NullPointerException, so key is never used unset.
            outOfBounds.invoke(position);
            throw null;
        }
        String classSec = (String) key;
        List list = (List) classGroups.get(classSec);
        KeyedCallback listener = new KeyedCallback(ClassAttendanceAdapter.this, 1, (classSec));
        // A null list leaves counts null, and the row's text views then keep whatever they showed
        // before.
        StudentDailyBioAttendanceResponse.Companion.AttendanceCount counts = (list != null) ? StudentDailyBioAttendanceResponse.Companion.attendanceCount(list) : (null);
        viewHolder.binding.e.setOnClickListener(new IndexedClickListener(1, listener));
        // Even positions get background_color and odd ones white; the number shown starts at 1, so
        // position 0 reads "1".
        viewHolder.binding.e.setBackgroundColor(ContextCompat.getColor(viewHolder.binding.e.getContext(), (position % 2 == 0 ? R.color.background_color : R.color.white)));
        viewHolder.binding.hintText.setText(String.valueOf(position + 1));
        if (counts != null) {
            // The section name comes from the first row, which under DayWiseAttendanceObserver's
            // grouping has the same getClassSec value as the key.
            StudentDailyBioAttendanceResponse.DataColl first = (list != null) ? (StudentDailyBioAttendanceResponse.DataColl) ap.o_2.o0(list) : (null);
            String classText = ((first != null) ? first.getClassSec() : (null)) + "\nTotal:" + counts.getTotal();
            viewHolder.binding.subtitleText.setText(classText);
            Integer absent = counts.getAbsent();
            String absentPercentage = counts.getAbsentPercentage();
            // Title shows absent, label shows present and value shows leave, each as count,
            // newline, percentage and a % sign.
            viewHolder.binding.titleText.setText(absent + "\n" + absentPercentage + "%");
            viewHolder.binding.labelText.setText(counts.getPresent() + "\n" + counts.getPresentPercentage() + "%");
            viewHolder.binding.valueText.setText(counts.getLeave() + "\n" + counts.getLeavePercentage() + "%");
        }
    }

    @Override public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.m_2 binding = f3_2.g(parent, "parent", R.layout.item_admin_student_attendance_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new ClassAttendanceViewHolder((TextRowBinding) binding);
    }
}
