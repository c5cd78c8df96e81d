/* Stand-in for the Ananas photo editor's colour picker (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package colorpicker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One colour swatch of the picker list; [adapter] (the app's list adapter) holds the colours and the listener. */
public class ColorPickerViewHolder extends RecyclerView.ViewHolder {
    public final Object adapter;

    public ColorPickerViewHolder(View itemView, Object adapter) {
        super(itemView);
        this.adapter = adapter;
    }
}
