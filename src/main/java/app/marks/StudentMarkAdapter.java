/*
 * Adapter for entering marks and remarks per student, with a name filter. setStudents fills both
 * the full list and the shown list; filterStudents rebuilds only the shown list from the full one,
 * and getItemCount and onBindViewHolder read the shown list. Binding enables the two inputs from
 * the adapter's editable flag and each student's own flag. When marksEditable is on, binding also
 * applies focusMode and focusedPosition, which EditModeClickListener updates on clicks before
 * rebinding every row.
 */
package app.marks;

import java.util.List;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;

import androidx.databinding.ViewDataBinding;
import com.onesignal.f3_2;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.FormFieldsBinding;
import app.cyrilor.AttendanceFocusListener;
import app.cyrilor.MarksTextWatcher;
import app.strings.StringUtils;
import app.tasks.RemarksWatcher;
import app.text.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;
import logging_global.AppLogger;
import s1.l0_2;
import s1.l1_2;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;

public final class StudentMarkAdapter extends l0_2 {
    /**
     * When false, both inputs are disabled on every row at the next bind; MarkSubmitObserver sets
     * it.
     */
    public boolean editable;
    /**
     * 1 selects the marks field and 2 the remarks field; it starts at 1.
     */
    public int focusMode;
    /**
     * Starts at -1, so no row requests focus until a field is clicked.
     */
    public int focusedPosition;
    public final kotlin.jvm.functions.Function1 listener;
    /**
     * When false, binding leaves both inputs focusable by touch and skips the focus handling.
     */
    public boolean marksEditable;
    /**
     * Rows currently shown; after filtering, a subset of allStudents.
     */
    public final ArrayList studentList = new ArrayList();
    public double scale;
    /**
     * Every loaded student; filterStudents only reads it.
     */
    public final ArrayList allStudents = new ArrayList();

    /** The loaded students; setting them replaces both the full and the shown rows. */
    public final List<StudentWithMarksModel> getStudents() {
        // Returns the full list even while a filter hides rows.
        return allStudents;
    }

    public final void setStudents(List<StudentWithMarksModel> students) {
        // Both lists are cleared first, so any earlier filter is dropped and the shown rows equal
        // the new data.
        allStudents.clear();
        allStudents.addAll(students);
        studentList.clear();
        studentList.addAll(students);
        notifyDataSetChanged();
    }

    public StudentMarkAdapter(StudentMarkClickHandler studentMarkClickHandler) {
        this.listener = studentMarkClickHandler;
        this.editable = true;
        this.focusMode = 1;
        this.focusedPosition = -1;
    }

