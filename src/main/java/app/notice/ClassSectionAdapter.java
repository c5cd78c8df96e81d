/*
 * Lists class sections in a RecyclerView, one checkbox row per ClassSectionListModel.Section held
 * in classList. onCreateViewHolder pairs each inflated CheckBoxRowBinding3 with a
 * ClassSectionViewHolder that keeps a reference back to this adapter. onBindViewHolder then fills
 * the row from classList at the bound position. The selectAll flag is shared by every row and read
 * on each bind, so whoever changes it or classList must call notifyDataSetChanged for visible rows
 * to update.
 */
package app.notice;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.binding.CheckBoxRowBinding3;
import recycler.AttendanceViewHolder;
import recycler.RowAdapter;

public final class ClassSectionAdapter extends RowAdapter {
    public final Function1 listener;
    /**
     * Backing list for every row; getItemCount returns its size, so rows change only when this
     * list is edited and the adapter is notified.
     */
    public final ArrayList classList;

    public boolean selectAll;

    public ClassSectionAdapter(SectionClickBinder sectionClickBinder) {
        this.listener = sectionClickBinder;
        this.classList = new ArrayList();
    }

    @Override // recycler.RowAdapter
    public final int getItemCount() {
        return this.classList.size();
    }

    @Override // recycler.RowAdapter
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        ClassSectionViewHolder classSectionViewHolder = (ClassSectionViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(classSectionViewHolder, "holder");
        Object obj = this.classList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "classList[position]");
        ClassSectionListModel.Section section = (ClassSectionListModel.Section) obj;
        Function1 function1 = this.listener;
        Intrinsics.checkNotNullParameter(function1, "listener");
        CheckBoxRowBinding3 checkBoxRowBinding3 = classSectionViewHolder.binding;
        checkBoxRowBinding3.checkBox.setChecked(classSectionViewHolder.adapter.selectAll);
        // A section id of 0 shows only the class name; any other id passes the class name, a " - "
        // separator and the section name to f3_2.n with the subtitle view.
        if (section.getSectionId() != 0) {
            f3_2.n(section.getClassName(), " - ", section.getSectionName(), checkBoxRowBinding3.subtitleText);
        } else {
            checkBoxRowBinding3.subtitleText.setText(section.getClassName());
        }
        checkBoxRowBinding3.checkBox.setChecked(section.isSelected());
        View view = checkBoxRowBinding3.getRoot();
        // Rows alternate by binding position: position 0 gets background_color, 1 gets white, 2
        // gets background_color again.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), classSectionViewHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // The title shows a 1-based row number, so absolute position 4 reads "5".
        checkBoxRowBinding3.titleText.setText(String.valueOf(classSectionViewHolder.getAbsoluteAdapterPosition() + 1));
    }

    @Override // recycler.RowAdapter
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated layout must yield a CheckBoxRowBinding3, or the cast below fails with
        // ClassCastException.
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_class_teaching_nonteaching_new, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new ClassSectionViewHolder(this, (CheckBoxRowBinding3) inflate);
    }
}
