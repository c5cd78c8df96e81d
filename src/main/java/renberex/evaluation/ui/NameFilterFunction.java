/*
 * Keeps the student rows whose name contains the stored query, ignoring case. It returns the
 * matches as a new list in their original order.
 */
package renberex.evaluation.ui;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class NameFilterFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String nameQuery;

    public NameFilterFunction(String query) {
        super(1);
        this.nameQuery = query;
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        ArrayList filtered = new ArrayList();
        for (Object element : list) {
            RenberexStudentCalleRix.DataColl item = (RenberexStudentCalleRix.DataColl) element;
            // A null query becomes empty text, which every name contains, so the whole list
            // passes. Example: the query ar keeps names containing AR, Ar or ar.
            String searchQuery = nameQuery == null ? "" : nameQuery;
            if (StringsKt.contains(item.getName(), searchQuery, true)) {
                filtered.add(element);
            }
        }
        return filtered;
    }
}
