/*
 * Holds the callbacks the student list fragment hands out, chosen by callbackKind. Kind 0 takes a
 * section name, stores it, reloads the students and hides the footer card. Kind 1 takes the
 * selected-student list, shows the footer only when the list is non-empty and stores the list. Any
 * other kind opens a details dialog for the clicked student. Each kind returns Unit.
 */
package app.studentlist;

import android.view.View;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import app.binding.ExpandableCardBinding;
import app.ui.StudentDetailsDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import logging_global.AppLogger;

import java.util.ArrayList;

public final class StudentListCallbacks extends Lambda implements Function1 {
    /**
     * 0, 1 and any other value select the section, selection and item-click behaviors.
     */
    public final int callbackKind;
    public final StudentListFragment fragment;

    public StudentListCallbacks(StudentListFragment fragment,int callbackKind) {
        super(1);
        this.callbackKind = callbackKind;
        this.fragment = fragment;
    }


    // 0: section selected, 1: selected students changed, otherwise: student item clicked
    @Override
    public final Object invoke(Object value) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (callbackKind) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                AppLogger.logRouter.info("selected section are ".concat(it));
                // The section is stored before the reload is triggered.
                fragment.selectedSection = it;
                StudentListFragment.loadStudents(fragment);
                ExpandableCardBinding sectionBinding = fragment.binding;
                // A null binding means the fragment's view binding was never assigned. The Kotlin
                // helper then throws UninitializedPropertyAccessException.
                if (sectionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = sectionBinding.card;
                Intrinsics.checkNotNullExpressionValue(view, "binding.llFooterHome");
                // After a section change, the footer card is hidden whatever the current selection
                // is.
                view.setVisibility(View.GONE);
                return kotlinUnit;
            }
            case 1: {
                ArrayList it = (ArrayList) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ExpandableCardBinding selectionBinding = fragment.binding;
                if (selectionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View view = selectionBinding.card;
                Intrinsics.checkNotNullExpressionValue(view, "binding.llFooterHome");
                View footer = view;
                // An empty list hides the footer; a list with one student or more shows it.
                footer.setVisibility(it.isEmpty() ? View.GONE : View.VISIBLE);
                // When the adapter calls this through ClickHandler, this is the adapter's live
                // selectedStudents list, not a copy.
                fragment.selectedStudentList = it;
                return kotlinUnit;
            }
            default: {
                StudentListResModel it = (StudentListResModel) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The third argument is passed as null.
                StudentDetailsDialog.show(fragment, it,null);
                return kotlinUnit;
            }
        }
    }
}
