/*
 * Keeps the items whose name contains the query, ignoring case, and returns them in their original
 * order in a new ArrayList; the input list is left untouched.
 */
package renberex.evaluation.ui;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class NameFilter extends Lambda implements Function1 {
    public final String query;

    public NameFilter(String str) {
        super(1);
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        List list2 = (List) obj;
        Intrinsics.checkNotNullParameter(list2, "$this$initRecyclerViews");
        ArrayList filtered = new ArrayList<>();
        for (Object item : (Iterable) list2) {
            String name = ((RenberexStudentCalleRix.DataColl) item).getName();
            String str2 = this.query;
            // A null query is handled as the empty query.
            if (str2 == null) {
                str = "";
            } else {
                str = str2;
            }
            // Example: query "ab" keeps a name "xABy" and drops "xAy".
            if (StringsKt.contains(name, str, true)) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
