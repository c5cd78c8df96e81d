/*
 * Holds a nested text binding, a linear layout, a content-loading progress bar and a spinner, each
 * stored once from a subclass's constructor call.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;

public abstract class SpinnerProgressBinding extends m_2 {
    public SpinnerProgressBinding(Object _bindingComponent, View _root
        , SingleTextBinding3 includedData, LinearLayout filterLayout, ContentLoadingProgressBar progressBar
        , Spinner spinner  ) {
        // Passes 1, matching its single nested binding.
        super(1, _root, _bindingComponent);
        this.includedData = includedData;
        this.container = filterLayout;
        this.progressBar = progressBar;
        this.spinner = spinner;
    }
    public final LinearLayout container;
    public final ContentLoadingProgressBar progressBar;
    public final Spinner spinner;
    public final SingleTextBinding3 includedData;
}
