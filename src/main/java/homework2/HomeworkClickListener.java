/*
 * Click listener that hands one homework item to a Kotlin callback when its view is clicked. The
 * kind field selects which role the instance plays, but both roles invoke the same stored listener
 * with the same stored item.
 */
package homework2;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class HomeworkClickListener
implements View.OnClickListener {

    public final int kind;
    public final Function1 listener;
    public final HomeworkDetailsModel item;

    public HomeworkClickListener(Function1 function1, HomeworkDetailsModel homeworkDetailsModel, int kind) {
        this.kind = kind;
        this.listener = function1;
        this.item = homeworkDetailsModel;
    }

    @Override
    public final void onClick(View view) {
        // Both branches behave the same way. Only the parameter name reported by a failed null
        // check differs: "$listener" for kind 0 and "$onNameClick" for any other kind.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.listener, "$listener");
                Intrinsics.checkNotNullParameter(this.item, "$item");
                this.listener.invoke(this.item);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.listener, "$onNameClick");
                Intrinsics.checkNotNullParameter(this.item, "$item");
                this.listener.invoke(this.item);
                return;
        }
    }
}
