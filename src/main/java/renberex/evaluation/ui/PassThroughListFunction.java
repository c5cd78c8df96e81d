/*
 * Returns the list it is given, unchanged. After a fresh load, updateList uses it so the rows keep
 * the default rank-based order.
 */
package renberex.evaluation.ui;

import java.util.List;

public final class PassThroughListFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PassThroughListFunction INSTANCE = new PassThroughListFunction(1);

    public PassThroughListFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object) {
        List it = (List) object;
        return it;
    }
}
