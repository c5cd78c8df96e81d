package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class IncludeToolbarBinding extends m_2 {
    public final SingleTextBinding3 layoutAddData;

    public IncludeToolbarBinding(Object obj, View view, SingleTextBinding3 addDataBinding) {
        // One observed include, the toolbar's add-data layout, so the count passed up is 1.
        super(1, view, obj);
        this.layoutAddData = addDataBinding;
    }
}
