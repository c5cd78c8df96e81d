/*
 * Immutable title and key pair with value equality, so two chips with the same title and key
 * compare equal and hash alike.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class ChipModel2 {

    public final String title;

    public final String keyName;

    public ChipModel2(String title, String keyName) {
        this.title = title;
        this.keyName = keyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipModel2)) {
            return false;
        }
        ChipModel2 chipModel = (ChipModel2) obj;
        if (!Intrinsics.areEqual(this.title, chipModel.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyName, chipModel.keyName);
    }

    @Override
    public final int hashCode() {
        // This combines the two hashes with the usual multiplier of 31. The title must be
        // non-null, while a null keyName adds 0; for example, title "A" with a null key gives 65 *
        // 31 = 2015.
        int hashCode = this.title.hashCode() * 31;
        String str = this.keyName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ChipModel(title=" + this.title + ", keyName=" + this.keyName + ")";
    }
}
