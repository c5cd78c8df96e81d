/*
 * Identity transform for the evaluation list. After a non-null check, invoke returns the very list
 * it was given, so passing INSTANCE to updateList redraws the current items with no filtering.
 */
package app.admin.evaluation;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ListIdentityFunction extends Lambda<List<ExamWiseEvaluationModel.DataColl>> implements Function1<List<ExamWiseEvaluationModel.DataColl>, List<ExamWiseEvaluationModel.DataColl>> {

    /**
     * Shared stateless instance with arity 1, the one-argument Function1 shape.
     */
    public static final ListIdentityFunction INSTANCE = new ListIdentityFunction(1);

    public ListIdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public List<ExamWiseEvaluationModel.DataColl> invoke(List<ExamWiseEvaluationModel.DataColl> it) {
        Intrinsics.checkNotNullParameter(it, "$this$null");
        return it;
    }
}
