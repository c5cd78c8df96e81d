/* Stand-in for the pdfviewpager adapter's page click (no registry serves the library), under the app's renamed name: kind 12 is a tap on a PDF page, which the adapter's default page-click listener ignores. */
package core;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
