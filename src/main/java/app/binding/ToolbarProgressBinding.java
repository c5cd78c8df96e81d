/*
 * Holds a content layout, a ContentLoadingProgressBar and a Toolbar for a subclass, set once in
 * the constructor. It also offers a static inflate for the activity_file_view layout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;

public abstract class ToolbarProgressBinding extends m_2 {
    public final LinearLayout contentLayout;
    public final ContentLoadingProgressBar progressBar;
    public final Toolbar toolbar;

    public static final int DEFAULT_STATE = 0;

    public ToolbarProgressBinding(Object _bindingComponent, View _root,
                                   LinearLayout contentLayout, ContentLoadingProgressBar progressBar, Toolbar toolbar) {
        super(0, _root, _bindingComponent);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    /** Inflates the file viewer screen (activity_file_view), the one layout bound to this class. */
    public static ToolbarProgressBinding inflate(android.view.LayoutInflater inflater) {
        // No parent view is given and attaching is false, so the caller places the returned root
        // itself. The cast throws ClassCastException if the binding made for activity_file_view is
        // not a ToolbarProgressBinding.
        return (ToolbarProgressBinding) inflateInternal(inflater, dynamic.school.preaVidPvtLtd.R.layout.activity_file_view, null, false, null);
    }
}
