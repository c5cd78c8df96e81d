/*
 * Holds two untyped fields whose meaning depends on the mode fixed at construction, and each
 * method casts them to the shape it expects. In mode 0, it tracks per-view-holder InfoRecords that
 * carry pre- and post-layout info plus a bit set, alongside a long-keyed array of holders. In mode
 * 1, it keeps a lazily created int array whose unused slots hold -1, plus an optional SpanItem
 * list; the array and the span positions are shifted together when items are added or removed.
 * Mode 2 measures children against the padded parent through a BoundsCallback and a shared
 * BoundFlags. As a date listener, it either updates a staff day screen or a class test label.
 * Calling a method meant for another mode fails with a ClassCastException.
 */
package admin.attendance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo;

import app.binding.AbstractProfileHeaderBinding;
import app.binding.TabbedPagerBinding3;

import collection.KeyedArrayMap;
import collection.LongKeyedArray;

import app.ui.DateHelper;
import app.ui.DateSelectionListener;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;

import kotlin_internal.ObjectRef;
import kotlin_text.StringFormatter;

import java.util.Arrays;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.BoundFlags;
import recycler.BoundsCallback;
import recycler.InfoRecord;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import recycler.SpanItem;

/**
 * Shared store whose fields depend on {@code type}: type 0 keeps item holder records
 * (or a staff day date target), type 1 keeps span positions (or a class test date target),
 * type 2 checks child view bounds.
 */
public final class ViewInfoStore implements DateSelectionListener {
    /**
     * Selects how items and extra are cast in onDateSelected and clear; the other methods cast
     * without checking it.
     */
    public final int type;
    public Object items;
    public Object extra;
    
    /**
     * For mode 1, both fields stay null: the int array appears on the first ensureCapacity, and
     * the span list stays absent until assigned. Any other value gets an empty map and an empty
     * long-keyed array.
     */
    public ViewInfoStore(final int type) {
        this.type = type;
        if (type != 1) {
            this.items = new KeyedArrayMap();
            this.extra = new LongKeyedArray();
            return;
        }
    }
    
    /**
     * Bounds mode: items is the callback that reads orientation and child edges, and extra is a
     * reusable flags object starting at 0.
     */
    public ViewInfoStore(final BoundsCallback layoutHelper) {
        this.type = 2;
        this.items = layoutHelper;
        final BoundFlags viewBoundsCheck = new BoundFlags();
        viewBoundsCheck.boundFlags = 0;
        this.extra = viewBoundsCheck;
    }
    
    /**
     * Used for date listeners, where items and extra are the targets that onDateSelected writes
     * to.
     */
    public ViewInfoStore(final Object items, final int type, final Object extra) {
        this.type = type;
        this.items = items;
        this.extra = extra;
    }
    
    @Override
    public void onDateSelected(final DateModel tag) {
        // Mode 0 expects extra to be the tabbed pager binding and items the staff day fragment.
        // Every other mode expects a ClassTestFragment in extra and an ObjectRef in items.
        switch (this.type) {
            case 0: {
                final String displayFormattedDate = tag.getDisplayFormattedDate();
                ((TabbedPagerBinding3) this.extra).layAddDataSpinner.tvDateRange.setText(displayFormattedDate);
                final StaffAttendanceDayFragment fragment = (StaffAttendanceDayFragment) this.items;
                // The same formatted string is stored on the fragment and passed to the load, so
                // the field matches the date being requested.
                final String selectedDate = DateHelper.formatMillis(tag.getTimeInMillis());
                fragment.selectedDate = selectedDate;
                fragment.loadDayAttendance(selectedDate);
                return;
            }
            default: {
                final String displayFormattedDate = tag.getDisplayFormattedDate();
                final AbstractProfileHeaderBinding binding = ((ClassTestFragment) this.extra).binding;
                binding.textFirst.setText(StringFormatter.concat("Date:", displayFormattedDate));
                ((ObjectRef) this.items).element = DateHelper.formatMillis(tag.getTimeInMillis());
                return;
            }
        }
    }
    
    /**
     * Sets bit 1 (disappeared) on the holder's record, taking a pooled record when the holder has
     * none.
     */
    public void addToDisappearedInLayout(final AttendanceViewHolder holder) {
        InfoRecord record = (InfoRecord) ((KeyedArrayMap) this.items).getOrDefault(holder, null);
        if (record == null) {
            record = InfoRecord.obtain();
            ((KeyedArrayMap) this.items).put(holder, record);
        }
        record.flags |= 1;
    }
    
