/*
 * A plain RecyclerView holder that keeps just its item view and adds nothing else.
 */
package library;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LibraryViewHolder extends RecyclerView.ViewHolder {
   public LibraryViewHolder(View view) {
      super(view);
   }
}
