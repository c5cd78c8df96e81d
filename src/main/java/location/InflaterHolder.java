/*
 * Immutable holder for a single LayoutInflater supplied at construction.
 */
package location;

import android.view.LayoutInflater;

public final class InflaterHolder {
    public final LayoutInflater inflater;

    public InflaterHolder(LayoutInflater inflater) {
        this.inflater = inflater;
    }
}
