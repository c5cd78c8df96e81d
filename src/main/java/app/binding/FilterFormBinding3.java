/*
 * Holds final references to a filter screen's views: a search field and search view, a checkbox, a
 * chip group, six spinners, seven labels, images, layouts, a RecyclerView and two included
 * bindings. A concrete subclass supplies every view once through the constructor, and the class
 * binds no values itself.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

public abstract class FilterFormBinding3 extends m_2 {

    /**
     * All parameters are positional and many share a type (six Spinners, seven TextViews, five
     * LinearLayouts, three ImageViews). A subclass that swaps two of them still compiles but wires
     * the wrong view. The numeric suffixes follow parameter order only.
     */
    public FilterFormBinding3(Object bindingComponent, View root, CheckBox checkBox, ChipGroup chipLayout, EditText etSearch, Group filterGroupLayout, SingleTextBinding3 layoutAddData, ImageView imageView, ImageView imageView1, ImageView imageView2, SelectionSheetBinding layoutConfirmationBottom, LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView recyclerView, Spinner spinner, Spinner spinner1, Spinner spinner2, Spinner spinner3, Spinner spinner4, Spinner spinner5, SearchView searchView, TextView tv, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6) {
        // 2 is passed here, while DataEntryFormBinding, which has no included bindings, passes 0.
        // This class carries two: layoutAddData and layoutConfirmationBottom.
        super(2, root, bindingComponent);
        this.checkBox = checkBox;
        this.chipLayout = chipLayout;
        this.etSearch = etSearch;
        this.filterGroupLayout = filterGroupLayout;
        this.layoutAddData = layoutAddData;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.layoutConfirmationBottom = layoutConfirmationBottom;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.spinner5 = spinner5;
        this.searchView = searchView;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }
    /**
     * No field is checked for null; each holds exactly what the subclass passed.
     */
    public final CheckBox checkBox;
    public final ChipGroup chipLayout;
    public final EditText etSearch;
    public final Group filterGroupLayout;
    /**
     * This is a binding object rather than a View, as is layoutConfirmationBottom below. The
     * concrete class decides whether to register each as a contained binding.
     */
    public final SingleTextBinding3 layoutAddData;
    public final ImageView imageView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final SelectionSheetBinding layoutConfirmationBottom;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final RecyclerView recyclerView;
    public final Spinner spinner;
    public final Spinner spinner1;
    public final Spinner spinner2;
    public final Spinner spinner3;
    public final Spinner spinner4;
    public final Spinner spinner5;
    public final SearchView searchView;
    public final TextView tv;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
}
