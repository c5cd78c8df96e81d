/*
 * Shows one row per attendance record in dataList. Each row inflates item_attendance_student and
 * hands its record and the phone listener to AttendanceViewHolder.bind. The holder reads
 * attendanceType to decide the row's layout.
 */
package attendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.attendance.PhoneCallHandler;

import androidx.databinding.DataBindingUtil;

import app.binding.ItemCheckableUserBinding;

import dynamic.school.preaVidPvtLtd.R;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.ArrayList;

import jp.p_2;

import s1.l0_2;
import s1.l1_2;

public final class AttendanceAdapter extends l0_2 {
    /**
     * Compared by the holder against att_pre, att_absent and att_late; any other value leaves only
     * the common fields filled.
     */
    public final String attendanceType;

    public final p_2 listener;

    /**
     * Starts empty; getItemCount returns its size, so rows appear only once records are added.
     */
    public final ArrayList<OnlineClassAttendanceModel.DataColl> dataList;

    public AttendanceAdapter(String attendanceType, PhoneCallHandler listener) {
        this.attendanceType = attendanceType;
        this.listener = listener;
        dataList = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return dataList.size();
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCheckableUserBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_attendance_student, parent, false
        );
        // The holder keeps this adapter so it can read attendanceType while binding.
        return new AttendanceViewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {
        // The position indexes dataList directly; a position past its end throws
        // IndexOutOfBoundsException.
        OnlineClassAttendanceModel.DataColl coll = dataList.get(position);
        ((AttendanceViewHolder) holder).bind(coll, listener);
    }

}
