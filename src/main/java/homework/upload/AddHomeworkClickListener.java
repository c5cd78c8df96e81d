/*
 * Opens a date or time picker for one of four fields of the add-homework form, chosen by the int
 * given at construction. Values 0 and 1 call the fragment's openDatePicker with the deadline or
 * redo date field. Value 2 and any other value call the fragment's static showTimePicker with the
 * deadline or redo time field. In both pairs the trailing tag is 1 for the deadline field and 2
 * for the redo field. The listener holds the fragment and binding passed in, so the picker acts on
 * those form views.
 */
package homework.upload;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import app.binding.StudentFormBinding;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AddHomeworkClickListener implements View.OnClickListener
{
    // 0/1: deadline/redo date picker, 2/other: deadline/redo time picker
    private final int action;
    private final AddHomeworkFragment fragment;
    private final StudentFormBinding binding;

    public AddHomeworkClickListener(AddHomeworkFragment addHomeworkFragment, StudentFormBinding fragmentAddHomeworkBinding, int i)
    {
        this.action = i;
        this.fragment = addHomeworkFragment;
        this.binding = fragmentAddHomeworkBinding;
    }

    /**
     * The clicked view is ignored; only the action value chosen at construction decides which
     * picker opens.
     */
    public void onClick(View view)
    {

        switch (this.action)
        {

            case 0:
                int i = AddHomeworkFragment.DEFAULT_MODE;
                // These checks fail fast with an exception if the listener was built with a null
                // fragment or binding.
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((StudentFormBinding) this.binding, "$this_with");
                TextInputEditText textInputEditText2 = this.binding.actDeadlineDate;
                // Fails fast if the binding's deadline date field is null, before any picker is
                // opened.
                Intrinsics.checkNotNullExpressionValue(textInputEditText2, "actDeadlineDate");
                ((AddHomeworkFragment) this.fragment).openDatePicker(textInputEditText2, 1);
                return;
            case 1:
                int i3 = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((StudentFormBinding) this.binding, "$this_with");
                TextInputEditText textInputEditText4 = this.binding.actRedoDateIs;
                Intrinsics.checkNotNullExpressionValue(textInputEditText4, "actRedoDateIs");
                ((AddHomeworkFragment) this.fragment).openDatePicker(textInputEditText4, 2);
                return;
            case 2:
                int i5 = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((StudentFormBinding) this.binding, "$this_with");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so a click after detach crashes instead of showing a picker.
                Context context = ((AddHomeworkFragment) this.fragment).requireContext();
                TextInputEditText textInputEditText6 = this.binding.actDeadlineTime;
                Intrinsics.checkNotNullExpressionValue(textInputEditText6, "actDeadlineTime");
                // The trailing 1 tags the deadline field, using the same convention as the date
                // cases.
                AddHomeworkFragment.showTimePicker((AddHomeworkFragment) this.fragment, context, textInputEditText6, 1);
                return;
            // Covers 3 and any other value, so an unexpected action always opens the redo time
            // picker.
            default:
                int i7 = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((StudentFormBinding) this.binding, "$this_with");
                Context context2 = ((AddHomeworkFragment) this.fragment).requireContext();
                TextInputEditText textInputEditText8 = this.binding.actReDoTime;
                Intrinsics.checkNotNullExpressionValue(textInputEditText8, "actReDoTime");
                AddHomeworkFragment.showTimePicker((AddHomeworkFragment) this.fragment, context2, textInputEditText8, 2);
                return;
        }
    }
}
