/*
 * Orders student rows by a base comparator and, when that comparator reports a tie, by ascending
 * rank in class. The fragment uses it for the default order and SortOrderFunction uses it for mode
 * 1, each wrapping a new SortComparator.
 */
package renberex.evaluation.ui;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import app.dues.SortComparator;

public final class RankTieBreakComparator implements Comparator {
    /**
     * Sets the primary order. Any non-zero result is returned as it is, so rank only matters among
     * rows this comparator treats as equal.
     */
    public final Comparator baseComparator;
    /**
     * Chooses a branch of the switch in compare; the callers pass 0 or 1.
     */
    public final int index;

    public RankTieBreakComparator(SortComparator comparator, int i) {
        this.index = i;
        this.baseComparator = comparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int rankDiff1;
        int rankDiff2;
        switch (this.index) {
            case 0:
                // Example: if the base comparison returns 0 for rows ranked 3 and 7, compareValues
                // is negative and the rank-3 row sorts first. If the base returns 5, 5 is returned
                // and the ranks are never read.
                rankDiff1 = this.baseComparator.compare(object, object2);
                if (rankDiff1 == 0) {
                    // Both arguments must be RenberexStudentCalleRix.DataColl rows; otherwise
                    // these casts throw ClassCastException as soon as a tie occurs.
                    rankDiff2 = ComparisonsKt.compareValues(
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object).getRankInClass()),
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object2).getRankInClass()));
                } else {
                    rankDiff2 = rankDiff1;
                }
                return rankDiff2;
            case 1:
                rankDiff1 = this.baseComparator.compare(object, object2);
                if (rankDiff1 == 0) {
                    rankDiff2 = ComparisonsKt.compareValues(
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object).getRankInClass()),
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object2).getRankInClass()));
                } else {
                    rankDiff2 = rankDiff1;
                }
                return rankDiff2;
            case 2:
                rankDiff1 = this.baseComparator.compare(object, object2);
                if (rankDiff1 == 0) {
                    rankDiff2 = ComparisonsKt.compareValues(
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object).getRankInClass()),
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object2).getRankInClass()));
                } else {
                    rankDiff2 = rankDiff1;
                }
                return rankDiff2;
            default:
                rankDiff1 = this.baseComparator.compare(object, object2);
                if (rankDiff1 == 0) {
                    rankDiff2 = ComparisonsKt.compareValues(
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object).getRankInClass()),
                            Integer.valueOf(((RenberexStudentCalleRix.DataColl) object2).getRankInClass()));
                } else {
                    rankDiff2 = rankDiff1;
                }
                return rankDiff2;
        }
    }
}
