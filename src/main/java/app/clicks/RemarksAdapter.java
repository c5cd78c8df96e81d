/*
 * List adapter that keeps its items in a public list and builds each row from the
 * item_driver_remarks layout. onCreateViewHolder inflates the row and looks up its nine required
 * child views one by one. It then either bundles them into a RemarksItemViews for a new
 * RemarksViewHolder or throws a NullPointerException naming the first missing view. getItemCount
 * reports the list size, which bounds the positions passed to onBindViewHolder.
 */
package app.clicks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import checks.ItemGuard;

import views.RemarksItemViews;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;
import androidx.viewbinding.ViewBindings;

public final class RemarksAdapter extends AttendanceAdapter {
    /**
     * A raw, untyped list created empty in the constructor; the adapter reports zero items until
     * code adds to this public field.
     */
    public final ArrayList dataList;

    public  RemarksAdapter(final DispatchLambda remarksDispatch) {
        dataList = new ArrayList<>();
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // With attachToRoot set to false, the parent only supplies layout parameters and the row
        // is not added to it here. The cast below needs the layout's root to be a ConstraintLayout
        // and throws ClassCastException otherwise.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_driver_remarks, parent, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Tracks the view looked up last, so a missing one can be reported by name
        int missingId = R.id.iv1;
        // Each step sets missingId before its lookup, so when a lookup returns null the nested ifs
        // fall through with missingId naming that view. For example, if tv3 is absent, missingId
        // is already R.id.tv3 and the thrown message ends with tv3's resource name.
        ImageView iv1 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv1);
        if (iv1 != null) {
            missingId = R.id.ivBadge;
            ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBadge);
            if (ivBadge != null) {
                missingId = R.id.tv1;
                TextView tv1 = (TextView) ViewBindings.findChildViewById(view, R.id.tv1);
                if (tv1 != null) {
                    missingId = R.id.tv2;
                    TextView tv2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv2);
                    if (tv2 != null) {
                        missingId = R.id.tv3;
                        TextView tv3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv3);
                        if (tv3 != null) {
                            missingId = R.id.tv32;
                            TextView tv32 = (TextView) ViewBindings.findChildViewById(view, R.id.tv32);
                            if (tv32 != null) {
                                missingId = R.id.tv4;
                                TextView tv4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv4);
                                if (tv4 != null) {
                                    missingId = R.id.tv5;
                                    TextView tv5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv5);
                                    if (tv5 != null) {
                                        missingId = R.id.view1;
                                        View view1 = ViewBindings.findChildViewById(view, R.id.view1);
                                        if (view1 != null) {
                                            RemarksItemViews remarksItemViews = new RemarksItemViews();
                                            remarksItemViews.rootView = layout;
                                            // RemarksViewHolder later takes rootView as the row's
                                            // item view.
                                            remarksItemViews.container = layout;
                                            remarksItemViews.iv1 = iv1;
                                            remarksItemViews.ivBadge = ivBadge;
                                            remarksItemViews.tv1 = tv1;
                                            remarksItemViews.tv2 = tv2;
                                            remarksItemViews.tv3 = tv3;
                                            remarksItemViews.tv32 = tv32;
                                            remarksItemViews.tv4 = tv4;
                                            remarksItemViews.tv5 = tv5;
                                            remarksItemViews.view1 = view1;
                                            return new RemarksViewHolder(this, remarksItemViews);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id into its full
        // resource name for the error message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(final AttendanceViewHolder viewHolder, final int position) {
        // get throws IndexOutOfBoundsException for a position at or beyond dataList.size(), which
        // is the count getItemCount reports.
        final Object item = dataList.get(position);
        ItemGuard.check(item);
        throw null;
    }

    @Override
    public final int getItemCount() {
        return this.dataList.size();
    }
}
