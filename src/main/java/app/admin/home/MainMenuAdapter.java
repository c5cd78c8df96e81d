/*
 * Supplies a fixed two-row list whose layout is decided once, by the viewType given at
 * construction, not per row. Type 0 shows last and upcoming renewal dates, and type 1 shows
 * wrapper rows that each host a nested MainMenuAdapter of type 2. Any other type produces chat
 * message rows with nothing bound.
 */
package app.admin.home;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BaseBinding2;
import app.binding.ChildListBinding;
import app.binding.TextPairBinding;

import chat.ChatMessageViewHolder;
import chat.ChatWrapperViewHolder;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

public final class MainMenuAdapter extends RecyclerView.Adapter {
    /**
     * Read by every create and bind call in place of the per-item view type, so all rows of one
     * adapter share one layout.
     */
    public final int viewType;

    public MainMenuAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemViewType) {
        Object object;
        RecyclerView.ViewHolder holder;
        // The itemViewType argument is ignored. Switching on the constructor value means one
        // adapter cannot mix row kinds.
        switch (this.viewType) {
            default: {
                object = f3_2.g(viewGroup, "parent", R.layout.item_chat_message, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue((Object)object, "inflate(\n            Lay\u2026          false\n        )");
                holder = new ChatMessageViewHolder(((BaseBinding2)((ViewDataBinding)object)).getRoot());
                break;
            }
            case 1: {
                object = f3_2.g(viewGroup, "parent", R.layout.item_chat_messages_wrapper, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue((Object)object, "inflate(\n            Lay\u2026          false\n        )");
                // The wrapper holder also keeps the binding, which onBindViewHolder needs to reach
                // the nested recycler view.
                holder = new ChatWrapperViewHolder(((ChildListBinding)((ViewDataBinding)object)).getRoot());
                ((ChatWrapperViewHolder)holder).binding = (ChildListBinding)((ViewDataBinding)object);
                break;
            }
            case 0: {
                object = f3_2.g(viewGroup, "parent", R.layout.item_admin_main_menu_license_subscription_date, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue((Object)object, "inflate(\n            Lay\u2026          false\n        )");
                holder = new LicenseSubscriptionViewHolder((TextPairBinding)((ViewDataBinding)object));
            }
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            default: {
                // Rows of other types only get a null check after the cast, and nothing is set on
                // their views.
                Intrinsics.checkNotNullParameter((ChatMessageViewHolder)holder, "holder");
                break;
            }
            case 1: {
                // Each bind attaches a new type-2 adapter to the nested list, which then shows two
                // chat message rows.
                Intrinsics.checkNotNullParameter(holder, "holder");
                ((ChatWrapperViewHolder)holder).binding.recyclerView.setAdapter((RecyclerView.Adapter)new MainMenuAdapter(2));
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(holder, "holder");
                LicenseSubscriptionViewHolder licenseSubscriptionViewHolder = (LicenseSubscriptionViewHolder)holder;
                TextPairBinding binding = licenseSubscriptionViewHolder.binding;
                // Only positions 0 and 1 are filled: 0 gets the last renewal date and 1 the
                // upcoming date in green. Any other position leaves the row as it is.
                if (position != 0) {
                    if (position != 1) break;
                    binding.firstText.setText((CharSequence)"upcoming Renewal Date");
                    binding.secondText.setText((CharSequence)"01-Jan-2022");
                    binding.secondText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.green));
                    break;
                }
                binding.firstText.setText((CharSequence)"Last Renewal Date");
                binding.secondText.setText((CharSequence)"01-Jan-2020");
            }
        }
    }

    @Override
    public final int getItemCount() {
        // Always two rows, which matches the two renewal rows of type 0 and gives each nested
        // type-2 list two chat rows.
        return 2;
    }
}
