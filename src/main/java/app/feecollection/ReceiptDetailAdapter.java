/*
 * Renders each receipt as a horizontal strip of text cells: one cell per fee heading, plus a final
 * total cell. onCreateViewHolder builds these cells at run time and tags each one from "tvField"
 * and the heading's fee item id, or "tvFieldTotal" for the last cell. onBindViewHolder then finds
 * the cells by those same tags. Creation and binding therefore rely on the same feeHeadings list,
 * in the same order, and each row's cells match it.
 */
package app.feecollection;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.preaVidPvtLtd.R;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import app.binding.LinearBinding;

import app.text.ImageLoader;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptDetailAdapter extends RecyclerAdapter {

    /**
     * Column definitions; their count and order fix the cells created for every row.
     */
    public final ArrayList feeHeadings;
    /**
     * Default no-op listener; bind only null-checks it and never calls it.
     */
    public final Function0 listener;
    /**
     * Receipts to show; starts empty, and its size is the item count.
     */
    public final ArrayList items;

    public ReceiptDetailAdapter(ArrayList feeHeadings) {
        super();
        NoOpFunction defaultListener = NoOpFunction.SECOND_INSTANCE;
        this.feeHeadings = feeHeadings;
        this.listener = defaultListener;
        ArrayList emptyItems = new ArrayList();
        this.items = emptyItems;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        ReceiptDetailViewHolder holder = (ReceiptDetailViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object element = this.items.get(position);
        DailyCollectionModel.ReceiptColl item = (DailyCollectionModel.ReceiptColl) element;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        LinearBinding binding = holder.binding;
        View root = binding.e;
        int colorRes = R.color.background_color;
        // Odd adapter positions are white and even ones use the background colour, e.g. position 3
        // gives 3 % 2 = 1, so white.
        if ((holder.getAdapterPosition() % 2) != 0) {
            colorRes = R.color.white;
        }
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), colorRes));
        // Every heading cell is reset to "-" first, because a recycled row may still show another
        // receipt's amounts, and headings this receipt lacks must stay blank.
        for (Object column : this.feeHeadings) {
            TextView cellView = (TextView) root.findViewWithTag(ImageLoader.buildTag("tvField", ((DailyCollectionModel.FeeHeadingWiseColl) column).getFeeItemId()));
            cellView.setText("-");
        }
        // Only the receipt's own headings are filled; each cell is looked up as "tvField" followed
        // by the fee item id, so every heading here must also be in feeHeadings for a tagged cell
        // to exist.
        for (DailyCollectionModel.FeeHeadingWiseColl heading : item.getFeeHeadingWiseColl()) {
            TextView fieldView = (TextView) root.findViewWithTag("tvField" + heading.getFeeItemId());
            String amount = String.valueOf(heading.getReceivedAmt());
            fieldView.setText(amount);
        }
        TextView totalView = (TextView) root.findViewWithTag("tvFieldTotal");
        // The total is summed again from the same headings, e.g. 500.0 and 250.0 give "750.0";
        // String.valueOf on a double always prints a decimal part.
        double total = 0.0d;
        for (DailyCollectionModel.FeeHeadingWiseColl heading : item.getFeeHeadingWiseColl()) {
            total += heading.getReceivedAmt();
        }
        String totalText = String.valueOf(total);
        totalView.setText(totalText);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_admin_fee_collection_details_std, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay…          false\n        )");
        LinearBinding binding = (LinearBinding) viewDataBinding;
        ArrayList headings = this.feeHeadings;
        int size = headings.size();
        // one column per fee heading, plus a trailing total column
        if (size >= 0) {
            // The loop covers indexes 0 to size inclusive, so it runs size + 1 times; e.g. 3
            // headings give cells for indexes 0 to 2 and then the total cell at index 3.
            int index = 0;
            while (true) {
                TextView fieldView = new TextView(viewGroup.getContext());
                String tag = (index == headings.size()) ? "tvFieldTotal" : ImageLoader.buildTag("tvField", ((DailyCollectionModel.FeeHeadingWiseColl) headings.get(index)).getFeeItemId());
                fieldView.setTag(tag);
                LinearLayout container = binding.container;
                container.addView(fieldView);
                // getLayoutParams is non-null here only because addView has just given the cell
                // default params; resizing before adding would need new params.
                ViewGroup.LayoutParams layoutParams = fieldView.getLayoutParams();
                // These sizes are raw pixels, not density-independent units.
                layoutParams.width = 280;
                layoutParams.height = 100;
                fieldView.setLayoutParams(layoutParams);
                fieldView.setGravity(Gravity.CENTER);
                container.setGravity(Gravity.CENTER);
                String placeholder = "-";
                fieldView.setText(placeholder);
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        return new ReceiptDetailViewHolder(binding);
    }
}
