/*
 * Filters exam-wise evaluation records to those whose "class - section" label contains the query
 * given at construction, ignoring case. Each call builds and returns a new list in the input's
 * order and leaves the input list unchanged.
 */
package app.admin.evaluation;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;
import kotlin.text.StringsKt;

public final class ClassSectionFilter extends Lambda<List<ExamWiseEvaluationModel.DataColl>> implements Function1<List<ExamWiseEvaluationModel.DataColl>, List<ExamWiseEvaluationModel.DataColl>> {
    public final String query;

    public ClassSectionFilter(String query) {
        super(1);
        this.query = query;
    }

    @Override
    public List<ExamWiseEvaluationModel.DataColl> invoke(List<ExamWiseEvaluationModel.DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");

        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList();

        for (Object item : iterable) {
            ExamWiseEvaluationModel.DataColl dataColl = (ExamWiseEvaluationModel.DataColl) item;
            // Builds the label with the same concat call the adapter uses for its date text, so
            // the search matches the text the user sees on each row.
            String classSection = StringUtils.concat(
                    dataColl.getClassName(), " - ", dataColl.getSectionName()
            );

            String search = this.query;
            // A null query becomes the empty string, which every label contains, so the whole list
            // is kept.
            String query = search == null ? "" : search;

            // The third argument, true, makes the match ignore case.
            if (StringsKt.contains(classSection, query, true)) {
                filtered.add(item);
            }
        }

        return filtered;
    }
}
