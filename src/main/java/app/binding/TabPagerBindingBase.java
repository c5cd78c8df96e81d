/*
 * Abstract holder for a tab-and-pager screen: an included SingleTextBinding3, two TabLayouts, a
 * ViewPager, an AutoCompleteTextView dropdown, and a text field with its TextInputLayout. The
 * constructor assigns each one once.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TabPagerBindingBase extends androidx.databinding.m_2 {

    public final SingleTextBinding3 toolbarInclude;
    public final TabLayout tabLayoutTop;
    public final AutoCompleteTextView actvDropdown;
    public final TextInputEditText etInput;
    public final TextInputLayout tilInput;
    public final ViewPager viewPager;
    public final TabLayout tabLayoutBottom;

    /**
     * It passes 1 rather than 0 as the first superclass argument. The parameter order (dropdown,
     * include, input, layout, top tabs, bottom tabs, pager) differs from the field order, so
     * subclasses must follow the parameters, especially for the two TabLayouts of the same type.
     */
    public TabPagerBindingBase(Object obj, View root, AutoCompleteTextView actvDropdown, SingleTextBinding3 toolbarInclude, TextInputEditText etInput, TextInputLayout tilInput, TabLayout tabLayoutTop, TabLayout tabLayoutBottom, ViewPager viewPager) {
        super(1, root, obj);
        this.actvDropdown = actvDropdown;
        this.toolbarInclude = toolbarInclude;
        this.etInput = etInput;
        this.tilInput = tilInput;
        this.tabLayoutTop = tabLayoutTop;
        this.tabLayoutBottom = tabLayoutBottom;
        this.viewPager = viewPager;
    }
}
