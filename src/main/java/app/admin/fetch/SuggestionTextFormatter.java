/*
 * Formats a student suggestion as one display line: name, class with section in parentheses, and
 * roll number, joined by " - ".
 */
package app.admin.fetch;

import kotlin.jvm.internal.Intrinsics;

import remarks.StudentSuggestionModel;

public final class SuggestionTextFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SuggestionTextFormatter INSTANCE = new SuggestionTextFormatter(1);

    public SuggestionTextFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        StudentSuggestionModel studentSuggestionModel = (StudentSuggestionModel) obj;
        Intrinsics.checkNotNullParameter(studentSuggestionModel, "$this$setUpWithSuggestions");
        // Example: name Student, class 5, section A, roll 12 gives "Student - 5(A) - 12".
        return studentSuggestionModel.name + " - " + studentSuggestionModel.className + "(" + studentSuggestionModel.sectionName + ") - " + studentSuggestionModel.rollNo;
    }
}
