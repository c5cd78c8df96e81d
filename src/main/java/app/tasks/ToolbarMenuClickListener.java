package app.tasks;

import androidx.appcompat.widget.Toolbar;

/**
 * androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under the name the code uses.
 */
public interface ToolbarMenuClickListener extends Toolbar.OnMenuItemClickListener {
}
