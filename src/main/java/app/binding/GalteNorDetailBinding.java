/*
 * Holds final references to an LMS detail screen's views: a CircleImageView for the teacher, a
 * Material LinearProgressIndicator for duration, a topic Spinner, a TabLayout, text for title,
 * subtitle, header, days and start and end dates, and a ViewPager for the detail-type pages. The
 * protected constructor stores each view once.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link LmsDetailBinding}, holding the views and included bindings it is built with. */
public abstract class GalteNorDetailBinding extends m_2 {
    public final CircleImageView ivTeacher;
    public final LinearProgressIndicator lpiDuration;
    public final Spinner spTopic;
    public final TabLayout tabLayout;
    public final TextView tvDays;
    public final TextView tvEndDate;
    public final TextView tvHeader;
    public final TextView tvStartDate;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    /**
     * This is the androidx ViewPager, not ViewPager2, so its pages come from a PagerAdapter rather
     * than a RecyclerView adapter.
     */
    public final ViewPager vpLmsDetailType;

    /**
     * Java requires the super call first, so root and 0 reach the m_2 constructor before any field
     * is written.
     */
    protected GalteNorDetailBinding(Object bindingComponent, View root, CircleImageView ivTeacher, LinearProgressIndicator lpiDuration, Spinner spTopic, TabLayout tabLayout, TextView tvDays, TextView tvEndDate, TextView tvHeader, TextView tvStartDate, TextView tvSubTitle, TextView tvTitle, ViewPager vpLmsDetailType) {
        super(bindingComponent, root, 0);
        this.ivTeacher = ivTeacher;
        this.lpiDuration = lpiDuration;
        this.spTopic = spTopic;
        this.tabLayout = tabLayout;
        this.tvDays = tvDays;
        this.tvEndDate = tvEndDate;
        this.tvHeader = tvHeader;
        this.tvStartDate = tvStartDate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vpLmsDetailType = vpLmsDetailType;
    }
}
