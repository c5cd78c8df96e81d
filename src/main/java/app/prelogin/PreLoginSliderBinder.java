/*
 * A one-argument callback on PreLoginSliderModel, available as five shared instances FIRST to
 * FIFTH that differ only in kind, 0 to 4. invoke casts its argument, rejects null through
 * checkNotNullParameter and returns Unit. Every kind follows the same steps, so the instance the
 * observers hand to SliderPagerAdapter (FIRST for academics, SECOND for admission procedures,
 * THIRD for rules) changes only which object is passed, not what happens when it runs.
 */
package app.prelogin;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginSliderBinder extends Lambda implements Function1 {
    public static final PreLoginSliderBinder FIFTH;
    public static final PreLoginSliderBinder FIRST;
    public static final PreLoginSliderBinder FOURTH;
    public static final PreLoginSliderBinder SECOND;
    public static final PreLoginSliderBinder THIRD;
    /**
     * Chooses the branch in invoke; it is fixed by the constructor and is 0 to 4 for the shared
     * instances.
     */
    public final int kind;

    static {
        PreLoginSliderBinder fir = new PreLoginSliderBinder(0);
        FIRST = fir;
        PreLoginSliderBinder sec = new PreLoginSliderBinder(1);
        SECOND = sec;
        PreLoginSliderBinder thi = new PreLoginSliderBinder(2);
        THIRD = thi;
        PreLoginSliderBinder four = new PreLoginSliderBinder(3);
        FOURTH = four;
        PreLoginSliderBinder fif = new PreLoginSliderBinder(4);
        FIFTH = fif;
    }

    public PreLoginSliderBinder(int i) {
        // Arity 1 passes to Lambda, matching Function1.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, before the null check
        // runs.
        PreLoginSliderModel sliderModel = (PreLoginSliderModel) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sliderModel, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sliderModel, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(sliderModel, "it");
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(sliderModel, "it");
                return kotlin.Unit.INSTANCE;
            // Handles kind 4 (FIFTH) and any other value passed to the public constructor.
            default:
                Intrinsics.checkNotNullParameter(sliderModel, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
