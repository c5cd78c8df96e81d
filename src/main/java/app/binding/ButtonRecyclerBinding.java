/*
 * Abstract holder for a button, an item RecyclerView and the tvEmpty text view, stored in final
 * fields in parameter order, with obj and view passed on with 0.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonRecyclerBinding extends m_2
{

    public ButtonRecyclerBinding(Object obj, View view, Button button, RecyclerView recyclerview, TextView textview)
    {
        super(obj, view, 0);
        btnAction = button;
        rvItems = recyclerview;
        tvEmpty = textview;
    }

    public final Button btnAction;
    public final RecyclerView rvItems;
    public final TextView tvEmpty;
}
