/*
 * Provides six shared one-argument Kotlin callbacks that take a List and return Unit. The
 * instances differ only in index, consumer0 to consumer5 holding 0 to 5. Every branch of both
 * switches takes the same action, so all six behave alike.
 */
package app.school.sync;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListNoOpConsumer extends Lambda implements Function1 {

    public ListNoOpConsumer(int index) {
        super(1);
        // index selects the switch branch, and any value above 4 falls to default.
        this.index = index;
    }

    /**
     * Only checks that the list is not null; no variant does anything else.
     */
    public final void consume(List list) {
        switch (this.index) {
            case 0: Intrinsics.checkNotNullParameter(list, "it"); break;
            case 1: Intrinsics.checkNotNullParameter(list, "it"); break;
            case 2: Intrinsics.checkNotNullParameter(list, "it"); break;
            case 3: Intrinsics.checkNotNullParameter(list, "it"); break;
            case 4: Intrinsics.checkNotNullParameter(list, "it"); break;
            default: Intrinsics.checkNotNullParameter(list, "it"); break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: consume((List) p1); return Unit.INSTANCE;
            case 1: consume((List) p1); return Unit.INSTANCE;
            case 2: consume((List) p1); return Unit.INSTANCE;
            case 3: consume((List) p1); return Unit.INSTANCE;
            case 4: consume((List) p1); return Unit.INSTANCE;
            default: consume((List) p1); return Unit.INSTANCE;
        }
    }

    /**
     * These shared instances are meant to be reused rather than allocating a new callback at each
     * call site.
     */
    public static final ListNoOpConsumer consumer0 = new ListNoOpConsumer(0);
    public static final ListNoOpConsumer consumer1 = new ListNoOpConsumer(1);
    public static final ListNoOpConsumer consumer2 = new ListNoOpConsumer(2);
    public static final ListNoOpConsumer consumer3 = new ListNoOpConsumer(3);
    public static final ListNoOpConsumer consumer4 = new ListNoOpConsumer(4);
    public static final ListNoOpConsumer consumer5 = new ListNoOpConsumer(5);

    public final int index;
}
