/*
 * Hides the error state of one input layout in a filter form as soon as the user edits its text;
 * index names the layout and is fixed at construction.
 */
package app.quarovex;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.FilterFormBinding;

public final class ErrorClearingWatcher implements TextWatcher {
    public final FilterFormBinding binding;
    public final int index;

    public ErrorClearingWatcher(final FilterFormBinding binding, final int index) {
        this.index = index;
        this.binding = binding;
    }

    /**
     * Left empty, as is beforeTextChanged; only onTextChanged reacts to edits.
     */
    @Override
    public final void afterTextChanged(final Editable editable) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        final int index = this.index;
        // Mapping: 0 clears inputLayoutTwo, 1 inputLayoutOne, 2 inputLayoutThree, 3
        // inputLayoutFive, and any other value, e.g. 4 or -1, inputLayoutSeven.
        switch (index) {
            case 0:
                this.binding.inputLayoutTwo.setErrorEnabled(false);
                break;
            case 1:
                this.binding.inputLayoutOne.setErrorEnabled(false);
                break;
            case 2:
                this.binding.inputLayoutThree.setErrorEnabled(false);
                break;
            case 3:
                this.binding.inputLayoutFive.setErrorEnabled(false);
                break;
            default:
                this.binding.inputLayoutSeven.setErrorEnabled(false);
                break;
        }
    }

}