    public final void filterStudents(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        // The shown list is cleared before matching, so a query that matches nobody leaves it
        // empty.
        this.studentList.clear();
        ArrayList list = this.studentList;
        Iterable<StudentWithMarksModel> iterable = this.allStudents;
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            // Case-insensitive substring match on the name: query "bc" keeps "ABC" and "xbcx" but
            // not "acb"; an empty query keeps every student.
            if (StringsKt.contains(((StudentWithMarksModel) next).getName(), str, true)) {
                arrayList.add(next);
            }
        }
        list.addAll(arrayList);
        AppLogger.logger.debug(ImageLoader.concat("data is ", list));
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.studentList.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 viewHolder, int i) {
        Context context;
        int i2;
        MarkEntryViewHolder markEntryViewHolder = (MarkEntryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(markEntryViewHolder, "holder");
        Object obj = this.studentList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "studentList[position]");
        StudentWithMarksModel studentWithMarksModel = (StudentWithMarksModel) obj;
        kotlin.jvm.functions.Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudentMarkAdapter adapter = markEntryViewHolder.adapter;
        // Watchers are built fresh for this bind's student and handed to the focus listeners below
        // instead of being attached to the fields here.
        MarksTextWatcher marksTextWatcher = new MarksTextWatcher(2, adapter, markEntryViewHolder, studentWithMarksModel);
        RemarksWatcher remarksWatcher = new RemarksWatcher(6, studentWithMarksModel);
        FormFieldsBinding formFieldsBinding = markEntryViewHolder.binding;
        // A new listener on each bind makes a reused row report its current student.
        formFieldsBinding.relativeContainer.setOnClickListener(new ItemClickListener(listener, studentWithMarksModel, 0));
        View view = formFieldsBinding.container;
        // Alternate row background colours
        if (markEntryViewHolder.d() % 2 == 1) {
            // An odd d() value, such as 3, takes background_color; an even one, such as 4, takes
            // white.
            context = view.getContext();
            i2 = R.color.background_color;
        } else {
            context = view.getContext();
            i2 = R.color.white;
        }
        view.setBackgroundColor(ContextCompat.getColor(context, i2));
        // The shown serial number is the d() value plus one, so 0 shows 1.
        String valueOf = String.valueOf(markEntryViewHolder.d() + 1);
        TextView textView = formFieldsBinding.firstLabel;
        textView.setText(valueOf);
        String name = ResultUtils.formatName(studentWithMarksModel.getName());
        formFieldsBinding.fourthLabel.setText(name);
        String roll = ImageLoader.concat("Roll:", studentWithMarksModel.getRollNo());
        String section = StringFormatter.concat("Sec:", studentWithMarksModel.getSectionName());
        String regdNo = studentWithMarksModel.getRegdNo();
        TextView textView3 = formFieldsBinding.secondLabel;
        // Section and roll share one label, joined around "|".
        textView3.setText(StringUtils.concat(section, "|", roll));
        formFieldsBinding.thirdLabel.setText(regdNo);
        // Enabled only when the adapter is editable and the student's flag is not FALSE, so a null
        // flag counts as editable. With editable true, isEditable null enables the field and FALSE
        // disables it.
        boolean z = !adapter.editable ? false : Boolean.FALSE.equals(studentWithMarksModel.isEditable()) ? false : true;
        EditText editText = formFieldsBinding.firstEditText;
        editText.setEnabled(z);
        boolean z2 = !adapter.editable ? false : Boolean.FALSE.equals(studentWithMarksModel.isEditable()) ? false : true;
        EditText editText2 = formFieldsBinding.secondEditText;
        editText2.setEnabled(z2);
        editText.setText(String.valueOf(studentWithMarksModel.getObtainMark()));
        editText2.setText(ResultUtils.textOrEmpty(studentWithMarksModel.getRemarks()));
        editText.setOnFocusChangeListener(new AttendanceFocusListener(formFieldsBinding, marksTextWatcher, 1));
        editText2.setOnFocusChangeListener(new AttendanceFocusListener(formFieldsBinding, remarksWatcher, 2));
        if (adapter.marksEditable) {
            // Focus mode 1 lets the marks field take touch focus, mode 2 the remarks field
            int i3 = adapter.focusMode;
            // A focusMode other than 1 or 2 changes nothing here, leaving whatever focus settings
            // the reused views already had.
            if (i3 != 1) {
                if (i3 == 2) {
                    editText.setFocusable(true);
                    editText.setFocusableInTouchMode(false);
                    editText2.setFocusable(true);
                    editText2.setFocusableInTouchMode(true);
                }
            } else {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText2.setFocusable(true);
                editText2.setFocusableInTouchMode(false);
            }
            // Only the row whose d() value equals focusedPosition asks for focus, and only on the
            // field the mode names.
            if (markEntryViewHolder.d() == adapter.focusedPosition) {
                int i4 = adapter.focusMode;
                if (i4 != 1) {
                    if (i4 == 2) {
                        editText2.requestFocus();
                    }
                } else {
                    editText.requestFocus();
                }
            }
            // Clicking a field switches focusMode to that field and rebinds, so the other field
            // stops taking touch focus.
            editText.setOnClickListener(new EditModeClickListener(adapter, markEntryViewHolder, 0));
            editText2.setOnClickListener(new EditModeClickListener(adapter, markEntryViewHolder, 1));
        } else {
            // Without marksEditable both fields take touch focus and no row requests focus.
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText2.setFocusable(true);
            editText2.setFocusableInTouchMode(true);
        }
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The holder keeps this adapter, which onBindViewHolder reads as holder.adapter for the
        // flags above.
        ViewDataBinding binding = f3_2.g(viewGroup, "parent", R.layout.item_cas_mark_entry, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new MarkEntryViewHolder(this, (FormFieldsBinding) binding);
    }
}
