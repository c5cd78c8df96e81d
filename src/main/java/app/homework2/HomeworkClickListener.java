/*
 * Forwards one tap on a homework row to the row listener's g as a position, the row model and an
 * ItemTapTarget. Kinds 0, 1 and 2 report ROOT and any other kind reports PHONE; HomeworkAdapter
 * gives kind 3 to the contact-number view.
 */
package app.homework2;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.jvm.internal.Intrinsics;
import jp.q_2;

public final class HomeworkClickListener implements View.OnClickListener {

    public final int kind;

    public final q_2 listener;

    public final HomeworkDetailsModel item;

    public HomeworkClickListener(q_2 listener, HomeworkDetailsModel homeworkDetailsModel, int i) {
        this.kind = i;
        this.listener = listener;
        this.item = homeworkDetailsModel;
    }

    @Override
    public final void onClick(View view) {
        ItemTapTarget itemTapTarget = ItemTapTarget.ROOT;
        // The position is always -1, so the listener learns which row was tapped only from the
        // model.
        Integer position = -1;
        q_2 listener = this.listener;
        HomeworkDetailsModel homeworkDetailsModel = this.item;
        switch (this.kind) {
            case 0:
                // Both captured references are null-checked before the call; a null one throws
                // NullPointerException.
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                listener.g(position, homeworkDetailsModel, itemTapTarget);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                listener.g(position, homeworkDetailsModel, itemTapTarget);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                listener.g(position, homeworkDetailsModel, itemTapTarget);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkDetailsModel, "$item");
                listener.g(position, homeworkDetailsModel, ItemTapTarget.PHONE);
                return;
        }
    }
}
