/*
 * Reacts to a tick change on one of a row's three status boxes, picked by type: 0 is the first box
 * and NOT DONE, 1 is the second and INCOMPLETE, and any other value is the third and DONE. Ticking
 * writes that status and rebinds the row through the holder.
 */
package talviza;

import android.widget.CompoundButton;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.jvm.internal.Intrinsics;

import app.binding.CheckableCardBinding;

public final class HomeworkCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final int type;
    public final CheckableCardBinding binding;
    public final HomeworkDetailsModel item;
    /**
     * Despite its name, this is the row's HomeworkViewHolder, used to rebind the boxes.
     */
    public final HomeworkViewHolder fragment;

    public HomeworkCheckedListener(CheckableCardBinding binding, HomeworkDetailsModel item, HomeworkViewHolder fragment, int type) {
        this.type = type;
        this.binding = binding;
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton p1, boolean p2) {
        // The box state is read from the binding rather than p2; for the box this listener sits
        // on, both give the same value.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Unticking sets "EMPTY" only while the status is still this box's own, and does
                // not rebind, so the other boxes keep their state.
                if (!binding.checkBoxFirst.isChecked()) {
                    if ("NOT DONE".equals(item.getCheckStatus())) item.setCheckStatus("EMPTY");
                } else {
                    // For example, with status DONE, ticking the first box sets NOT DONE. The
                    // rebind then unticks the third box, whose listener finds NOT DONE rather than
                    // DONE and leaves it.
                    item.setCheckStatus("NOT DONE");
                    // Rebinding unticks the other two boxes, which fires their listeners with
                    // false; those leave the new status as it is.
                    fragment.bindCheckStatus(item);
                }
                break;

            case 1:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");

                if (!binding.checkBoxSecond.isChecked()) {
                    if ("INCOMPLETE".equals(item.getCheckStatus())) item.setCheckStatus("EMPTY");
                } else {
                    item.setCheckStatus("INCOMPLETE");
                    fragment.bindCheckStatus(item);
                }
                break;

            default:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");

                if (!binding.checkBoxThird.isChecked()) {
                    if ("DONE".equals(item.getCheckStatus())) item.setCheckStatus("EMPTY");
                } else {
                    item.setCheckStatus("DONE");
                    fragment.bindCheckStatus(item);
                }
                break;
        }
    }
}
