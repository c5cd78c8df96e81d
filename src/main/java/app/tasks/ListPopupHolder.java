package app.tasks;

/**
 * Holds the drop-down list of a popup once it is built (null before).
 */
public class ListPopupHolder {
    /**
     * This stays null until the popup builds its list, so readers must check it first.
     */
    public DropDownListView dropDownList;
}
