/*
 * Parses every change of the watched text as an int. When parsing succeeds, the number is stored
 * as the topper fragment's pageSize and the static fetchTopperRanks runs for that fragment. The
 * before-change and after-change callbacks do nothing.
 */
package tasks;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;
import kotlin.text.StringsKt;

/**
 * Watches the top-students count of the class and section topper screen (kind 4): each number
 * typed becomes the page size and the ranks are fetched again; text that is no number is ignored.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public SearchTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // toIntOrNull gives null for empty text, letters, a lone sign or a value outside int
        // range. So "" or "abc" start no fetch, while "10" sets pageSize to 10.
        Number number = StringsKt.toIntOrNull(String.valueOf(s));
        if (number != null) {
            ClassAndSectionWiseTopperFragment fragment = (ClassAndSectionWiseTopperFragment) this.target;
            fragment.pageSize = number.intValue();
            ClassAndSectionWiseTopperFragment.fetchTopperRanks(fragment);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
