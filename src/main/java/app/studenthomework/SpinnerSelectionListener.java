/*
 * Forwards a spinner selection to a callback, treating position 0 as a hint row and position p as
 * item p - 1. The index picks how the item is passed. Modes 0 and 1 pass the item, or null for the
 * hint, and mode 2 passes the item and ignores the hint. Mode 3 passes a MonthNameResponse's
 * getNM() value, and any other mode parses an AcademicYearListModel's name as an int.
 */
package app.studenthomework;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;

import java.util.List;

/** Generic spinner selection: maps the selected position to an item and
 *  invokes callback. Position 0 is the hint entry. */
public final class SpinnerSelectionListener implements android.widget.AdapterView.OnItemSelectedListener {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public SpinnerSelectionListener(kotlin.jvm.functions.Function1 callback, List items, int index) {
        this.index = index;
        this.callback = callback;
        this.items = items;
    }

        @Override
        public final void onItemSelected(android.widget.AdapterView<?> parent, final android.view.View view, final int position, final long id) {
            switch (index) {
                case 0: if(position > 0){
                            callback.invoke(items.get(position - 1));
                        }//if
                        else{
                            callback.invoke(null);
                        }//else
                    break;
                case 1: if(position > 0){
                            callback.invoke(items.get(position - 1));
                        }//if
                        else{
                            callback.invoke(null);
                        }//else
                    break;
                // Selecting the hint here makes no call, unlike modes 0 and 1.
                case 2: if (position != 0) {
                            callback.invoke(items.get(position - 1));
                        }//if
                    break;
                case 3: if (position > 0) {
                            callback.invoke(((MonthNameResponse)items.get(position - 1)).getNM());
                        }//if
                    break;
                default: if (position != 0) {
                            // Integer.parseInt throws NumberFormatException if the name is not a
                            // plain integer; a name of "12" reaches the callback as the int 12.
                            callback.invoke(Integer.parseInt(((AcademicYearListModel)items.get(position - 1)).getName()));
                        }//if
                    break;
            }//when
        }//onItemSelected

    @Override
    public final void onNothingSelected(android.widget.AdapterView<?> parent) {
    }//onNothingSelected    

}
