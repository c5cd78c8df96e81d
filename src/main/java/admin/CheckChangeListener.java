/*
 * Routes check-box changes from several lists and forms through one listener class. The integer
 * kind picks the branch, and owner and extra carry the two objects that branch casts and acts on.
 * Kinds 1, 2 and the default update one row's model at the holder's current adapter position.
 * Kinds 0 and 4 apply select-all to a whole list and then show or hide footer controls. Kind 3
 * marks one student and calls a callback, and kind 5 swaps two form sections. Owner and extra must
 * have the types the chosen kind casts to, or the cast throws ClassCastException.
 */
package admin;

import android.view.View;
import android.widget.CompoundButton;

import addclass.AddClassFragment;

import app.binding.BaseEmployeeListBinding;
import app.binding.FilterFormBinding2;
import app.binding.RemarksTableBindingBase;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import app.exam.data2.ResultAdapter;
import app.exam.data2.ResultViewHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.notice.ClassSectionAdapter;
import app.notice.ClassSectionViewHolder;

import app.adminstudent.list.StudentViewHolder;

import java.util.Iterator;

/**
 * Shared check-change listener; {@code kind} selects which screen's handling runs.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Branch selector: 0 to 5 pick the numbered cases, and any other value falls to the
     * result-dispatch branch.
     */
    public final int kind;
    /**
     * Object the branch acts on; its required type depends on kind, for example
     * EmployeeListFragment for 0 or ClassSectionAdapter for 2.
     */
    public final Object owner;
    /**
     * Second object for the branch: a binding, a view holder, a Function2 callback or a fragment,
     * depending on kind.
     */
    public final Object extra;

    public CheckChangeListener(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * z is the new checked state; some branches read compoundButton.isChecked() instead, which
     * holds the same value while this callback runs.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                EmployeeListFragment employeeListFragment = (EmployeeListFragment) this.owner;
                BaseEmployeeListBinding baseEmployeeListBinding = (BaseEmployeeListBinding) this.extra;
                int initialCount = EmployeeListFragment.initialCount;
                // A null owner or extra throws here, under the given parameter name, before any
                // view or model is touched.
                Intrinsics.checkNotNullParameter(employeeListFragment, "this$0");
                Intrinsics.checkNotNullParameter(baseEmployeeListBinding, "$this_apply");
                EmployeeAdapter adapter = employeeListFragment.getAdapter();
                // Select-all: every employee row takes the new state, then one full refresh
                // redraws all the check boxes.
                Iterator it = adapter.employeeList.iterator();
                while (it.hasNext()) {
                    ((AdminEmployeeModel.EmployeeColl) it.next()).setChecked(z);
                }
                adapter.notifyDataSetChanged();
                View addRemarks = baseEmployeeListBinding.btnAddRemarks;
                Intrinsics.checkNotNullExpressionValue(addRemarks, "btnAddRemarks");
                // The remarks button is hidden whatever the state, while the footer follows it: 0
                // (VISIBLE) when checked, 8 (GONE) when unchecked.
                addRemarks.setVisibility(View.GONE);
                View footer = baseEmployeeListBinding.llFooterHome;
                Intrinsics.checkNotNullExpressionValue(footer, "llFooterHome");
                footer.setVisibility(z ? 0 : 8);
                return;
            case 1:
                app.notice.EmployeeAdapter employeeAdapter = (app.notice.EmployeeAdapter) this.owner;
                app.notice.EmployeeViewHolder employeeViewHolder = (app.notice.EmployeeViewHolder) this.extra;
                int employeeDefaultType = app.notice.EmployeeViewHolder.STABLE;
                // The row is looked up by getAdapterPosition() at click time rather than by a
                // bound index. The model is updated first and the same item is then read again and
                // passed to the adapter's listener, so the listener sees the new checked state.
                Intrinsics.checkNotNullParameter(employeeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(employeeViewHolder, "this$1");
                ((AdminEmployeeModel.EmployeeColl) employeeAdapter.employeeList.get(employeeViewHolder.getAdapterPosition())).setChecked(compoundButton.isChecked());
                Object item = employeeAdapter.employeeList.get(employeeViewHolder.getAdapterPosition());
                Intrinsics.checkNotNullExpressionValue(item, "employeeList[adapterPosition]");
                employeeAdapter.listener.invoke(item);
                return;
            case 2:
                ClassSectionAdapter classSectionAdapter = (ClassSectionAdapter) this.owner;
                ClassSectionViewHolder classSectionViewHolder = (ClassSectionViewHolder) this.extra;
                int sectionDefaultType = ClassSectionViewHolder.STABLE;
                // Same pattern as kind 1, for class sections: setSelected on the section at the
                // holder's current position, then the adapter's listener receives that section.
                Intrinsics.checkNotNullParameter(classSectionAdapter, "this$0");
                Intrinsics.checkNotNullParameter(classSectionViewHolder, "this$1");
                ((ClassSectionListModel.Section) classSectionAdapter.classList.get(classSectionViewHolder.getAdapterPosition())).setSelected(compoundButton.isChecked());
                Object item2 = classSectionAdapter.classList.get(classSectionViewHolder.getAdapterPosition());
                Intrinsics.checkNotNullExpressionValue(item2, "classList[adapterPosition]");
                classSectionAdapter.listener.invoke(item2);
                return;
            case 3:
                AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) this.owner;
                Function2 listener = (Function2) this.extra;
                int viewTypeIndex = StudentViewHolder.viewTypeIndex;
                // Here owner is the row's student item itself and extra its callback; the second
                // argument 1 is passed to that callback as it stands.
                Intrinsics.checkNotNullParameter(studentColl, "$item");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                studentColl.setSelected(compoundButton.isChecked());
                listener.invoke(studentColl, 1);
                return;
            case 4:
                StdList2Fragment stdList2Fragment = (StdList2Fragment) this.owner;
                RemarksTableBindingBase remarksTableBindingBase = (RemarksTableBindingBase) this.extra;
                int defaultValue = StdList2Fragment.defaultValue;
                Intrinsics.checkNotNullParameter(stdList2Fragment, "this$0");
                Intrinsics.checkNotNullParameter(remarksTableBindingBase, "$this_with");
                // selectAll runs first so that getSelectedStudents() below already reflects the
                // new state when the footer and button visibilities are worked out.
                stdList2Fragment.getStudentAdapter().selectAll(compoundButton.isChecked());
                RemarksTableBindingBase binding = stdList2Fragment.binding;
                // The fragment's own binding is read, not the captured one; if it was never set,
                // the access throws instead of updating the footer.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View footerCard = binding.mcvFooter;
                Intrinsics.checkNotNullExpressionValue(footerCard, "binding.mcvFooter");
                footerCard.setVisibility(!stdList2Fragment.getStudentAdapter().getSelectedStudents().isEmpty() ? 0 : 8);
                View button = remarksTableBindingBase.btnAddRemarks;
                Intrinsics.checkNotNullExpressionValue(button, "btnAddRemarks");
                // size() <= 0 hides the button, so 0 selected gives GONE and 3 selected gives
                // VISIBLE, the same outcome as the footer's isEmpty test.
                button.setVisibility(stdList2Fragment.getStudentAdapter().getSelectedStudents().size() <= 0 ? 8 : 0);
                return;
            case 5:
                FilterFormBinding2 filterFormBinding2 = (FilterFormBinding2) this.owner;
                AddClassFragment addClassFragment = (AddClassFragment) this.extra;
                int addClassDefault = AddClassFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(filterFormBinding2, "$this_with");
                Intrinsics.checkNotNullParameter(addClassFragment, "this$0");
                View classGroup = filterFormBinding2.layoutFirst;
                Intrinsics.checkNotNullExpressionValue(classGroup, "llClassGroup");
                // Checked shows layoutFirst and hides layoutSecond; unchecked does the reverse.
                classGroup.setVisibility(z ? 0 : 8);
                View normalClass = filterFormBinding2.layoutSecond;
                Intrinsics.checkNotNullExpressionValue(normalClass, "llNormalClass");
                normalClass.setVisibility(z ? 8 : 0);
                // Unchecking also resets the fragment's selectedClassId to 0, while checking
                // leaves it as it was.
                if (!z) {
                    addClassFragment.selectedClassId = 0;
                    return;
                }
                return;
            default:
                // Default branch: writes the new state into the dispatch flag of the result at the
                // holder's current position, with no adapter refresh and no callback.
                ResultAdapter resultAdapter = (ResultAdapter) this.owner;
                ResultViewHolder resultViewHolder = (ResultViewHolder) this.extra;
                int resultViewType = ResultViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(resultAdapter, "this$0");
                Intrinsics.checkNotNullParameter(resultViewHolder, "this$1");
                ((ExamResultDispatchResponse) resultAdapter.items.get(resultViewHolder.getAdapterPosition())).setDispatch(z);
                return;
        }
    }
}