    /**
     * Sets bit 8 (post) and keeps the info. Bits are OR'd, so a holder given pre then post info
     * ends with flags 4|8 = 12.
     */
    public void recordPostLayoutInformation(final AttendanceViewHolder holder, final ItemHolderInfo postInfo) {
        InfoRecord record = (InfoRecord) ((KeyedArrayMap) this.items).getOrDefault(holder, null);
        if (record == null) {
            record = InfoRecord.obtain();
            ((KeyedArrayMap) this.items).put(holder, record);
        }
        record.postInfo = postInfo;
        record.flags |= 0x8;
    }
    
    /**
     * Sets bit 4 (pre) and keeps the info, creating the record from the pool if needed.
     */
    public void addToPreLayout(final AttendanceViewHolder holder, final ItemHolderInfo preInfo) {
        InfoRecord record = (InfoRecord) ((KeyedArrayMap) this.items).getOrDefault(holder, null);
        if (record == null) {
            record = InfoRecord.obtain();
            ((KeyedArrayMap) this.items).put(holder, record);
        }
        record.preInfo = preInfo;
        record.flags |= 0x4;
    }
    
    public void clear() {
        // Mode 0 empties both collections. Other modes reset every slot to -1 but keep the array's
        // size, and drop the span list.
        switch (this.type) {
            case 0:
                ((KeyedArrayMap) this.items).clear();
                ((LongKeyedArray) this.extra).clear();
                return;
            default: {
                final int[] data = (int[]) this.items;
                if (data != null) {
                    Arrays.fill(data, -1);
                }
                this.extra = null;
                return;
            }
        }
    }
    
    /**
     * A null array is created with max(position, 10) + 1 slots, so position 3 gives 11. Otherwise
     * the length doubles until it exceeds position: 11 slots and position 30 go 22, then 44. Old
     * values are copied, and new slots are set to -1.
     */
    public void ensureCapacity(final int position) {
        final int[] data = (int[]) this.items;
        if (data == null) {
            this.items = new int[Math.max(position, 10) + 1];
            Arrays.fill((int[]) this.items, -1);
        }
        else if (position >= data.length) {
            int length;
            for (length = data.length; length <= position; length *= 2) {}
            this.items = new int[length];
            System.arraycopy(data, 0, (int[]) this.items, 0, data.length);
            Arrays.fill((int[]) this.items, data.length, ((int[]) this.items).length, -1);
        }
    }
    
