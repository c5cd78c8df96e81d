/* Stand-in for the pdfviewpager adapter's register of page views by position (no registry serves the library), under the app's renamed name. */
package pages;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;

public final class PageViewRegistry extends SparseArray<WeakReference<View>> {
}
