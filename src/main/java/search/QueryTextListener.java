package search;

/** androidx.appcompat.widget.SearchView.OnQueryTextListener under the name its implementers import. */
public interface QueryTextListener extends androidx.appcompat.widget.SearchView.OnQueryTextListener {
}
