package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Field names follow position, not meaning; the constructor order is what callers must match.
 */
public abstract class ProfileFormBinding extends m_2 {
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final CircleImageView profileImage;
    public final LinearLayout containerLayout;
    public final LinearLayout detailLayout;
    public final LinearLayout headerLayout;
    public final RelativeLayout headerRelativeLayout;
    public final TextView firstTextView;
    public final EditText thirdEditText;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    /**
     * Twelve views in fixed order; note the third EditText comes after firstTextView.
     */
    public ProfileFormBinding(final Object o, final View view, final EditText firstEditText, final EditText secondEditText, final CircleImageView profileImage, final LinearLayout containerLayout, final LinearLayout detailLayout, final LinearLayout headerLayout, final RelativeLayout headerRelativeLayout, final TextView firstTextView, final EditText thirdEditText, final TextView secondTextView, final TextView thirdTextView, final TextView fourthTextView) {
        super(0, view, o);
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.profileImage = profileImage;
        this.containerLayout = containerLayout;
        this.detailLayout = detailLayout;
        this.headerLayout = headerLayout;
        this.headerRelativeLayout = headerRelativeLayout;
        this.firstTextView = firstTextView;
        this.thirdEditText = thirdEditText;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
