/*
 * Holds the four views of an attachment list layout (a divider View, a RecyclerView, a
 * TextInputEditText and a header TextView) as public final fields that the protected constructor
 * fills once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;

/** The base class of {@link AttachFilesBinding}, holding the views and included bindings it is built with. */
public abstract class SearchListBinding3 extends m_2 {
    public final View line;
    public final RecyclerView rvAttachFiles;
    public final TextInputEditText tieAttachFile;
    public final TextView tvHeader;

    /**
     * Each field is assigned exactly once here, so subclasses can read them after construction but
     * cannot replace them.
     */
    protected SearchListBinding3(Object bindingComponent, View root, View line, RecyclerView rvAttachFiles, TextInputEditText tieAttachFile, TextView tvHeader) {
        super(bindingComponent, root, 0);
        this.line = line;
        this.rvAttachFiles = rvAttachFiles;
        this.tieAttachFile = tieAttachFile;
        this.tvHeader = tvHeader;
    }
}
