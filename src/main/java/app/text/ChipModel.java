/*
 * Holds a title and a key name as an immutable value with Kotlin data-class style equality,
 * hashing and text form. Both fields take part in all three.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class ChipModel {
    public final String keyName;

    public final String title;

    public ChipModel(String title, String keyName) {
        this.title = title;
        this.keyName = keyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChipModel)) return false;
        ChipModel chipmodel = (ChipModel)other;
        String s = this.title;
        // Intrinsics.areEqual compares null-safely, so two models with null titles and equal key
        // names are equal.
        if (!Intrinsics.areEqual(s, chipmodel.title)) return false;
        if (!Intrinsics.areEqual(this.keyName, chipmodel.keyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The title must be non-null here, unlike in equals. A null keyName adds 0, so title "A"
        // with a null keyName hashes to 65 * 31 = 2015.
        int hashCode = this.title.hashCode();
        String s = this.keyName;
        return (s == null ? 0 : s.hashCode()) + hashCode * 31;
    }

    @Override
    public final String toString() {
        // Produces ChipModel(title=..., keyName=...) by passing the builder, keyName and the
        // closing parenthesis to StringBuilders.appendToString.
        StringBuilder stringBuilder = new StringBuilder("ChipModel(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", keyName=");
        return StringBuilders.appendToString(stringBuilder, this.keyName, ")");
    }
}
