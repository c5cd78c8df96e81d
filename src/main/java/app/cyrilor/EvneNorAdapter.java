/*
 * List adapter for exam attendance rows, each showing a student's serial number, photo, name with
 * roll number, registration and symbol numbers, and editable present days, absent days and
 * remarks. filteredList is the source and studentList the shown list; filterStudents rebuilds the
 * shown list from the source, and every bind reads studentList by position. Per-row watchers write
 * edits back into the same StudentModelForExamAtt objects and call notifyItemChanged, which
 * rebinds the row from the model. totalDays should hold the day count before editing, because the
 * days watchers clamp to it.
 */
package app.cyrilor;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import app.binding.ProfileEditBinding2;

import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.listadapters.TaggedClickListener;

import logging_global.AppLogger;

import s1.l0_2;
import s1.l1_2;

import app.text.AppConfig;
import app.text.ImageLoader;

import utils.ResultUtils;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;

public final class EvneNorAdapter extends l0_2 {
    public final Function1 listener;
    public final ArrayList<StudentModelForExamAtt> studentList;

    public final int listType;
    public final ArrayList<StudentModelForExamAtt> filteredList;
    /**
     * Read by AttendanceDaysWatcher as the cap for typed days; while it is 0, every entry clamps
     * to 0, so both present and absent days become 0.
     */
    public int totalDays;

    @Override
    public void onBindViewHolder(l1_2 holder, int position) {
        EvneNorViewHolder holder2 = (EvneNorViewHolder) holder;
        StudentModelForExamAtt studentModelForExamAtt = this.studentList.get(position);
        Function1 listener = this.listener;
        EvneNorAdapter adapter = holder2.adapter;
        int listType = adapter.listType;
        // The edit group becomes visible for listType 2 and the details group otherwise; the other
        // group's visibility is left as it was.
        ProfileEditBinding2 binding = holder2.binding;
        (listType == 2 ? binding.editGroup : binding.detailsGroup).setVisibility(View.VISIBLE);
        View cvRootMain;
        Context context;
        int colorRes;
        // Alternate row backgrounds
        if (holder2.f() % 2 == 1) {
            cvRootMain = binding.container;
            context = cvRootMain.getContext();
            colorRes = R.color.dimCardBgColor;
        } else {
            cvRootMain = binding.container;
            context = cvRootMain.getContext();
            colorRes = R.color.white;
        }
        cvRootMain.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        // Row clicks reach the listener through TaggedClickListener with tag 2.
        binding.getRoot().setOnClickListener(new TaggedClickListener(2, listener));
        // The serial number is d() plus one, so a d() of 0 shows as 1.
        String serialNo = String.valueOf(holder2.d() + 1);
        binding.titleText.setText(serialNo);
        CircleImageView ivStudentPicture = binding.avatarImage;
        String photoPath = studentModelForExamAtt.getPhotoPath();
        // A null photo path and a null result from the load chain both set the default avatar; a
        // non-null path is loaded from AppConfig.getWebUrl() followed by the path.
        if ((photoPath != null
                ? ((com.bumptech.glide.n_2) ImageLoader.load(ivStudentPicture, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).v(ivStudentPicture)
                : null) == null) {
            ivStudentPicture.setImageResource(R.drawable.user_avatar);
        }
        String title = ResultUtils.toTitleCase(studentModelForExamAtt.getName()) + "(" + studentModelForExamAtt.getRollNo() + ")";
        binding.errorText.setText(title);
        Context rootContext = binding.getRoot().getContext();
        // Joins the R.string.reg_no_ text, the registration number, a bar and the labelled symbol
        // number.
        String subtitle = com.bumptech.glide.e_2.w(R.string.reg_no_, rootContext) + studentModelForExamAtt.getRegdNo()
                + "|" + ("Symbol No:" + studentModelForExamAtt.getSymbolNo());
        binding.subtitleText.setText(subtitle);
        String presentDays = String.valueOf(studentModelForExamAtt.getPresentDays());
        EditText etPresentDays = binding.lastNameInput;
        // The watchers built below are added only when a field gains focus, so these setText calls
        // do not run them or write back to the model.
        etPresentDays.setText(presentDays);
        etPresentDays.setSelection(etPresentDays.getText().length());
        String absentDays = String.valueOf(studentModelForExamAtt.getAbsentDays());
        EditText etAbsentDays = binding.firstNameInput;
        etAbsentDays.setText(absentDays);
        etAbsentDays.setSelection(etAbsentDays.getText().length());
        // Both watchers share the student and tag; presentMode true treats typed text as present
        // days, false as absent days, and the other count is derived from totalDays.
        AttendanceDaysWatcher presentTextWatcher = new AttendanceDaysWatcher(adapter, true, studentModelForExamAtt, holder2.d());
        AttendanceDaysWatcher absentTextWatcher = new AttendanceDaysWatcher(adapter, false, studentModelForExamAtt, holder2.d());
        etPresentDays.setOnFocusChangeListener(new MarkFocusListener(binding, presentTextWatcher, 0));
        etAbsentDays.setOnFocusChangeListener(new MarkFocusListener(binding, absentTextWatcher, 1));
        Editable remarks = ResultUtils.toEditable(studentModelForExamAtt.getRemarks());
        EditText etRemarks = binding.emailInput;
        etRemarks.setText(remarks);
        etRemarks.setSelection(etRemarks.getText().length());
        // The remarks watcher is kept in the holder's a field, which AttendanceFocusListener kind
        // 0 reads on each focus change.
        kp.u_2 objectRef = new kp.u_2();
        objectRef.a = new MarksTextWatcher(0, studentModelForExamAtt, adapter, holder2);
        etRemarks.setOnFocusChangeListener(new AttendanceFocusListener(binding, objectRef, 0));
    }

    @Override
    public int getItemCount() {
        return this.studentList.size();
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_exam_attendance_student without attaching it to the parent; the holder
        // keeps this adapter so row watchers can reach totalDays and notifyItemChanged.
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_exam_attendance_student, parent, false);
        ProfileEditBinding2 itemBinding = (ProfileEditBinding2) inflate;
        return new EvneNorViewHolder(this, itemBinding);
    }

    public EvneNorAdapter(int listType, Function1 listener) {
        super();
        this.listType = listType;
        this.listener = listener;
        this.studentList = new ArrayList<>();
        this.filteredList = new ArrayList<>();
    }

    public final void filterStudents(String query) {
        this.studentList.clear();
        ArrayList<StudentModelForExamAtt> studentList = this.studentList;
        ArrayList<StudentModelForExamAtt> arrayList = this.filteredList;
        ArrayList<StudentModelForExamAtt> arrayList2 = new ArrayList<>();
        for (StudentModelForExamAtt t : arrayList) {
            // Case-insensitive substring match on the name; an empty query matches every student.
            if (StringsKt.contains(t.getName(), query, true)) {
                arrayList2.add(t);
            }
        }
        studentList.addAll(arrayList2);
        logging2.LogRouter appLogger = AppLogger.instance;
        appLogger.log("data is " + this.studentList);
        // The whole list is redrawn because any number of rows may have changed.
        notifyDataSetChanged();
    }
}
