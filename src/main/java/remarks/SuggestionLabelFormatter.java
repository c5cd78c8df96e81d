/*
 * Single shared formatter that turns a StudentSuggestionModel into the text shown for a
 * suggestion.
 */
package remarks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SuggestionLabelFormatter extends Lambda implements Function1 {
    public static final SuggestionLabelFormatter instance = new SuggestionLabelFormatter(1);

    public SuggestionLabelFormatter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object suggestion) {
        StudentSuggestionModel it = (StudentSuggestionModel) suggestion;
        Intrinsics.checkNotNullParameter(it, "$this$setUpWithSuggestions");
        // E.g. name Test, class Ten, section B, roll 7 gives "Test - Ten(B) - 7"; a null section
        // prints as "(null)".
        return it.name + " - " + it.className + "(" + it.sectionName + ") - " + it.rollNo;
    }
}
