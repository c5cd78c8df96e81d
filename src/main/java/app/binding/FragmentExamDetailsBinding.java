/*
 * Holds final references to the views of a quiz or exam detail screen: back and start-now controls
 * typed as TextView, full-mark and pass-mark text, several numbered label text views and a
 * RecyclerView of questions. The protected constructor sets each reference once, and none is ever
 * replaced.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link QuizDetailBinding}, holding the views and included bindings it is built with. */
public abstract class FragmentExamDetailsBinding extends m_2 {
    public final TextView btnBack;
    public final TextView btnStartNow;
    public final RecyclerView rvQuestion;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView2;
    public final TextView tvFullMarks;
    public final TextView tvPassMarks;

    /**
     * Nine of the ten views are TextViews, so arguments passed in swapped order still compile but
     * bind the wrong views. The order must match the field list exactly.
     */
    protected FragmentExamDetailsBinding(Object bindingComponent, View root, TextView btnBack, TextView btnStartNow, RecyclerView rvQuestion, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView2, TextView tvFullMarks, TextView tvPassMarks) {
        super(bindingComponent, root, 0);
        this.btnBack = btnBack;
        this.btnStartNow = btnStartNow;
        this.rvQuestion = rvQuestion;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView2 = textView2;
        this.tvFullMarks = tvFullMarks;
        this.tvPassMarks = tvPassMarks;
    }
}
