/*
 * Text watcher shared by several mark and remark fields; kind decides which types the three
 * captured objects have and which callback acts. Kind 0 copies exam attendance remarks into the
 * student and rebinds its row. Kind 1 checks homework obtained marks as they are typed and shows
 * an error on the layout. Kind 2 stores a subject mark unless it exceeds the adapter's scale, and
 * any other kind copies subject remarks and rebinds the marks row. Kind 1 acts in onTextChanged,
 * all others in afterTextChanged.
 */
package app.cyrilor;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.binding.PagerFormBinding;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import app.marks.MarkEntryAdapter;
import app.marks.MarkEntryViewHolder;
import app.marks.MarkViewHolder;
import app.marks.StudentMarkAdapter;

import utils.ResultUtils;
import kotlin.text.StringsKt;

public final class MarksTextWatcher implements TextWatcher {
    // Selects what the three captured values are and how the text is handled
    public final int kind;
    /**
     * Object-typed so one class can serve every kind; each branch casts them to the types its kind
     * expects, and a mismatch throws ClassCastException at the first edit.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MarksTextWatcher(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 1:
                {
                    String text = String.valueOf(charSequence);
                    int length = text.length();
                    Object first = this.first;
                    // An empty field keeps the previous value, so clearing the field still checks
                    // the last number typed. A non-numeric text also keeps the previous value.
                    if (length != 0) {
                        try {
                            ((kp.q_2) first).a = Double.parseDouble(text);
                        } catch (NumberFormatException e) {
                            // Partial input such as "." or "-" is not a number yet
                        }
                    }
                    // first is a kp.q_2 holder whose a field keeps the last parsed number between
                    // edits.
                    double obtained = ((kp.q_2) first).a;
                    HomeworkDetailsModel homework = (HomeworkDetailsModel) this.second;
                    double marks = homework.getMarks();
                    PagerFormBinding binding = (PagerFormBinding) this.third;
                    TextInputLayout tilObtainedMarks = binding.nameLayout;
                    // A value equal to the limit passes: with marks 20, typing 20 clears the error
                    // and 20.5 shows it.
                    if (obtained > marks) {
                        tilObtainedMarks.setErrorEnabled(true);
                        String message = "Please enter obtained marks less than equal to " + homework.getMarks();
                        binding.nameLayout.setError(message);
                    } else {
                        tilObtainedMarks.setErrorEnabled(false);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The notifyItemChanged that follows makes EvneNorAdapter rebind the row, which sets
            // the remarks text and cursor again from the model.
            case 0:
                ((StudentModelForExamAtt) first).setRemarks(String.valueOf(editable));
                ((EvneNorAdapter) second).notifyItemChanged(((EvneNorViewHolder) third).d());
                return;
            case 1:
                // Kind 1 has already acted in onTextChanged.
                break;
            case 2:
                {
                    String text = String.valueOf(editable);
                    // An empty field leaves the stored mark unchanged.
                    if (text.length() == 0) {
                        break;
                    }
                    Float value = StringsKt.toFloatOrNull(text);
                    // With a scale of 50, typing 60 shows the toast and puts the stored mark back
                    // into the field.
                    if (value != null && value.floatValue() > ((StudentMarkAdapter) first).scale) {
                        MarkEntryViewHolder holder = (MarkEntryViewHolder) second;
                        Context context = holder.binding.firstEditText.getContext();
                        ResultUtils.showToast(context, "Number can't be greater than full marks");
                        // Restore the previous mark without re-triggering this watcher
                        holder.binding.firstEditText.removeTextChangedListener(this);
                        holder.binding.firstEditText.setText(String.valueOf(((StudentWithMarksModel) third).getObtainMark()));
                        EditText etMark = holder.binding.firstEditText;
                        etMark.setSelection(etMark.getText().length());
                        holder.binding.firstEditText.addTextChangedListener(this);
                        break;
                    }
                    ((StudentWithMarksModel) third).setObtainMark(StringsKt.toDoubleOrNull(text));
                    break;
                }
            // Subject remarks are stored and the marks row is rebound through MarkEntryAdapter at
            // the holder's d().
            default:
                ((StudentWithMarksModel) first).setSubjectRemarks(String.valueOf(editable));
                ((MarkEntryAdapter) second).notifyItemChanged(((MarkViewHolder) third).d());
                return;
        }
    }
}
