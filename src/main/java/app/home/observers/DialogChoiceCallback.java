package app.home.observers;

import functions.UnaryFunction;

/** The callback a dialog's buttons hand the user's choice (a number) to. */
public interface DialogChoiceCallback extends UnaryFunction<Integer, kotlin.Unit> {
}
