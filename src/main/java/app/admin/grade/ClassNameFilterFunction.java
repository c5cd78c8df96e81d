/*
 * Filters a list of grade-wise evaluation records, keeping those whose class name contains the
 * captured className, ignoring case, in their original order. A null className becomes an empty
 * string, and an empty string is contained in every name, so then every record is kept. For
 * example, "ten" keeps "Class Ten A" but drops "Class Nine".
 */
package app.admin.grade;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ClassNameFilterFunction extends Lambda implements Function1 {
    public final String className;

    public ClassNameFilterFunction(String className) {
        super(1);
        this.className = className;
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList<>();

        for (Object element : iterable) {
            String recordClassName = ((ExamGradeWiseEvaluation.DataColl) element).getClassName();
            String str = this.className;
            if (str == null) {
                str = "";
            }

            if (StringsKt.contains(recordClassName, str, true)) {
                filtered.add(element);
            }
        }

        return filtered;
    }
}
