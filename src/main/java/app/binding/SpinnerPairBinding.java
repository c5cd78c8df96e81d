/*
 * Abstract holder for a RecyclerView and two spinners, each stored once in a final field by the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerPairBinding extends m_2 {

    public final RecyclerView recycler;
    public final Spinner spinnerA;
    public final Spinner spinnerB;

    public SpinnerPairBinding(Object obj, View view, RecyclerView recycler, Spinner spinnerA, Spinner spinnerB) {
        super(0, view, obj);
        this.recycler = recycler;
        this.spinnerA = spinnerA;
        this.spinnerB = spinnerB;
    }

}
