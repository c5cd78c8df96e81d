/*
 * Holds fixed references to the views and included bindings of a content screen, so callers and
 * subclasses reach them as fields instead of searching the view tree. The references cover a
 * header layout, a top bar, a footer entry, seven numbered tab entries, two nested scroll
 * containers, a list and a table, search and sort controls, a summary card and a title. A subclass
 * supplies every reference once through the constructor, and each field keeps that reference for
 * the binding's whole life.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.m_2;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class BaseContentBinding extends m_2  {

    public final TitledItemBinding footerButton;
    public final LinearLayout containerLayout;
    public final RelativeLayout headerLayout;
    public final SingleTextBinding3 listHolder;
    public final RecyclerView listView;
    public final RecyclerView tableView;
    public final ListenableNestedScrollView nestedScroll;
    public final TitledItemBinding tabFive;
    public final TitledItemBinding tabFour;
    public final TitledItemBinding tabOne;
    public final TitledItemBinding tabSeven;
    public final TitledItemBinding tabSix;
    public final TitledItemBinding tabThree;
    public final TitledItemBinding tabTwo;
    public final TitledItemBinding topBar;
    public final SearchView searchView;
    public final Spinner sortSpinner;
    public final MaterialCardView summaryCard;
    public final ListenableNestedScrollView scrollView;
    public final TextView titleView;


    /**
     * Arguments are matched by position, and several neighbours share a type: scrollView comes
     * before nestedScroll, and listView before tableView. A caller that swaps either pair still
     * compiles but stores each view in the other's field.
     */
    public BaseContentBinding(Object _bindingComponent, View _root, TitledItemBinding sumFive,
                                 TitledItemBinding sumFour, TitledItemBinding sumOne, TitledItemBinding sumSeven, TitledItemBinding sumSix, TitledItemBinding sumThree,
                                 TitledItemBinding sumTwo, TitledItemBinding topBar, LinearLayout containerLayout,
                                 RelativeLayout headerLayout, MaterialCardView summaryCard, ListenableNestedScrollView scrollView, ListenableNestedScrollView nestedScroll,
                                 TitledItemBinding footerButton, SingleTextBinding3 listHolder, RecyclerView listView, RecyclerView tableView, Spinner sortSpinner,
                                 SearchView searchView, TextView titleView) {
        // The leading 10 is passed to the superclass unchanged along with the root view and the
        // binding component.
        super(10, _root, _bindingComponent);

        this.footerButton = footerButton;
        this.containerLayout = containerLayout;
        this.headerLayout = headerLayout;
        this.listHolder = listHolder;
        this.listView = listView;
        this.nestedScroll = nestedScroll;
        // Each sum-named parameter lands in the tab field with the same suffix, sumFive in tabFive
        // through sumTwo in tabTwo, not in the order the fields are declared.
        this.tabFive = sumFive;
        this.tabFour = sumFour;
        this.tabOne = sumOne;
        this.tabSeven = sumSeven;
        this.tabSix = sumSix;
        this.tabThree = sumThree;
        this.tabTwo = sumTwo;
        this.topBar = topBar;
        this.summaryCard = summaryCard;
        this.scrollView = scrollView;
        this.tableView = tableView;
        this.searchView = searchView;
        this.sortSpinner = sortSpinner;
        this.titleView = titleView;
    }
}
