package app.tasks;

import androidx.appcompat.widget.SearchView;

/**
 * androidx.appcompat.widget.SearchView.OnQueryTextListener under the name the code uses.
 */
public interface OnQueryTextListener extends SearchView.OnQueryTextListener {
}
