/*
 * Serves two kinds of lists, chosen at construction. The no-argument form starts with its own
 * empty list and a no-op listener and shows attendance summary rows. The list-and-listener form
 * wraps the caller's ChipModel list as selectable chips. kind decides both the layout inflated and
 * how a row is bound; viewType is never consulted. Summary rows are replaced through updateList,
 * while selectChip moves the single selected flag, reports the position to the listener and
 * redraws.
 */
package attendance.renberex;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppConfig;
import app.text.ImageLoader;

import app.student.siblings.SwitchClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.BaseStaffBinding;
import app.binding.ChipBinding;
import app.binding.ChipBinding2;

import recyclerview.RecyclerAdapter;
import recyclerview.AttendanceViewHolder;

import attendance.monthlylog.ChipModel;
import attendance.monthlylog.ChipViewHolder;

import ui.absentee.AbsenteeClickHandler;

import attendance.student.IndexedClickListener;

import strings.StringConcat;

public final class RenbeRexSummaryAdapter extends RecyclerAdapter {
    // 0: class-wise attendance summary rows, 1: selectable chips
    public final int kind;
    public final Function1 listener;
    /**
     * For kind 1 this is the caller's list itself, so changes made here through updateList or
     * selectChip show in the caller's list, and changes the caller makes show here.
     */
    public final List items;

    public RenbeRexSummaryAdapter() {
        super();
        RenbeRexNoOpClickListener noopListener = RenbeRexNoOpClickListener.INSTANCE;
        this.kind = 0;
        this.listener = noopListener;
        this.items = new ArrayList();
    }

    public RenbeRexSummaryAdapter(List items, Function1 listener) {
        super();
        this.kind = 1;
        this.items = items;
        this.listener = listener;
    }

    /** Replaces the rows with the given list and redraws. */
    public final void updateList(List list) {
        // Clearing happens before adding, so passing this adapter's own items list leaves it
        // empty; for kind 1 the caller's list is cleared as well.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Works only in chip mode, because every item is cast to ChipModel. All flags are reset before
     * the chosen one is set, so exactly one chip ends up selected. An out-of-range position throws
     * after every flag is cleared, leaving no chip selected and the listener not called.
     */
    public final void selectChip(int position) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ((ChipModel) iterator.next()).selected = false;
        }
        ((ChipModel) items.get(position)).selected = true;
        // The position is boxed to an Integer before the listener receives it.
        listener.invoke(position);
        notifyDataSetChanged();
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (kind) {
            case 0:
                {
                    ViewDataBinding viewDataBinding = f3_2.g(
                            parent,
                            "parent",
                            R.layout.item_renberex_att_summary_student,
                            parent,
                            false
                    );
                    Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
                    BaseStaffBinding binding = (BaseStaffBinding) viewDataBinding;
                    // The binding is attached after construction, because the holder's constructor
                    // takes only the root view.
                    RenbeRexSummaryViewHolder holder = new RenbeRexSummaryViewHolder(binding.getRoot());
                    holder.binding = binding;
                    return holder;
                }
            default:
                {
                    ViewDataBinding viewDataBinding = f3_2.g(
                            parent,
                            "parent",
                            R.layout.item_chip,
                            parent,
                            false
                    );
                    Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
                    ChipBinding binding = (ChipBinding) viewDataBinding;
                    ChipViewHolder holder = new ChipViewHolder(binding.getRoot());
                    holder.binding = binding;
                    return holder;
                }
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        switch (kind) {
            case 0:
                {
                    RenbeRexSummaryViewHolder holder = (RenbeRexSummaryViewHolder) viewHolder;
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    RenbeRexAttendanceSummaryResponse item =
                            (RenbeRexAttendanceSummaryResponse) items.get(position);

                    // In summary mode this is always RenbeRexNoOpClickListener.INSTANCE, because
                    // only the no-argument constructor sets kind 0.
                    Function1 action = this.listener;

                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(action, "listener");

                    BaseStaffBinding binding = holder.binding;

                    binding.getRoot().setOnClickListener(new SwitchClickListener(action, 21, item));
                    {
                        binding.tvName.setText(item.getName());
                        CircleImageView profilePic = binding.ivProfilePic;
                        Intrinsics.checkNotNullExpressionValue(profilePic, "ivProfilePic");
                        // The image URL is AppConfig.getWebUrl() with photoPath appended directly,
                        // with no separator added here, and R.drawable.user_avatar is passed along
                        // as the third argument.
                        String photoPath = item.getPhotoPath();
                        // without a photo path the placeholder avatar is shown
                        if ((photoPath != null
                                ? ((RequestBuilder) ImageLoader.load(profilePic, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(profilePic)
                                : null) == null) {
                            profilePic.setImageResource(R.drawable.user_avatar);
                        }
                        // The class and section names are passed to StringConcat.concat with " - "
                        // between them; the four counts get their P:, A:, Late: and Leave: labels
                        // through ImageLoader.concat.
                        binding.tvEmail.setText(StringConcat.concat(item.getClassName(), " - ", item.getSectionName()));
                        binding.tvPresent.setText(ImageLoader.concat("P: ", item.getPresent()));
                        binding.tvAbsent.setText(ImageLoader.concat("A: ", item.getAbsent()));
                        binding.tvLate.setText(ImageLoader.concat("Late: ", item.getLate()));
                        binding.tvLeave.setText(ImageLoader.concat("Leave: ", item.getLeave()));
                    }
                    return;
                }
            default:
                {
                    ChipViewHolder holder = (ChipViewHolder) viewHolder;
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    ChipModel chipModel = (ChipModel) items.get(position);
                    // The click handler captures the position at bind time and is wrapped in
                    // IndexedClickListener before it is set on the chip.
                    AbsenteeClickHandler onClick = new AbsenteeClickHandler(this, position, 2);
                    Intrinsics.checkNotNullParameter(chipModel, "item");
                    ChipBinding binding = holder.binding;
                    binding.chip.setText(chipModel.text);
                    Boolean selected = chipModel.selected;
                    // The checked state is written through the binding class: mChecked is stored,
                    // bit 1 of mDirtyFlags is set while holding the binding's monitor, then b(25)
                    // and n() are called. The cast requires the inflated binding to be a
                    // ChipBinding2.
                    ChipBinding2 chipBinding = (ChipBinding2) binding;
                    chipBinding.mChecked = selected;
                    synchronized (chipBinding) {
                        chipBinding.mDirtyFlags |= 1L;
                    }
                    chipBinding.b(25);
                    chipBinding.n();
                    binding.chip.setOnClickListener(new IndexedClickListener(17, onClick));
                    return;
                }
        }
    }
}
