/*
 * Pushes ToggleViewModel values into the dialog's views, tracking what changed with a bitmask of
 * dirty flags. onFieldChange sets one bit for each model field id it recognizes, and invalidateAll
 * sets bit 0x80. executeBindings takes and clears the mask atomically, reads the model, and
 * updates only the views whose group of bits is set. There are three groups: the visibility of the
 * image buttons, list and footer (0x83); the subtitle text (0x9d); and the title text (0xe5). The
 * mask is guarded by the instance lock, so bits set while a pass runs are kept for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import dynamic.school.preaVidPvtLtd.R;

import viewmodel.ToggleViewModel;

public final class ToggleDialogBindingImpl extends ToggleDialogBinding  {

    public static final SparseIntArray viewIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80, which
     * belongs to all three groups.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewIds = ids;
        ids.put(R.id.gpfRoot, 9);
        viewIds.put(R.id.materialButtonToggleGroup, 10);
        viewIds.put(R.id.btn1, 11);
        viewIds.put(R.id.btn2, 12);
        viewIds.put(R.id.gpfCancel, 13);
        viewIds.put(R.id.view, 14);
        viewIds.put(R.id.gpfConfirm, 15);
        viewIds.put(R.id.progress_barrier, 16);
    }

    public ToggleDialogBindingImpl(View root) {
        // Maps the 17 view slots of the layout. viewIds supplies the slot numbers 9 to 16 used in
        // the private constructor.
        this(root, mapBindings(null, root, 17, null, ToggleDialogBindingImpl.viewIds));
    }

    private ToggleDialogBindingImpl(View root, Object[] views) {
        // Slot indices are positional and must match both viewIds and the layout; for example,
        // slot 8 is the title text and slot 10 the toggle group. A wrong index fails with
        // ClassCastException here.
        super(null, root, ((TextView)views[8]), ((ImageButton)views[6]), ((ImageButton)views[4]), ((ImageButton)views[7]), ((ImageButton)views[3]), ((TextView)views[5]), ((MaterialButtonToggleGroup)views[10]), ((RecyclerView)views[2]), ((RelativeLayout)views[1]), (View)views[14]);
        MaterialButton firstButton = (MaterialButton)views[11];
        MaterialButton secondButton = (MaterialButton)views[12];
        MaterialButton cancelButton = (MaterialButton)views[13];
        MaterialButton confirmButton = (MaterialButton)views[15];
        TextView titleText = (TextView)views[8];
        ImageButton leftImageButton = (ImageButton)views[6];
        ImageButton middleImageButton = (ImageButton)views[4];
        ImageButton rightImageButton = (ImageButton)views[7];
        ImageButton extraImageButton = (ImageButton)views[3];
        ConstraintLayout rootLayout = (ConstraintLayout)views[9];
        TextView subtitleText = (TextView)views[5];
        MaterialButtonToggleGroup group = (MaterialButtonToggleGroup)views[10];
        RecyclerView list = (RecyclerView)views[2];
        RelativeLayout footer = (RelativeLayout)views[1];
        Barrier progressBarrier = (Barrier)views[16];
        this.titleView.setTag((Object)null);
        this.leftButton.setTag((Object)null);
        this.middleButton.setTag((Object)null);
        this.rightButton.setTag((Object)null);
        this.extraButton.setTag((Object)null);
        this.subtitleView.setTag((Object)null);
        ((ScrollView)views[0]).setTag((Object)null);
        this.recyclerList.setTag((Object)null);
        this.footerLayout.setTag((Object)null);
        // Storing the binding under R.id.dataBinding on the root lets it be found again from its
        // root view.
        root.setTag(R.id.dataBinding, this);
        // Marks all groups dirty, so the first pass sets the title, the subtitle and every
        // visibility.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Because the mask is read and zeroed under the lock, a bit set during this pass is not
        // lost but waits for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ToggleViewModel model = this.viewModel;
        boolean toggled = false;
        int buttonsVisibility;
        int footerVisibility;
        // dirty bits: 0x83 visibility, 0x9d subtitle, 0xe5 title
        if ((0xffL & flags) != 0L) {
            long visibilityFlags = flags & 0x83L;
            if (visibilityFlags != 0L) {
                boolean showProgress;
                if (model != null) {
                    showProgress = model.showProgress;
                } else {
                    showProgress = false;
                }
                if (visibilityFlags != 0L) {
                    flags |= showProgress ? 33280L : 16640L;
                }
                // Example: showProgress true gives footerVisibility 0 (VISIBLE) and
                // buttonsVisibility 8 (GONE). showProgress false is the reverse: the footer is
                // hidden while the buttons and the list show.
                buttonsVisibility = 8;
                footerVisibility = showProgress ? 0 : 8;
                if (!showProgress) {
                    buttonsVisibility = 0;
                }
            } else {
                buttonsVisibility = 0;
                footerVisibility = 0;
            }
            // toggled is read only when a bit other than 0x02 is set. A change that flags only
            // 0x02 leaves toggled false, but in that case neither text group is dirty.
            if ((flags & 0xfdL) != 0L) {
                if (model != null) {
                    toggled = model.toggled;
                }
                if ((flags & 0x9dL) != 0L) {
                    if (toggled) {
                        flags |= 0x800L;
                    } else {
                        flags |= 0x400L;
                    }
                }
                if ((flags & 0xe5L) != 0L) {
                    if (toggled) {
                        flags |= 0x2000L;
                    } else {
                        flags |= 0x1000L;
                    }
                }
            }
        } else {
            footerVisibility = 0;
            buttonsVisibility = 0;
        }
        // Each string is fetched only when its marker bit was set just above. An untouched text
        // stays null, and a null model always gives null.
        String title = (0x1000L & flags) != 0L && model != null ? model.title : null;
        String subtitleText = (flags & 0x800L) != 0L && model != null ? model.toggledSubtitle : null;
        String subtitle = (0x400L & flags) != 0L && model != null ? model.subtitle : null;
        String toggledTitle = (0x2000L & flags) != 0L && model != null ? model.toggledTitle : null;
        // Example: when toggled is true the subtitle is toggledSubtitle, and when false it is
        // replaced by subtitle. With no subtitle bit the value becomes null, but it is not
        // applied.
        long subtitleFlags = flags & 0x9dL;
        if (subtitleFlags != 0L) {
            if (!toggled) {
                subtitleText = subtitle;
            }
        } else {
            subtitleText = null;
        }
        long titleFlags = flags & 0xe5L;
        // Uses toggledTitle when toggled and title otherwise. The title view is written only when
        // a title bit is set.
        String titleText = titleFlags != 0L ? toggled ? toggledTitle : title : null;
        if (titleFlags != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((flags & 0x83L) != 0L) {
            this.leftButton.setVisibility(buttonsVisibility);
            this.middleButton.setVisibility(buttonsVisibility);
            this.rightButton.setVisibility(buttonsVisibility);
            this.extraButton.setVisibility(buttonsVisibility);
            this.recyclerList.setVisibility(buttonsVisibility);
            this.footerLayout.setVisibility(footerVisibility);
        }
        if (subtitleFlags != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit remains. executeBindings clears the mask at
            // its start.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than adding to it, so earlier bits are dropped. 0x80 alone
            // is enough because it belongs to every group.
            this.dirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the view model, is observed; any other local id returns false.
        if (localFieldId != 0) {
            return false;
        } else {
            ToggleViewModel model = (ToggleViewModel)object;
            boolean handled = true;
            // Field ids map to bits as follows: 0 sets 0x01, which is in all three groups; 10 sets
            // 0x02 (visibility only); 3 sets 0x04 (subtitle and title); 5 and 2 set 0x08 and 0x10
            // (subtitle only); 4 and 1 set 0x20 and 0x40 (title only). Any other id returns false.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
            } else if (fieldId == 10) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
            } else if (fieldId == 3) {
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
            } else if (fieldId == 5) {
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
            } else if (fieldId == 2) {
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                }
            } else if (fieldId == 4) {
                synchronized (this) {
                    this.dirtyFlags |= 32L;
                }
            } else {
                if (fieldId != 1) {
                    return false;
                }

                synchronized (this) {
                    this.dirtyFlags |= 64L;
                }
            }

            return handled;
        }
    }
}
