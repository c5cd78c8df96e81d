package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentSummaryBinding2}, holding the views and included bindings it is built with. */
public abstract class AbstractStudentSummaryBinding extends m_2 {
    public final EditText etStudentRemarks;
    public final TextView tvAbsentDays;
    public final TextView tvCaste;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView7;
    public final TextView textView6;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView tvPresentDays;
    public final TextView tvRankInSchool;
    public final TextView tvRc;
    public final TextView textView5;
    public final TextView tvRs;
    public final TextView tvStudentType;

    protected AbstractStudentSummaryBinding(Object bindingComponent, View root, EditText etStudentRemarks, TextView tvAbsentDays, TextView tvCaste, TextView textView3, TextView textView4, TextView textView7, TextView textView6, TextView textView1, TextView textView2, TextView tvPresentDays, TextView tvRankInSchool, TextView tvRc, TextView textView5, TextView tvRs, TextView tvStudentType) {
        super(bindingComponent, root, 0);
        this.etStudentRemarks = etStudentRemarks;
        this.tvAbsentDays = tvAbsentDays;
        this.tvCaste = tvCaste;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.textView6 = textView6;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvPresentDays = tvPresentDays;
        this.tvRankInSchool = tvRankInSchool;
        this.tvRc = tvRc;
        this.textView5 = textView5;
        this.tvRs = tvRs;
        this.tvStudentType = tvStudentType;
    }

    public abstract void p(Boolean ShowSection);
}
