/*
 * Handles each exam-wise evaluation Resource delivered to RenberexMarksFragment. On success with
 * data, it writes the overall pass and fail percentages into the header texts, stores the records
 * as the fragment's items and redraws them unfiltered through ListIdentityFunction. On error, it
 * logs the exception message.
 */
package app.admin.evaluation;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import app.binding.SearchListBindingBase;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import logging2.LogRouter;
import logging_global.AppLogger;

public final class ResourceStatusHandler extends Lambda<Unit> implements Function1<Resource<ExamWiseEvaluationModel>, Unit> {
    public final RenberexMarksFragment fragment;

    public ResourceStatusHandler(RenberexMarksFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Resource<ExamWiseEvaluationModel> resource) {
        switch (resource.getStatus()) {
            case SUCCESS:
                ExamWiseEvaluationModel data = resource.getData();
                // Success with null data changes nothing and leaves the earlier list on screen.
                if (data != null) {
                    RenberexMarksFragment renberexFragment = this.fragment;
                    SearchListBindingBase binding = renberexFragment.getBinding();
                    // The pass percentage goes to textSubtitle and the fail percentage to
                    // textTitle, each with " %" appended.
                    String passPer = (Object)data.getPassPer() + " %";
                    binding.textSubtitle.setText((CharSequence)passPer);
                    String failPer = (Object)data.getFailPer() + " %";
                    binding.textTitle.setText((CharSequence)failPer);
                    // items is assigned before updateList, so both the identity redraw and any
                    // later search work on the new records.
                    renberexFragment.items = data.getDataColl();
                    renberexFragment.updateList((Function1<? super List<ExamWiseEvaluationModel.DataColl>, ? extends List<ExamWiseEvaluationModel.DataColl>>)ListIdentityFunction.INSTANCE);
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.router;
                AppException appException = resource.getException();
                // With no exception, String.valueOf turns the null message into the text "null"
                // and logs that.
                logRouter.error(String.valueOf((Object)(appException != null ? appException.getMessage() : null)));
                break;
            case LOADING:
                // A LOADING status throws NoWhenBranchMatchedException, so this handler must not
                // receive loading states.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
