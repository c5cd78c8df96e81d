package app.home.observers;

import kotlin.jvm.functions.Function1;

/** The callback a dialog's buttons hand the user's choice (a number) to. */
public interface DialogChoiceCallback extends Function1<Integer, kotlin.Unit> {
}
