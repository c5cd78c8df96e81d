/*
 * Holds a multiple-choice question screen's views: back and next controls, a header layout, four
 * text views named answered, pending, reported and skipped, and a ViewPager. All are passed once
 * to the protected constructor and kept as final fields.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link McqQuestionBinding}, holding the views and included bindings it is built with. */
public abstract class McqQuestionBaseBinding extends m_2 {
    public final android.widget.TextView btnBack;
    public final android.widget.TextView btnNext;
    public final android.widget.LinearLayout llMcqHeader;
    public final android.widget.TextView tvAnswered;
    public final android.widget.TextView tvPending;
    public final android.widget.TextView tvReported;
    public final android.widget.TextView tvSkipped;
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * bindingComponent, root and 0 go to m_2 before any field is set. The views are then stored in
     * parameter order with no checks.
     */
    protected McqQuestionBaseBinding(Object bindingComponent, View root, android.widget.TextView btnBack, android.widget.TextView btnNext, android.widget.LinearLayout llMcqHeader, android.widget.TextView tvAnswered, android.widget.TextView tvPending, android.widget.TextView tvReported, android.widget.TextView tvSkipped, androidx.viewpager.widget.ViewPager viewPager) {
        super(bindingComponent, root, 0);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.llMcqHeader = llMcqHeader;
        this.tvAnswered = tvAnswered;
        this.tvPending = tvPending;
        this.tvReported = tvReported;
        this.tvSkipped = tvSkipped;
        this.viewPager = viewPager;
    }
}
