/*
 * Abstract binding for a screen that keeps a pie chart, a card, four RecyclerViews, four
 * LinearLayout containers, a spinner, a search view, a constraint Group and a nested
 * SpinnerFilterBinding in final fields. Besides these view references it carries one mutable
 * value, expanded, whose setter each concrete subclass must implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class DashboardBinding3 extends m_2 {

    public final ImageView imageView;
    public final MaterialCardView card;
    public final PieChart chart;
    public final RecyclerView listView;
    public final RelativeLayout layout;
    public final RecyclerView recyclerA;
    public final RecyclerView recyclerB;
    public final RecyclerView recyclerC;
    public final ConstraintLayout rootLayout;
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;
    public final LinearLayout thirdContainer;
    public final LinearLayout fourthContainer;
    public final Group group;
    public final Spinner spinner;
    public final SearchView searchView;
    /**
     * A nested binding object rather than a view; the views of that layout are reached through it.
     */
    public final SpinnerFilterBinding toolbar;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Not assigned anywhere in this class, so it starts as null.
     */
    public Boolean expanded;

    /**
     * The parameter order differs from the field order. Three parameters are renamed when stored:
     * ivStatus goes to imageView, and tvTitle and tvSubtitle go to titleView and subtitleView.
     * Callers must match this signature.
     */
    public DashboardBinding3(Object obj, View view, ConstraintLayout rootLayout, Group group, SpinnerFilterBinding toolbar, ImageView ivStatus, LinearLayout firstContainer, LinearLayout secondContainer, LinearLayout thirdContainer, LinearLayout fourthContainer, MaterialCardView card, PieChart chart, RecyclerView listView, RelativeLayout layout, RecyclerView recyclerA, RecyclerView recyclerB, RecyclerView recyclerC, Spinner spinner, SearchView searchView, TextView tvTitle, TextView tvSubtitle) {
        super(1, view, obj);
        this.rootLayout = rootLayout;
        this.group = group;
        this.toolbar = toolbar;
        this.imageView = ivStatus;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.card = card;
        this.chart = chart;
        this.listView = listView;
        this.layout = layout;
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
        this.recyclerC = recyclerC;
        this.spinner = spinner;
        this.searchView = searchView;
        this.titleView = tvTitle;
        this.subtitleView = tvSubtitle;
    }

    /**
     * Abstract, so each concrete subclass decides how a new value is stored and used.
     */
    public abstract void setExpanded(Boolean value);

}
