/*
 * Abstract holder for a student list screen with seven numbered action items, an export item, a
 * header, top and bottom rows, a filter card, two lists, a search view, a sort spinner and the
 * tvEmpty text. The constructor only stores what it is given in final fields, and nothing is
 * looked up or bound here. Subclasses must therefore pass every view and nested binding in the
 * declared parameter order.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class StudentListBinding3 extends m_2
{

    public StudentListBinding3(Object obj, View view, TitledItemBinding titleditembinding, TitledItemBinding titleditembinding1, TitledItemBinding titleditembinding2, TitledItemBinding titleditembinding3, TitledItemBinding titleditembinding4, TitledItemBinding titleditembinding5, TitledItemBinding titleditembinding6, 
            LinearLayout linearlayout, LinearLayout linearlayout1, MaterialCardView materialcardview, TitledItemBinding titleditembinding7, SingleTextBinding3 singletextbinding3, RecyclerView recyclerview, RecyclerView recyclerview1, SearchView searchview, 
            Spinner spinner, TextView textview)
    {
        // Passes 9 where ButtonBinding and the other view-only holders pass 0; 9 is also the
        // number of nested binding fields here, eight TitledItemBinding and one
        // SingleTextBinding3.
        super(obj, view, 9);
        btnFirst = titleditembinding;
        btnSecond = titleditembinding1;
        btnThird = titleditembinding2;
        btnFourth = titleditembinding3;
        btnFifth = titleditembinding4;
        btnSixth = titleditembinding5;
        btnSeventh = titleditembinding6;
        llTop = linearlayout;
        llBottom = linearlayout1;
        cardFilter = materialcardview;
        // The eighth TitledItemBinding parameter, listed after the card, becomes btnExport rather
        // than another numbered button.
        btnExport = titleditembinding7;
        headerInfo = singletextbinding3;
        rvStudents = recyclerview;
        rvSecondary = recyclerview1;
        searchView = searchview;
        spinnerSort = spinner;
        tvEmpty = textview;
    }

    public final TitledItemBinding btnExport;
    public final TitledItemBinding btnFifth;
    public final TitledItemBinding btnFirst;
    public final TitledItemBinding btnFourth;
    public final TitledItemBinding btnSecond;
    public final TitledItemBinding btnSeventh;
    public final TitledItemBinding btnSixth;
    public final TitledItemBinding btnThird;
    public final MaterialCardView cardFilter;
    public final SingleTextBinding3 headerInfo;
    public final LinearLayout llBottom;
    public final LinearLayout llTop;
    public final RecyclerView rvSecondary;
    public final RecyclerView rvStudents;
    public final SearchView searchView;
    public final Spinner spinnerSort;
    public final TextView tvEmpty;
}
