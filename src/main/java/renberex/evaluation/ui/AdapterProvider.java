/*
 * Supplies, through d(), either a new list adapter or kotlin.Unit, depending on the fixed index
 * that each constant carries. Even indexes return Unit. Odd indexes build a RenberexFirstAdapter
 * or a RenberexSecondAdapter whose listener is another constant of this class. The fragment uses
 * FIRST_ADAPTER and SECOND_ADAPTER for its two tables.
 */
package renberex.evaluation.ui;

public final class AdapterProvider extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final AdapterProvider EMPTY = new AdapterProvider(0);
    public static final AdapterProvider FIRST_ADAPTER = new AdapterProvider(1);
    public static final AdapterProvider SECOND_ADAPTER_ALT = new AdapterProvider(2);
    public static final AdapterProvider SECOND_ADAPTER = new AdapterProvider(3);
    public static final AdapterProvider FIRST_ADAPTER_ALT = new AdapterProvider(4);
    public static final AdapterProvider EMPTY_ALT = new AdapterProvider(5);
    public static final AdapterProvider SECOND_ADAPTER_FALLBACK = new AdapterProvider(6);
    public static final AdapterProvider EMPTY_FALLBACK = new AdapterProvider(7);
    /**
     * Set once at construction and read on every d() call, so a given constant always produces the
     * same kind of result.
     */
    public final int index;

    public AdapterProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object d() {
        // Each call builds a fresh adapter. Example: SECOND_ADAPTER has index 3, so it returns a
        // RenberexSecondAdapter with viewType 1 and SECOND_ADAPTER_ALT as listener. EMPTY_FALLBACK
        // has index 7, reaches the nested default and gets viewType 0.
        switch (this.index) {
            case 0:
            case 2:
            case 4:
            case 6:
                return kotlin.Unit.INSTANCE;
            case 1:
                return new RenberexFirstAdapter(AdapterProvider.EMPTY);
            case 3:
                return new RenberexSecondAdapter(1, AdapterProvider.SECOND_ADAPTER_ALT);
            case 5:
                return new RenberexFirstAdapter(AdapterProvider.FIRST_ADAPTER_ALT);
            default:
                switch (this.index) {
                    case 3:
                        return new RenberexSecondAdapter(1, AdapterProvider.SECOND_ADAPTER_ALT);
                    default:
                        return new RenberexSecondAdapter(0, AdapterProvider.SECOND_ADAPTER_FALLBACK);
                }
        }
    }
}
