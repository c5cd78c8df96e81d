package common;

import java.util.Comparator;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import kotlin.comparisons.ComparisonsKt;

/**
 * One object for several list orders and filters; the int given at construction picks which.
 * Kind 29 orders due-report rows by student name.
 */
public final class FilterPredicate implements Comparator {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 29:
                // compareValues puts a null name before any non-null name.
                return ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getName(),
                        ((StudentDuesListModel.DataColl) second).getName());
            default:
                // Any kind but 29 throws, so a sort with another kind fails at its first
                // comparison.
                throw new IllegalStateException("FilterPredicate kind " + kind + " is no order");
        }
    }
}
