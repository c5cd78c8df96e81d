/*
 * Forwards a click on a student row to a stored callback with the stored student; the clicked view
 * itself is ignored.
 */
package app.attendance;

import android.view.View;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import app.studentlist.StudentViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StudentClickListener implements View.OnClickListener {
    public final int variant;
    public final Function1 listener;
    public final StudentListResModel item;

    public StudentClickListener(Function1 listener, StudentListResModel item, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Function1 onRootClick = this.listener;
        StudentListResModel item = this.item;
        // Both variants make the same call; they differ only in the parameter name reported when
        // the callback or student is null, which makes checkNotNullParameter throw.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(onRootClick, "$onRootClick");
                Intrinsics.checkNotNullParameter(item, "$item");
                onRootClick.invoke(item);
                break;
            default:
                int adapterPosition = StudentViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(onRootClick, "$onClickItem");
                Intrinsics.checkNotNullParameter(item, "$item");
                onRootClick.invoke(item);
                break;
        }
    }
}
