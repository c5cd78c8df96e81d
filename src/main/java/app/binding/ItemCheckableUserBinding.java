/*
 * Holds final references to a selectable user row: a CheckBox, a CircleImageView avatar, a divider
 * view and five text labels. The constructor calls m_2 with 0, the root and the binding component,
 * then stores each view once.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCheckableUserBinding extends m_2 {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    /**
     * All five labels are TextViews taken by position as label1 to label5, so callers must pass
     * them in that order; a swap still compiles.
     */
    public ItemCheckableUserBinding(
            Object bindingComponent,
            View root,
            CheckBox checkBox,
            CircleImageView avatar,
            View divider,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            TextView label5) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
        this.avatar = avatar;
        this.divider = divider;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }
}
