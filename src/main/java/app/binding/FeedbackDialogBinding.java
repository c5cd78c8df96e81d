/*
 * Holds the views of a dialog with two buttons, an avatar, an input field and several text lines,
 * storing each caller-supplied view in a final field. Four extra fields are aliases: they hold the
 * same view objects as other fields rather than views of their own.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FeedbackDialogBinding extends m_2 {

    public final Button btnPositive;
    public final Button btnNegative;
    public final CircleImageView ivAvatar;
    public final CardView cardRoot;
    public final EditText etInput;
    public final Group grpContent;
    public final View viewDivider;
    public final TextView tvHeader;
    public final View viewIndicator;
    public final TextView tvSubtitle;
    public final TextView tvHint;
    public final TextView tvCounter;
    public final TextView tvExtraOne;
    public final TextView tvExtraTwo;
    public final TextView tvExtraThree;
    public final TextView tvExtraFour;
    /** The same tvBy, status tag, bullet and attachment views, under the names the employee leave list reads. */
    public final TextView etCounter, tvMax, tvCounterMsg;
    /**
     * Holds the same view object as viewIndicator; see the last four assignments in the
     * constructor.
     */
    public final View extraView2;

    public FeedbackDialogBinding(Object bindingComponent, View root, Button btnPositive, Button btnNegative, CircleImageView ivAvatar, CardView cardRoot, EditText etInput, Group grpContent, View viewDivider, TextView tvHeader, View viewIndicator, TextView tvSubtitle, TextView tvHint, TextView tvCounter, TextView tvExtraOne, TextView tvExtraTwo, TextView tvExtraThree, TextView tvExtraFour) {
        // The first argument is 0, as in the other bindings here that extend m_2 directly, except
        // RemarksFormBinding, which passes 1.
        super(0, root, bindingComponent);
        this.btnPositive = btnPositive;
        this.btnNegative = btnNegative;
        this.ivAvatar = ivAvatar;
        this.cardRoot = cardRoot;
        this.etInput = etInput;
        this.grpContent = grpContent;
        this.viewDivider = viewDivider;
        this.tvHeader = tvHeader;
        this.viewIndicator = viewIndicator;
        this.tvSubtitle = tvSubtitle;
        this.tvHint = tvHint;
        this.tvCounter = tvCounter;
        this.tvExtraOne = tvExtraOne;
        this.tvExtraTwo = tvExtraTwo;
        this.tvExtraThree = tvExtraThree;
        this.tvExtraFour = tvExtraFour;
        // These aliases are set after the plain fields: etCounter is tvHint, tvMax is tvHeader,
        // tvCounterMsg is tvSubtitle and extraView2 is viewIndicator, so a change made through
        // either name affects the same view.
        this.etCounter = tvHint;
        this.tvMax = tvHeader;
        this.tvCounterMsg = tvSubtitle;
        this.extraView2 = viewIndicator;
    }
}
