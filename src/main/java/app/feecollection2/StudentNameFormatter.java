/*
 * Singleton Function1 that turns one student entry into the label used for search suggestions.
 * Example: name N, class C, section S, roll 3 and registration 9 give "N - C(S) - 3 - 9". A null
 * argument fails the not-null check.
 */
package app.feecollection2;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StudentNameFormatter extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The 1 passed to the constructor becomes the Lambda arity.
     */
    public static final StudentNameFormatter INSTANCE = new StudentNameFormatter(1);

    public StudentNameFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AdminStudentListModel.StudentColl setUpWithSuggestions = (AdminStudentListModel.StudentColl) obj;
        Intrinsics.checkNotNullParameter(setUpWithSuggestions, "$this$setUpWithSuggestions");
        return setUpWithSuggestions.getName() + " - " + setUpWithSuggestions.getClassName() + "(" + setUpWithSuggestions.getSectionName() + ") - " + setUpWithSuggestions.getRollNo() + " - " + setUpWithSuggestions.getRegNo();
    }
}
