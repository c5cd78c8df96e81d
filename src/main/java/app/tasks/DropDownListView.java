package app.tasks;

import android.content.Context;
import android.widget.ListView;

/**
 * The list of a drop-down popup; its selection can be hidden while the user has not picked a row.
 */
public class DropDownListView extends ListView {
    public boolean listSelectionHidden;

    public DropDownListView(Context context) {
        super(context);
    }

    /**
     * This only stores the flag; nothing here redraws the list when it changes.
     */
    public void setListSelectionHidden(boolean hideListSelection) {
        this.listSelectionHidden = hideListSelection;
    }
}
