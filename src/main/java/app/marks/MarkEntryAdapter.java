/*
 * Backs the student list of the marks entry screen, with one row per student holding theory,
 * practical and remarks inputs. allStudents keeps every loaded student and filteredStudents the
 * rows shown. Both hold the same model objects, so marks typed while a filter is active are also
 * seen through getStudents. Each bind wires MarkInputWatcher instances that check entries against
 * full marks taken from row 0 and write accepted text straight into the StudentWithMarksModel. The
 * editable and focus fields are read during bind, so changes to them take effect on the next
 * rebind.
 */
package app.marks;

import java.util.List;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import app.binding.ProfileFormBinding;

import app.cyrilor.AttendanceFocusListener;
import app.cyrilor.MarksTextWatcher;

import app.inputs.InputLengthLimiter;

import app.text.AppConfig;
import app.text.ImageLoader;

import kotlin.text.StringsKt;

import recycler.AttendanceViewHolder;
import recycler.ItemAdapter;


import com.bumptech.glide.RequestBuilder;
import com.onesignal.BindingInflater;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import kotlin_internal.ValueRef;

import kotlin_text.StringFormatter;

import kotlin_util.ResultUtils;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Collection;

public final class MarkEntryAdapter extends ItemAdapter {
    /**
     * Selects which input takes touch focus when focusEnabled is set: 1 theory, 2 practical, 3
     * remarks; starts at 1.
     */
    public int focusMode;
    /**
     * Rows currently shown; getItemCount and onBindViewHolder index into this list, not
     * allStudents.
     */
    public final ArrayList filteredStudents;
    /**
     * When false, all three inputs of every bound row are disabled.
     */
    public boolean editable;
    public final ArrayList allStudents;
    public final Function1 clickListener;
    public boolean focusEnabled;
    /**
     * Adapter position whose input, chosen by focusMode, requests focus on bind; starts at -1.
     */
    public int focusPosition;
    /**
     * Full marks copied from the row at adapter position 0. They stay 0.0 until that row is bound
     * with non-null values, and at 0.0 any positive entry is rejected.
     */
    public double fullMarksPR;
    public double fullMarksTH;

    /** The loaded students; setting them replaces both the full and the shown rows. */
    public final List<StudentWithMarksModel> getStudents() {
        return allStudents;
    }

    /**
     * Copies the given students into both lists, which drops any active filter; later changes to
     * the caller's list are not seen here.
     */
    public final void setStudents(List<StudentWithMarksModel> students) {
        allStudents.clear();
        allStudents.addAll(students);
        filteredStudents.clear();
        filteredStudents.addAll(students);
        notifyDataSetChanged();
    }

    public MarkEntryAdapter(Function1 clickListener) {
        this.clickListener = clickListener;
        this.allStudents = new ArrayList();
        this.filteredStudents = new ArrayList();
        this.editable = true;
        this.focusMode = 1;
        this.focusPosition = -1;
    }

    /**
     * Rebuilds the shown rows from allStudents by case-insensitive substring match on the name,
     * and an empty query keeps every student. Example: query "ra" keeps Ram and Sara but not John.
     */
    public final void filterStudents(String query) {
        ArrayList arrayList = this.filteredStudents;
        arrayList.clear();
        ArrayList arrayList2 = this.allStudents;
        Collection arrayList3 = new ArrayList();
        for (Object next : arrayList2) {
            if (StringsKt.contains(((StudentWithMarksModel) next).getName(), query, true)) {
                arrayList3.add(next);
            }
        }
        arrayList.addAll(arrayList3);
        AppLogger.router.log(ImageLoader.concat("data is ", arrayList));
        notifyDataSetChanged();
    }

