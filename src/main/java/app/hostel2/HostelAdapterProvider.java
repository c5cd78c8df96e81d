/*
 * A single Function0 class whose id picks what invoke returns: id 0 yields Unit, and any other id
 * builds a new HostelAdapter. Both static instances are created once at class load, and
 * HostelAdapter uses unitProvider as its listener.
 */
package app.hostel2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HostelAdapterProvider extends Lambda implements Function0 {

    public static final HostelAdapterProvider adapterProvider;
    public static final HostelAdapterProvider unitProvider;
    public final int id;

    static {
        HostelAdapterProvider provUnit = new HostelAdapterProvider(0);
        HostelAdapterProvider provHostel = new HostelAdapterProvider(1);
        unitProvider = provUnit;
        adapterProvider = provHostel;
    }

    public HostelAdapterProvider(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // For example, adapterProvider has id 1, so each of its calls returns a fresh adapter
        // instead of a shared one.
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new HostelAdapter();
        }
    }
}
