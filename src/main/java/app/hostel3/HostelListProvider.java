/*
 * Supplies three shared no-argument functions that are told apart by an int kind. Kinds 0 and 1
 * return Unit. Any other kind, such as 2, builds a new HostelAdapter on every call.
 */
package app.hostel3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostelListProvider extends Lambda implements kotlin_functions.NoArgFunction {

    public static final HostelListProvider emptyProvider = new HostelListProvider(0);
    public static final HostelListProvider nullProvider = new HostelListProvider(1);
    public static final HostelListProvider adapterProvider = new HostelListProvider(2);
    public final int kind;

    public HostelListProvider(int n) {
        super(0);
        this.kind = n;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
                // A new adapter is built on each call, so callers do not share an instance.
                return new HostelAdapter();
        }
    }
}