    public final int getItemCount() {
        return this.filteredStudents.size();
    }

    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        MarkViewHolder markViewHolder = (MarkViewHolder) attendanceViewHolder;
        Object obj = this.filteredStudents.get(i);
        StudentWithMarksModel studentWithMarksModel = (StudentWithMarksModel) obj;
        Function1 function1 = this.clickListener;
        // One mutable holder shared by this row's theory and practical watchers. It starts as "0",
        // and each watcher overwrites it with the field's text before a change, which gives the
        // value to restore when an entry goes over the full marks.
        ValueRef objectRef = new ValueRef();
        objectRef.element = String.valueOf(0);
        MarkInputWatcher markInputWatcher = new MarkInputWatcher(objectRef, markViewHolder.adapter, markViewHolder, studentWithMarksModel, 0);
        MarkInputWatcher markInputWatcher2 = new MarkInputWatcher(objectRef, markViewHolder.adapter, markViewHolder, studentWithMarksModel, 1);
        ProfileFormBinding profileFormBinding = markViewHolder.binding;
        // Tapping the row header hands this student to clickListener through ItemClickListener
        // with mode 1.
        profileFormBinding.headerRelativeLayout.setOnClickListener(new ItemClickListener(function1, studentWithMarksModel, 1));
        AppLogger.router.log("item value is " + markViewHolder.getAdapterPosition() + " " + studentWithMarksModel.getObtainMarkTH());
        // the first row carries the full marks used to validate every input
        if (markViewHolder.getAdapterPosition() == 0) {
            // A null full mark keeps whatever value the adapter already holds.
            if (studentWithMarksModel.getFMPR() != null) {
                markViewHolder.adapter.fullMarksPR = studentWithMarksModel.getFMPR().doubleValue();
            }
            if (studentWithMarksModel.getFMTH() != null) {
                markViewHolder.adapter.fullMarksTH = studentWithMarksModel.getFMTH().doubleValue();
            }
        }
        Integer paperType = studentWithMarksModel.getPaperType();
        View linearLayout = profileFormBinding.containerLayout;
        View linearLayout2 = profileFormBinding.footerLayout;
        // Paper type 1 or 4 shows only footerLayout, 2 shows only containerLayout, and 3 shows
        // both; a null or other value changes neither.
        if ((paperType != null && paperType.intValue() == 1) || (paperType != null && paperType.intValue() == 4)) {
            linearLayout2.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else if (paperType != null && paperType.intValue() == 2) {
            linearLayout2.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        } else if (paperType != null && paperType.intValue() == 3) {
            linearLayout2.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        }
        // Alternates the header colour: odd positions get background_color and even ones white.
        if (markViewHolder.getAdapterPosition() % 2 == 1) {
            profileFormBinding.headerLayout.setBackgroundColor(ContextCompat.getColor(profileFormBinding.headerLayout.getContext(), R.color.background_color));
        } else {
            profileFormBinding.headerLayout.setBackgroundColor(ContextCompat.getColor(profileFormBinding.headerLayout.getContext(), R.color.white));
        }
        // The serial number is the position plus one, so the first row reads 1.
        profileFormBinding.titleView.setText(String.valueOf(markViewHolder.getAdapterPosition() + 1));
        CircleImageView circleImageView = profileFormBinding.profileImage;
        String photoPath = studentWithMarksModel.getPhotoPath();
        // A non-null photo path is loaded from the web URL joined with the path, with user_avatar
        // as placeholder; a null path sets the avatar directly.
        if ((photoPath != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
            profileFormBinding.profileImage.setImageResource(R.drawable.user_avatar);
        }
        String strFormatName = ResultUtils.formatName(studentWithMarksModel.getName());
        profileFormBinding.detailView.setText(strFormatName);
        // dateView reads Sec:<section>|Roll:<roll>. statusView reads the registration number, a
        // bar, then the symbol number, or nothing when that is null or blank, e.g. 1203| for a
        // student with no symbol.
        String strConcatLabel = ImageLoader.concat("Roll:", studentWithMarksModel.getRollNo());
        String strConcatLabel2 = StringFormatter.concatLabel("Sec:", studentWithMarksModel.getSectionName());
        String strValueOf = String.valueOf(studentWithMarksModel.getRegdNo());
        profileFormBinding.dateView.setText(app.common.StringUtils.joinParts(strConcatLabel2, "|", strConcatLabel));
        profileFormBinding.statusView.setText(strValueOf + "|" + (studentWithMarksModel.getSymbolNo() == null || StringsKt.isBlank(studentWithMarksModel.getSymbolNo()) ? "" : String.valueOf(studentWithMarksModel.getSymbolNo())));
        // lastNameInput holds the theory mark, firstNameInput the practical mark and emailInput
        // the remarks, and editable applies to all three.
        EditText editText = profileFormBinding.lastNameInput;
        editText.setEnabled(markViewHolder.adapter.editable);
        EditText editText2 = profileFormBinding.firstNameInput;
        editText2.setEnabled(markViewHolder.adapter.editable);
        EditText editText3 = profileFormBinding.emailInput;
        editText3.setEnabled(markViewHolder.adapter.editable);
        editText.setText(studentWithMarksModel.getObtainMarkTH());
        editText2.setText(studentWithMarksModel.getObtainMarkPR());
        editText3.setText(ResultUtils.orEmpty(studentWithMarksModel.getSubjectRemarks()));
        // Moves the cursor to the end of the remarks text shown in the field.
        editText3.setSelection(editText3.getText().length());
        // The watchers reach the fields only through these focus listeners, with modes 3, 4 and 5
        // for theory, practical and remarks.
        editText.setOnFocusChangeListener(new AttendanceFocusListener(profileFormBinding, markInputWatcher, 3));
        editText2.setOnFocusChangeListener(new AttendanceFocusListener(profileFormBinding, markInputWatcher2, 4));
        editText3.setOnFocusChangeListener(new AttendanceFocusListener(profileFormBinding, new MarksTextWatcher(3, studentWithMarksModel, markViewHolder.adapter, markViewHolder), 5));
        Integer paperType2 = studentWithMarksModel.getPaperType();
        // The length limit for the theory and practical inputs comes from the paper type and is
        // skipped when that is null.
        if (paperType2 != null) {
            InputLengthLimiter.applyMaxLength(editText, paperType2.intValue());
        }
        Integer paperType3 = studentWithMarksModel.getPaperType();
        if (paperType3 != null) {
            InputLengthLimiter.applyMaxLength(editText2, paperType3.intValue());
        }
        // focus mode 1, 2 and 3 lets only the theory, practical or remarks field take touch focus
        if (markViewHolder.adapter.focusEnabled) {
            int i2 = markViewHolder.adapter.focusMode;
            if (i2 == 1) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText2.setFocusable(true);
                editText2.setFocusableInTouchMode(false);
                editText3.setFocusable(true);
                editText3.setFocusableInTouchMode(false);
            } else if (i2 == 2) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(false);
                editText2.setFocusable(true);
                editText2.setFocusableInTouchMode(true);
                editText3.setFocusable(true);
                editText3.setFocusableInTouchMode(false);
            } else if (i2 == 3) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(false);
                editText2.setFocusable(true);
                editText2.setFocusableInTouchMode(false);
                editText3.setFocusable(true);
                editText3.setFocusableInTouchMode(true);
            }
            // Only the row at focusPosition requests focus, on the input chosen by focusMode.
            if (markViewHolder.getAdapterPosition() == markViewHolder.adapter.focusPosition) {
                int i3 = markViewHolder.adapter.focusMode;
                if (i3 == 1) {
                    editText.requestFocus();
                } else if (i3 == 2) {
                    editText2.requestFocus();
                } else if (i3 == 3) {
                    editText3.requestFocus();
                }
            }
            // Clicks on each input go to FocusModeClickListener with 0, 1 or 2 for theory,
            // practical and remarks.
            editText.setOnClickListener(new FocusModeClickListener(markViewHolder.adapter, markViewHolder, 0));
            editText2.setOnClickListener(new FocusModeClickListener(markViewHolder.adapter, markViewHolder, 1));
            editText3.setOnClickListener(new FocusModeClickListener(markViewHolder.adapter, markViewHolder, 2));
            // Returning here skips the reset below, which makes all three inputs touch-focusable
            // when focusEnabled is off. The reset matters because recycled rows keep the focus
            // flags from an earlier bind.
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText2.setFocusable(true);
        editText2.setFocusableInTouchMode(true);
        editText3.setFocusable(true);
        editText3.setFocusableInTouchMode(true);
    }

    /**
     * Inflates item_mark_entry without attaching it to the parent and gives the holder this
     * adapter, which the row's watchers and click listeners read.
     */
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ViewDataBinding objInflate = BindingInflater.inflate(parent, "parent", R.layout.item_mark_entry, parent, false);
        return new MarkViewHolder(this, (ProfileFormBinding) objInflate);
    }
}
