package popup;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * List behind a popup's rows: app.text.ClickListener hands the whole list to onComplete when
 * the last row is clicked.
 */
public final class PopupListAdapter {
    public static final int INITIAL_INDEX = 0;
    /**
     * The list is kept by reference, so rows added to it later are also in what onComplete gets.
     */
    public final List items;
    public final Function1 onComplete;

    public PopupListAdapter(List items, Function1 onComplete) {
        this.items = items;
        this.onComplete = onComplete;
    }
}
