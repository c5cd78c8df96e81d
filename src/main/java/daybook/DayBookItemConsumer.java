/*
 * Serves as DayBookAdapter's item callback. It accepts a DayBookResponse, rejects null, and
 * otherwise does nothing before returning Unit.
 */
package daybook;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DayBookItemConsumer extends Lambda implements Function1 {
    public static final DayBookItemConsumer INSTANCE = new DayBookItemConsumer(1);

    public DayBookItemConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException first.
        DayBookResponse it = (DayBookResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
