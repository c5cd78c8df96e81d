/*
 * Zero-argument supplier of CreationExtras for view-model creation. invoke returns the host
 * activity's default creation extras whatever type code was given, because every branch of both
 * switches does the same thing. The report chart fragments pass it, with codes 0 and 1, as the
 * extras producer of createViewModelLazy.
 */
package app.report.chart;

import androidx.fragment.app.Fragment;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class FragmentExtrasSupplier extends Lambda implements NoArgFunction {
    public final int type;
    public final Fragment fragment;

    /**
     * The arguments come as fragment then type, the reverse of FragmentDelegate's constructor.
     */
    public FragmentExtrasSupplier(Fragment fragment, int i) {
        super(0);
        this.type = i;
        this.fragment = fragment;
    }

    /**
     * requireActivity throws IllegalStateException before the fragment is attached, so the
     * supplier must be invoked only while the fragment is attached.
     */
    public final CreationExtras getCreationExtras() {
        switch (this.type) {
            case 0:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 6:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            case 3:
                return getCreationExtras();
            case 4:
                return getCreationExtras();
            case 5:
                return getCreationExtras();
            case 6:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }
}
