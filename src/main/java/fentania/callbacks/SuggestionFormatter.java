/*
 * Shared single-argument function that labels a StudentSuggestionModel as name, class with section
 * in brackets, and roll number, joined by " - "; for example class 5, section A and roll 12 give
 * "<name> - 5(A) - 12". A null argument throws and a non-model argument fails the cast.
 */
package fentania.callbacks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import remarks.StudentSuggestionModel;

public final class SuggestionFormatter extends Lambda implements Function1
{
    public final static SuggestionFormatter INSTANCE;
    static {
        INSTANCE = new SuggestionFormatter(1);
    }

    public SuggestionFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        final StudentSuggestionModel setUpWithSuggestions = (StudentSuggestionModel)o;
        Intrinsics.checkNotNullParameter(setUpWithSuggestions, "$this$setUpWithSuggestions");
        return setUpWithSuggestions.name + " - " + setUpWithSuggestions.className + "(" + setUpWithSuggestions.sectionName + ") - " + setUpWithSuggestions.rollNo;
    }
}
