/*
 * Supplies the no-argument builders that the fragments wrap in LazyValue2 and that the subject
 * adapter keeps as its listener. Each shared instance carries a kind code, and invoke switches on
 * it to return a new first-grade, second-grade or subject adapter, or the Kotlin Unit value.
 */
package evaluation;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AdapterFactory extends Lambda implements NoArgFunction {
    public static final AdapterFactory FIRST_GRADE_ADAPTER = new AdapterFactory(0);
    public static final AdapterFactory SECOND_GRADE_ADAPTER = new AdapterFactory(1);
    public static final AdapterFactory NO_OP = new AdapterFactory(2);
    public static final AdapterFactory SUBJECT_WISE_ADAPTER = new AdapterFactory(3);

    public final int kind;

    public AdapterFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GradeFirstAdapter();
            case 1:
                return new GradeSecondAdapter();
            case 2:
                return Unit.INSTANCE;
            default:
                // Kind 3 and any code other than 0, 1 or 2 land here, so both yield a new subject
                // adapter.
                return new SubjectEvaluationAdapter();
        }
    }
}