    /**
     * Orientation 0 measures along the width with left and right padding; any other value uses the
     * height with top and bottom padding. The parent range is computed once, before the scan.
     */
    public View findOneVisibleChild(final int fromIndex, final int toIndex, final int preferredFlags, final int acceptableFlags) {
        final BoundsCallback startCallback = (BoundsCallback) this.items;
        final LayoutManager startManager = startCallback.layoutManager;
        int parentStart;
        switch (startCallback.orientation) {
            case 0:
                parentStart = startManager.getPaddingLeft();
                break;
            default:
                parentStart = startManager.getPaddingTop();
                break;
        }
        final BoundsCallback endCallback = (BoundsCallback) this.items;
        final LayoutManager endManager = endCallback.layoutManager;
        int size;
        int endPadding;
        switch (endCallback.orientation) {
            case 0:
                size = endManager.getWidth();
                endPadding = endManager.getPaddingRight();
                break;
            default:
                size = endManager.getHeight();
                endPadding = endManager.getPaddingBottom();
                break;
        }
        final int parentEnd = size - endPadding;
        // The scan runs from fromIndex toward toIndex, excluding toIndex, in either direction;
        // from 5 to -1 it visits 5, 4, 3, 2, 1, 0.
        final int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (int index = fromIndex; index != toIndex; index += step) {
            final BoundsCallback callback = (BoundsCallback) this.items;
            final LayoutManager layoutManager = callback.layoutManager;
            View child;
            // Both branches fetch the child the same way.
            switch (callback.orientation) {
                case 0:
                    child = layoutManager.getChildAt(index);
                    break;
                default:
                    child = layoutManager.getChildAt(index);
                    break;
            }
            final int childStart = ((BoundsCallback) this.items).getChildStart(child);
            final int childEnd = ((BoundsCallback) this.items).getChildEnd(child);
            final BoundFlags viewBoundsCheck = (BoundFlags) this.extra;
            viewBoundsCheck.rvStart = parentStart;
            viewBoundsCheck.rvEnd = parentEnd;
            viewBoundsCheck.childStart = childStart;
            viewBoundsCheck.childEnd = childEnd;
            // A preferred match returns at once; a zero flag value skips that test.
            if (preferredFlags != 0) {
                viewBoundsCheck.boundFlags = preferredFlags;
                if (viewBoundsCheck.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                viewBoundsCheck.boundFlags = acceptableFlags;
                if (viewBoundsCheck.boundsMatch()) {
                    // This is overwritten on each acceptable match, so the last one in scan order
                    // is returned when no preferred match exists.
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }
    
    /**
     * Returns -1 when the array is missing or too short. Otherwise it removes the span item at
     * exactly this position, then takes out the first remaining item, in list order, at or beyond
     * it. Slots from position through that item's position are reset to -1, and the end index is
     * returned. With 16 slots, position 3 and a next item at 7, slots 3..7 are cleared and 8 is
     * returned. With no such item, it clears to the end and returns 16.
     */
    public int trimUpdatedBatch(final int position) {
        final int[] data = (int[]) this.items;
        if (data == null) {
            return -1;
        }
        if (position >= data.length) {
            return -1;
        }
        final List spanItems = (List) this.extra;
        int nextPosition = -1;
        if (spanItems != null) {
            SpanItem match = null;
            // Searching from the end finds the last item at this exact position, and only that one
            // is removed.
            for (int index = spanItems.size() - 1; index >= 0; index--) {
                final SpanItem item = (SpanItem) ((List) this.extra).get(index);
                if (item.position == position) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                ((List) this.extra).remove(match);
            }
            final int size = ((List) this.extra).size();
            int nextIndex = -1;
            for (int index = 0; index < size; index++) {
                if (((SpanItem) ((List) this.extra).get(index)).position >= position) {
                    nextIndex = index;
                    break;
                }
            }
            if (nextIndex != -1) {
                final SpanItem item = (SpanItem) ((List) this.extra).get(nextIndex);
                ((List) this.extra).remove(nextIndex);
                nextPosition = item.position;
            }
        }
        if (nextPosition == -1) {
            final int[] current = (int[]) this.items;
            Arrays.fill(current, position, current.length, -1);
            return ((int[]) this.items).length;
        }
        // The +1 includes the next item's own slot, and the cap keeps fill inside the array.
        final int min = Math.min(nextPosition + 1, ((int[]) this.items).length);
        Arrays.fill((int[]) this.items, position, min, -1);
        return min;
    }
    
    /**
     * Does nothing unless the array exists and position is inside it. With position 2 and count 3,
     * the array grows to hold index 5, slot 2 moves to 5, slots 2..4 become -1, and a span item at
     * 4 moves to 7.
     */
    public void onItemsAdded(final int position, final int count) {
        final int[] data = (int[]) this.items;
        if (data != null && position < data.length) {
            final int end = position + count;
            this.ensureCapacity(end);
            final int[] grown = (int[]) this.items;
            // Copying length - position - count values keeps the shifted block inside the array;
            // values pushed past the end are dropped.
            System.arraycopy(grown, position, grown, end, grown.length - position - count);
            Arrays.fill((int[]) this.items, position, end, -1);
            final List spanItems = (List) this.extra;
            if (spanItems != null) {
                for (int i = spanItems.size() - 1; i >= 0; --i) {
                    final SpanItem item = (SpanItem) ((List) this.extra).get(i);
                    final int itemPosition = item.position;
                    if (itemPosition >= position) {
                        item.position = itemPosition + count;
                    }
                }
            }
        }
    }
    
    /**
     * With position 2 and count 3, slots 5 onward move down to 2, the last 3 slots become -1, a
     * span item at 3 is removed, and one at 6 moves to 3.
     */
    public void onItemsRemoved(final int position, final int count) {
        final int[] data = (int[]) this.items;
        if (data != null && position < data.length) {
            final int end = position + count;
            this.ensureCapacity(end);
            final int[] grown = (int[]) this.items;
            System.arraycopy(grown, end, grown, position, grown.length - position - count);
            final int[] current = (int[]) this.items;
            Arrays.fill(current, current.length - count, current.length, -1);
            final List spanItems = (List) this.extra;
            if (spanItems != null) {
                // Walking backwards lets remove(i) run without skipping the items not yet visited.
                for (int i = spanItems.size() - 1; i >= 0; --i) {
                    final SpanItem item = (SpanItem) ((List) this.extra).get(i);
                    final int itemPosition = item.position;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((List) this.extra).remove(i);
                        }
                        else {
                            item.position = itemPosition - count;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Returns null if the holder has no record or lacks the requested bit. The bit is cleared and
     * its info returned. Asking for any flag other than 4 or 8, when that bit is set, throws. Once
     * neither the pre nor the post bit remains (mask 0xC), the record is removed and recycled even
     * if bit 1 is still set; the info is read first so it survives the reset.
     */
    public ItemHolderInfo popFromLayoutStep(final AttendanceViewHolder holder, final int flag) {
        final int index = ((KeyedArrayMap) this.items).indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        final InfoRecord record = (InfoRecord) ((KeyedArrayMap) this.items).valueAt(index);
        if (record != null) {
            final int flags = record.flags;
            if ((flags & flag) != 0) {
                final int remaining = record.flags = flags & ~flag;
                ItemHolderInfo info;
                if (flag == 4) {
                    info = record.preInfo;
                }
                else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.postInfo;
                }
                if ((remaining & 0xC) == 0) {
                    ((KeyedArrayMap) this.items).removeAt(index);
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    InfoRecord.pool.release(record);
                }
                return info;
            }
        }
        return null;
    }
    
    /**
     * Only bit 1 is cleared; the record stays in the map even if no bits remain.
     */
    public void removeFromDisappearedInLayout(final AttendanceViewHolder holder) {
        final InfoRecord record = (InfoRecord) ((KeyedArrayMap) this.items).getOrDefault(holder, null);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }
    
    public void removeViewHolder(final AttendanceViewHolder holder) {
        // The first identical holder found from the end is marked with the DELETED sentinel
        // instead of being shifted out, and the garbage flag tells the array to compact later.
        for (int i = ((LongKeyedArray) this.extra).size() - 1; i >= 0; --i) {
            if (holder == ((LongKeyedArray) this.extra).valueAt(i)) {
                final LongKeyedArray oldChangedHolders = (LongKeyedArray) this.extra;
                final Object[] values = oldChangedHolders.values;
                final Object value = values[i];
                final Object deleted = LongKeyedArray.DELETED;
                if (value != deleted) {
                    values[i] = deleted;
                    oldChangedHolders.garbage = true;
                }
                break;
            }
        }
        // The record is reset before release so a reused record carries no stale info or bits.
        final InfoRecord record = (InfoRecord) ((KeyedArrayMap) this.items).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.pool.release(record);
        }
    }
    
    /**
     * Uses the same padded parent range as findOneVisibleChild and checks the view against a fixed
     * flag mask. It overwrites the shared flags object, so the values left by an earlier scan are
     * lost.
     */
    public boolean isViewInBounds(final View view) {
        final BoundFlags viewBoundsCheck = (BoundFlags) this.extra;
        final BoundsCallback startCallback = (BoundsCallback) this.items;
        final LayoutManager startManager = startCallback.layoutManager;
        int parentStart;
        switch (startCallback.orientation) {
            case 0:
                parentStart = startManager.getPaddingLeft();
                break;
            default:
                parentStart = startManager.getPaddingTop();
                break;
        }
        final BoundsCallback endCallback = (BoundsCallback) this.items;
        final LayoutManager endManager = endCallback.layoutManager;
        int size;
        int endPadding;
        switch (endCallback.orientation) {
            case 0:
                size = endManager.getWidth();
                endPadding = endManager.getPaddingRight();
                break;
            default:
                size = endManager.getHeight();
                endPadding = endManager.getPaddingBottom();
                break;
        }
        final int parentEnd = size - endPadding;
        final int childStart = ((BoundsCallback) this.items).getChildStart(view);
        final int childEnd = ((BoundsCallback) this.items).getChildEnd(view);
        viewBoundsCheck.rvStart = parentStart;
        viewBoundsCheck.rvEnd = parentEnd;
        viewBoundsCheck.childStart = childStart;
        viewBoundsCheck.childEnd = childEnd;
        final BoundFlags current = (BoundFlags) this.extra;
        current.boundFlags = 24579;
        return current.boundsMatch();
    }
}
