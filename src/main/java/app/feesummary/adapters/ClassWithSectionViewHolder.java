package app.feesummary.adapters;

/**
 * Row holder of the class-and-section fee summary list (EvroNixSummaryNewModel child rows); ZERO_TYPE is the view type its rows are drawn with.
 */
public final class ClassWithSectionViewHolder {
    /**
     * This equals RecyclerView's default view type of 0.
     */
    public static final int ZERO_TYPE = 0;
}
