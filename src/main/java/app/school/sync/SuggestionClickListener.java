/*
 * Turns a picked suggestion position into a call to onSelect, reading the item from the results
 * list shared with CardSearchListener.
 */
package app.school.sync;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import app.tasks.g3_2;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionClickListener implements g3_2 {
    public final int mode;
    public final List cards;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SuggestionClickListener(kotlin.jvm.functions.Function1 function1, ArrayList arrayList, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.cards = arrayList;
    }

    @Override
    public final void b(int i) {
        int i2 = this.mode;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        List list = this.cards;

        switch (i2) {
            case 0: {
                function1.invoke(((HomeNestedCardModel) list.get(i)).getTitle());
                break;
            }

            default: {
                function1.invoke(list.get(i));
                break;
            }
        }
    }

    @Override
    public final void a() {
    }
}
