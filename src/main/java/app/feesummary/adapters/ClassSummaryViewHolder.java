package app.feesummary.adapters;

/**
 * Row holder of the class-wise fee summary list (EvroNixSummaryModel rows); ZERO_TYPE is the view type its rows are drawn with.
 */
public final class ClassSummaryViewHolder {
    /**
     * This equals RecyclerView's default view type of 0.
     */
    public static final int ZERO_TYPE = 0;
}
