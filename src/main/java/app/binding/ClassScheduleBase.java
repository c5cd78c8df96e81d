/*
 * Holds the thirteen views of a class schedule item: a MaterialCardView container, five
 * ImageViews, labels for time, duration, subject, class-section and present count, a show label,
 * and a plain View. Every reference is final and assigned once in the constructor, taking the
 * arguments in declaration order.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;

/** The base class of {@link ClassScheduleItemBinding}, holding the views and included bindings it is built with. */
public abstract class ClassScheduleBase extends m_2 {
    public final ImageView ivClass;
    public final ImageView ivClock;
    public final ImageView ivRadio;
    public final ImageView ivShow;
    public final ImageView ivWave;
    public final MaterialCardView mcvCard;
    public final TextView tvClassSection;
    public final TextView tvDuration;
    public final TextView tvShow;
    public final TextView tvStudentPresent;
    public final TextView tvSubjectName;
    public final TextView tvTime;
    /**
     * view1 is typed as a plain View, so only generic View operations such as visibility or
     * background are available on it without a cast.
     */
    public final View view1;

    protected ClassScheduleBase(Object bindingComponent, View root, ImageView ivClass, ImageView ivClock, ImageView ivRadio, ImageView ivShow, ImageView ivWave, MaterialCardView mcvCard, TextView tvClassSection, TextView tvDuration, TextView tvShow, TextView tvStudentPresent, TextView tvSubjectName, TextView tvTime, View view1) {
        super(bindingComponent, root, 0);
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.ivRadio = ivRadio;
        this.ivShow = ivShow;
        this.ivWave = ivWave;
        this.mcvCard = mcvCard;
        this.tvClassSection = tvClassSection;
        this.tvDuration = tvDuration;
        this.tvShow = tvShow;
        this.tvStudentPresent = tvStudentPresent;
        this.tvSubjectName = tvSubjectName;
        this.tvTime = tvTime;
        this.view1 = view1;
    }
}
