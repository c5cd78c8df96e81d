/*
 * Abstract holder for a filter form: an included section binding, a check box, two labelled rows,
 * five spinners and a search input. The constructor only stores each view. It passes 1 as the
 * first base argument, as do the other holders here that keep an included binding, while those
 * without one pass 0.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FilterFormBinding2 extends m_2 {
    public final ValueTextBinding formSection;
    public final CheckBox checkBox;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    public final Spinner spinnerClass;
    public final Spinner spinnerSection;
    public final Spinner spinnerSubject;
    public final Spinner spinnerExam;
    public final Spinner spinnerYear;
    public final TextInputEditText inputSearch;
    public final TextView labelFirst;
    public final TextView labelSecond;

    public FilterFormBinding2(Object _bindingComponent, View root
        , ValueTextBinding formSection
        , CheckBox checkBox
        , LinearLayout llClass
        , LinearLayout llSection
        , Spinner spClass
        , Spinner spSection
        , Spinner spSubject
        , Spinner spTermName
        , Spinner spYear
        , TextInputEditText editSearch
        , TextView tvClass
        , TextView tvSection) {
        super(1, root, _bindingComponent);

        this.formSection=formSection;
        this.checkBox=checkBox;
        // Parameter names do not match the fields: llClass and llSection fill layoutFirst and
        // layoutSecond, spTermName fills spinnerExam, and tvClass and tvSection fill labelFirst
        // and labelSecond.
        this.layoutFirst=llClass;
        this.layoutSecond=llSection;
        this.spinnerClass=spClass;
        this.spinnerSection=spSection;
        this.spinnerSubject=spSubject;
        this.spinnerExam=spTermName;
        this.spinnerYear=spYear;
        this.inputSearch=editSearch;
        this.labelFirst=tvClass;
        this.labelSecond=tvSection;
    }
}
