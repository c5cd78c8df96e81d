/*
 * Keeps the pager's title in step with scrolling by writing the current page number and the
 * attachment count into it; only the scroll callback does any work.
 */
package app.editor.click;

import android.widget.TextView;

import app.binding.PagerFormBinding;

import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import androidx.viewpager.widget.ViewPager;

public final class AttachmentPageListener implements ViewPager.OnPageChangeListener {
    public final PagerFormBinding binding;
    public final CheckHomeworkFragment fragment;

    public AttachmentPageListener(PagerFormBinding pagerFormBinding, CheckHomeworkFragment checkHomeworkFragment) {
        this.binding = pagerFormBinding;
        this.fragment = checkHomeworkFragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
        // Runs on every scroll callback, so the title follows a swipe as it happens; position 0
        // with 3 attachments gives "Attachment(1/3)".
        TextView textView = this.binding.titleText;
        StringBuilder sb = new StringBuilder("Attachment(");
        sb.append(position + 1);
        sb.append('/');
        sb.append(this.fragment.getAttachments().size());
        sb.append(')');
        textView.setText(sb.toString());
    }
}
