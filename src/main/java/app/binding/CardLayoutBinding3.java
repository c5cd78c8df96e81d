/*
 * Keeps the views of a house card: a MaterialCardView, header and footer RelativeLayouts, and
 * TextViews for the house name, the total number of students, boys and girls.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link HouseCardBinding}, holding the views and included bindings it is built with. */
public abstract class CardLayoutBinding3 extends m_2 {
    public final com.google.android.material.card.MaterialCardView materialCardView0;
    public final android.widget.RelativeLayout relCardFooter;
    public final android.widget.RelativeLayout relCardHeader;
    public final android.widget.TextView tvBoys;
    public final android.widget.TextView tvGirls;
    public final android.widget.TextView tvHouseName;
    public final android.widget.TextView tvNoOfStudents;

    /**
     * Stores the seven views unchanged. Nothing here checks that tvBoys and tvGirls add up to
     * tvNoOfStudents, so keeping those counts consistent is left to whoever sets their text.
     */
    protected CardLayoutBinding3(Object bindingComponent, View root, com.google.android.material.card.MaterialCardView materialCardView0, android.widget.RelativeLayout relCardFooter, android.widget.RelativeLayout relCardHeader, android.widget.TextView tvBoys, android.widget.TextView tvGirls, android.widget.TextView tvHouseName, android.widget.TextView tvNoOfStudents) {
        super(bindingComponent, root, 0);
        this.materialCardView0 = materialCardView0;
        this.relCardFooter = relCardFooter;
        this.relCardHeader = relCardHeader;
        this.tvBoys = tvBoys;
        this.tvGirls = tvGirls;
        this.tvHouseName = tvHouseName;
        this.tvNoOfStudents = tvNoOfStudents;
    }
}
