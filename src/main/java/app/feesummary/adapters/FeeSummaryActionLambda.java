/*
 * A one-argument Kotlin function whose action depends on type, and type is fixed by which
 * constructor built it. Types 0 and 1 take a number, store it as one of the two filter values and
 * reload the fee summary through FeeSummaryFragment.loadFeeSummary. Type 2 takes a
 * HomeworkDetailsModel and navigates from a SubmittedFragment to checkHomeworkFragment with four
 * keyed arguments.
 */
package app.feesummary.adapters;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;

import androidx.navigation.fragment.NavHostFragment;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kp.TagHolder;

import androidx.navigation.NavController;

import zo.LeaveDateGroup;
import kotlin.Unit;

public final class FeeSummaryActionLambda extends Lambda implements Function1 {
    /**
     * 0 means the number is stored in the TagHolder in second, 1 means it is stored in the
     * fragment's selectedPosition, and 2 means homework navigation.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Serializable third;

    public FeeSummaryActionLambda(FeeSummaryFragment feeSummaryFragment, TagHolder tagHolder, boolean z, TagHolder tagHolder2) {
        super(1);
        this.type = 1;
        this.first = feeSummaryFragment;
        this.second = tagHolder;
        this.flag = z;
        this.third = tagHolder2;
    }

    /**
     * The slot order differs from the parameter order: the fragment goes in second, the number in
     * third and the string in first.
     */
    public FeeSummaryActionLambda(SubmittedFragment submittedFragment, Integer num, String str, boolean z) {
        super(1);
        this.type = 2;
        this.second = submittedFragment;
        this.third = num;
        this.first = str;
        this.flag = z;
    }

    /**
     * The fields land in the same slots as with the type 1 constructor, first the fragment, second
     * and third the holders, and only type differs.
     */
    public FeeSummaryActionLambda(TagHolder tagHolder, FeeSummaryFragment feeSummaryFragment, boolean z, TagHolder tagHolder2) {
        super(1);
        this.type = 0;
        this.second = tagHolder;
        this.first = feeSummaryFragment;
        this.flag = z;
        this.third = tagHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        switch (i) {
            case 0:
                // The argument must be a Number, or this cast throws ClassCastException.
                updateSelection(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                updateSelection(((Number) obj).intValue());
                return Unit.INSTANCE;
            // Type 2 ends up here, as does any type other than 0 and 1.
            default:
                HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) obj;
                NavController findNavController = NavHostFragment.findNavController((SubmittedFragment) this.second);
                // Builds four key and value pairs from the model, the homework number, the string
                // and the flag for the navigation arguments.
                LeaveDateGroup[] leaveDateGroupArr = new LeaveDateGroup[4];
                leaveDateGroupArr[0] = new LeaveDateGroup("check_homework_hw_de", homeworkDetailsModel);
                Integer num = (Integer) this.third;
                leaveDateGroupArr[1] = new LeaveDateGroup("hw_id", num);
                String str = (String) this.first;
                leaveDateGroupArr[2] = new LeaveDateGroup("assign-hw_type_", str);
                // The boolean field is boxed here so it can be stored in the pair.
                Boolean redo = this.flag;
                leaveDateGroupArr[3] = new LeaveDateGroup("is_redo_tab", redo);
                // Null is passed as the third argument.
                findNavController.navigate(R.id.checkHomeworkFragment, com.bumptech.glide.e_2.e(leaveDateGroupArr), null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the type 0 and type 1 branches of invoke call this method. For type 1 with i = 4,
     * selectedPosition becomes 4 and the reload gets (second.value, 4, flag, third.value).
     */
    public final void updateSelection(int i) {
        int i2 = this.type;
        boolean z = this.flag;
        Serializable serializable = this.third;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i2) {
            case 0:
                ((TagHolder) obj).value = i;
                FeeSummaryFragment feeSummaryFragment = (FeeSummaryFragment) obj2;
                // The new value goes in as the first index, and the other two indexes are read
                // fresh from the fragment and the third holder.
                FeeSummaryFragment.loadFeeSummary(feeSummaryFragment, i, feeSummaryFragment.selectedPosition, z, ((TagHolder) serializable).value);
                return;
            default:
                FeeSummaryFragment feeSummaryFragment2 = (FeeSummaryFragment) obj2;
                // This field is set before the reload, so later reloads started from other
                // callbacks see the same position.
                feeSummaryFragment2.selectedPosition = i;
                FeeSummaryFragment.loadFeeSummary(feeSummaryFragment2, ((TagHolder) obj).value, i, z, ((TagHolder) serializable).value);
                return;
        }
    }
}
