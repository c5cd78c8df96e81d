package attendance.student;

import android.view.View;

/**
 * The same class serves several rows; the position field only records which kind of row created
 * it.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int position;
    public final kotlin.jvm.functions.Function0 listener;

    public IndexedClickListener(int position, kotlin.jvm.functions.Function0 listener) {
        this.position = position;
        this.listener = listener;
    }
    @Override public final void onClick(View v) {
        // Each kind only tells which row set this listener; all of them just run it.
        switch (position) {
            case 0:
                listener.invoke();
                break;
            default:
                listener.invoke();
                break;
        }
    }
}
