/*
 * Moves the cursor of an AutoCompleteTextView to the start of its text when run;
 * SectionClassItemClickListener posts it to the view so this happens after the text is replaced.
 */
package app.ui;

import android.widget.AutoCompleteTextView;

public final class SelectFirstRunnable implements Runnable {
    /**
     * The field whose cursor is reset; nothing else about it changes here.
     */
    public final AutoCompleteTextView actvSection;
    /**
     * Only a case tag, 0 to 13 from SectionClassItemClickListener; every case in run does the same
     * thing, so its value changes nothing.
     */
    public final int classId;

    public SelectFirstRunnable(AutoCompleteTextView autoCompleteTextView, int i) {
        this.classId = i;
        this.actvSection = autoCompleteTextView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // setSelection(0) places the cursor at index 0, which exists for any text, including
        // empty.
        switch (this.classId) {
            case 0:
                this.actvSection.setSelection(0);
                return;
            case 1:
                this.actvSection.setSelection(0);
                return;
            case 2:
                this.actvSection.setSelection(0);
                return;
            case 3:
                this.actvSection.setSelection(0);
                return;
            case 4:
                this.actvSection.setSelection(0);
                return;
            case 5:
                this.actvSection.setSelection(0);
                return;
            case 6:
                this.actvSection.setSelection(0);
                return;
            case 7:
                this.actvSection.setSelection(0);
                return;
            case 8:
                this.actvSection.setSelection(0);
                return;
            case 9:
                this.actvSection.setSelection(0);
                return;
            case 10:
                this.actvSection.setSelection(0);
                return;
            case 11:
                this.actvSection.setSelection(0);
                return;
            case 12:
                this.actvSection.setSelection(0);
                return;
            default:
                this.actvSection.setSelection(0);
                return;
        }
    }
}
