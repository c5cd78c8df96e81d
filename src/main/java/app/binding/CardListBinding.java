/*
 * Abstract holder that keeps an action button, an icon, a thumbnail and a list view in final
 * fields. A concrete binding supplies them once through this constructor, after passing 0 and both
 * roots to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardListBinding extends m_2 {
    public final ImageButton actionButton;
    public final ImageView icon;
    public final ImageView thumbnail;
    public final RecyclerView recyclerView;

    public CardListBinding(Object root, View rootView, ImageButton actionButton, ImageView icon,
                         ImageView thumbnail, RecyclerView recyclerView) {
        super(0, rootView, root);
        this.actionButton = actionButton;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.recyclerView = recyclerView;
    }
}
