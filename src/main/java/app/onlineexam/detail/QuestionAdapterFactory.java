/*
 * Supplies two shared no-argument functions, chosen by id. EMPTY_LISTENER returns Unit and does
 * nothing else. ADAPTER builds a new QuestionAdapter on every call, with an empty list and
 * EMPTY_LISTENER as its listener.
 */
package app.onlineexam.detail;

import java.util.ArrayList;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class QuestionAdapterFactory extends Lambda implements NoArgFunction {
    public static final QuestionAdapterFactory EMPTY_LISTENER = new QuestionAdapterFactory(0);
    public static final QuestionAdapterFactory ADAPTER = new QuestionAdapterFactory(1);
    public final int id;

    public QuestionAdapterFactory(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // 0 is a no-op listener, any other id builds a new question adapter
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                QuestionAdapter questionAdapter = new QuestionAdapter();
                questionAdapter.listener = QuestionAdapterFactory.EMPTY_LISTENER;
                // With an empty list, getItemCount returns 0 until a load result fills it.
                questionAdapter.questionList = new ArrayList<>();
                return questionAdapter;
        }
    }
}
