/*
 * Supplies, as a no-argument function, one of three string-array resources for FentaNiaFragment,
 * chosen by kind: 0 loads leave durations, 1 leave periods and any other value user types. invoke
 * ends in loadStringArray on every branch, and requireContext throws if the fragment is no longer
 * attached.
 */
package fentania.callbacks;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import kotlin.jvm.internal.Lambda;

import functions.NoArgFunction;

/** @noinspection AlibabaUndefineMagicConstant*/
public final class ArrayResourceProvider extends Lambda implements NoArgFunction
{
    public final int kind;
    public final FentaNiaFragment fragment;
    public ArrayResourceProvider(final FentaNiaFragment fragment, final int kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final String[] loadStringArray() {
        final Fragment host = this.fragment;
        switch (this.kind) {
            case 0:
                return host.requireContext().getResources().getStringArray(R.array.leave_duration_array);
            case 1:
                return host.requireContext().getResources().getStringArray(R.array.leave_period_array);
            default:
                return host.requireContext().getResources().getStringArray(R.array.user_type_array);
        }
    }

    @Override
    final public Object invoke() {
        // The three branches are identical, so the choice of array is made only inside
        // loadStringArray.
        switch (this.kind) {
            case 0:
                return loadStringArray();
            case 1:
                return loadStringArray();
            default:
                return loadStringArray();
        }
    }
}
