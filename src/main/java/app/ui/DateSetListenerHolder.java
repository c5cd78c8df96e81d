/*
 * Keeps one DateSelectionListener in a final field and does nothing else with it.
 */
package app.ui;

public final class DateSetListenerHolder {
    public final DateSelectionListener dateSetListener;

    public DateSetListenerHolder(DateSelectionListener dateSelectionListener) {
        this.dateSetListener = dateSelectionListener;
    }
}
