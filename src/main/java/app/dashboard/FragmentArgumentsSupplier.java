/*
 * Supplies one of two kinds of value, chosen by the id fixed at construction: d returns the
 * fragment's arguments Bundle for the listed ids and the fragment itself for every other id. Both
 * fields are final, so one instance always yields the same kind of value.
 */
package app.dashboard;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsSupplier extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public FragmentArgumentsSupplier(int i, Fragment fragment) {
        super(0);
        this.id = i;
        this.fragment = fragment;
    }

    // Returns the fragment's arguments, failing when none were set
    public final Bundle requireArgs() {
        Bundle arguments = this.fragment.getArguments();
        // Throws IllegalStateException naming the fragment instead of returning null, so d never
        // hands back a null Bundle.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return arguments;
    }

    // Depending on the variant, supplies either the arguments bundle or the fragment itself
    @Override
    public final Object d() {
        int i = this.id;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 28:
                return requireArgs();
            // Example: id 3 or 26 lands here and returns the Fragment, while id 2 returns its
            // Bundle.
            default:
                return fragment;
        }
    }

    public final int id;
    public final Fragment fragment;
}
