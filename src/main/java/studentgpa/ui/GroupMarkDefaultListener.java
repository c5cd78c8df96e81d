package studentgpa.ui;

/**
 * No-op zero-argument callback used as the default row listener of the mark adapters.
 */
public final class GroupMarkDefaultListener extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    /**
     * Two instances exist so each adapter can hold its own; they behave the same.
     */
    public static final GroupMarkDefaultListener ALTERNATE = new GroupMarkDefaultListener(1);
    public static final GroupMarkDefaultListener DEFAULT = new GroupMarkDefaultListener(0);

    // The variant index is not used; both instances do nothing.
    public GroupMarkDefaultListener(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
