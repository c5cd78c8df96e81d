/*
 * Click handler that passes one student's marks model to a callback.
 */
package app.marks;

import android.view.View;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Either value ends in the same callback call.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 listener;
    public final StudentWithMarksModel item;

    /**
     * The item is fixed at construction; StudentMarkAdapter builds a new handler on each bind, so
     * a reused row reports its current student.
     */
    public ItemClickListener(kotlin.jvm.functions.Function1 function1, StudentWithMarksModel studentWithMarksModel, int i) {
        this.mode = i;
        this.listener = function1;
        this.item = studentWithMarksModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        kotlin.jvm.functions.Function1 function1 = this.listener;
        StudentWithMarksModel studentWithMarksModel = this.item;
        switch (i) {
            case 0:
                // These checks throw if the listener or the item is null, before the callback
                // runs.
                Intrinsics.checkNotNullParameter(function1, "$listener");
                Intrinsics.checkNotNullParameter(studentWithMarksModel, "$item");
                // The callback's return value is ignored.
                function1.invoke(studentWithMarksModel);
                return;
            default:
                int i3 = MarkViewHolder.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(function1, "$listener");
                Intrinsics.checkNotNullParameter(studentWithMarksModel, "$item");
                function1.invoke(studentWithMarksModel);
                return;
        }
    }
}
