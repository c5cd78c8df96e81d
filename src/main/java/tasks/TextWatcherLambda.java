package tasks;

import android.text.Editable;
import android.text.TextWatcher;

import app.exam.data2.ResultAdapter;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

/**
 * Watches the remarks field above the result dispatch list (kind 8): the typed remark becomes
 * every row's remark, the same way the check box above the list sets every row's dispatch flag.
 */
public final class TextWatcherLambda implements TextWatcher {
    public final int kind;
    public final Object target;

    public TextWatcherLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String remarks = String.valueOf(editable);
        // The target is cast to ResultDispatchFragment whatever the kind, so any other target
        // throws ClassCastException on the first text change.
        ResultAdapter adapter = ((ResultDispatchFragment) target).getAdapter();
        for (Object item : adapter.items) {
            ((ExamResultDispatchResponse) item).setRemarks(remarks);
        }
        // Every row's remark changed, so the whole list is rebound rather than single items.
        adapter.notifyDataSetChanged();
    }
}
