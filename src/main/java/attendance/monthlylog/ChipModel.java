/*
 * Holds one chip's label and its selection flag, with value equality over both fields; the label
 * must be non-null, and the flag starts false and is flipped in place by whoever holds the model.
 */
package attendance.monthlylog;

import kotlin.jvm.internal.Intrinsics;

public final class ChipModel {

    public final String text;
    public boolean selected;

    public ChipModel(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.selected = false;
    }

    @Override
    public String toString() {
        return "ChipModel(text=" + this.text + ", selected=" + this.selected + ")";
    }

    @Override
    public int hashCode() {
        // The hash is text.hashCode() * 31 plus 1 when selected, so "A" selected gives 65 * 31 + 1
        // = 2016; toggling selected changes the hash of an instance that already exists.
        int hashCode = this.text.hashCode() * 31;
        boolean selected = this.selected;
        return hashCode + (selected ? 1 : selected ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipModel)) {
            return false;
        }
        ChipModel chipModel = (ChipModel) o;
        if (!Intrinsics.areEqual(this.text, chipModel.text)) {
            return false;
        }
        return this.selected == chipModel.selected;
    }
}
