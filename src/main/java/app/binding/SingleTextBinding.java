/*
 * Binds a layout with one text view passed to its constructor. The only state is a dirty flag: i()
 * sets it to 1, g() reports it, c() clears it, and l() always returns false.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public final class SingleTextBinding extends TitleBinding  {

    /**
     * Starts at 0, so g() is false until i() is called.
     */
    public long dirtyFlags;
    public SingleTextBinding(Object s, View rootView, TextView singleText ) {
        super((Object) s, rootView, (TextView) singleText
            );
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
