/*
 * Carries the two navigation arguments of the lesson-plan screen, a required lesson id and an
 * optional tab index, which fromBundle reads out of a Bundle and which compare by value.
 */
package altato;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.u_2;

public final class AltaToFragmentArgs implements NavArgs {
    public final int lessonId;
    public final int selectedTab;

    public AltaToFragmentArgs(int lessonId, int selectedTab) {
        this.lessonId = lessonId;
        this.selectedTab = selectedTab;
    }

    public static final AltaToFragmentArgs fromBundle(Bundle bundle) {
        // The lessonId check runs first, so a bundle that fails it throws before any value is
        // read.
        if (!u_2.z(bundle, "bundle", AltaToFragmentArgs.class, "lessonId")) {
            throw new IllegalArgumentException("Required argument \"lessonId\" is missing and does not have an android:defaultValue");
        }
        int lessonId = bundle.getInt("lessonId");
        // A missing selectedTab falls back to tab 0 instead of failing.
        int selectedTab = bundle.containsKey("selectedTab") ? bundle.getInt("selectedTab") : 0;
        return new AltaToFragmentArgs(lessonId, selectedTab);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AltaToFragmentArgs)) {
            return false;
        }
        AltaToFragmentArgs args = (AltaToFragmentArgs) other;
        if (this.lessonId != args.lessonId) {
            return false;
        }
        return this.selectedTab == args.selectedTab;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, e.g. lessonId 5 and selectedTab 2 give 5*31+2 = 157, so args that
        // are equal get the same hash, as equals requires.
        return (this.lessonId * 31) + this.selectedTab;
    }

    @Override
    public final String toString() {
        // The label keeps the TeacherAltaToFragmentArgs name, not this class name.
        return "TeacherAltaToFragmentArgs(lessonId=" + this.lessonId + ", selectedTab=" + this.selectedTab + ")";
    }
}
