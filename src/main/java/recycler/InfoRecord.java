package recycler;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo;

/**
 * Layout-step record of one view holder: flag bits (1 disappeared, 4 pre-layout, 8 post-layout)
 * and the pre and post item infos. Records are reused through {@link #pool}.
 */
public class InfoRecord {
    /**
     * Keeps at most 20 idle records; further releases past that are dropped.
     */
    public static final Pools.SimplePool<InfoRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public ItemHolderInfo preInfo;
    public ItemHolderInfo postInfo;

    /**
     * A pooled record returns with whatever flags and infos it last held, since nothing here
     * clears them.
     */
    public static InfoRecord obtain() {
        final InfoRecord record = pool.acquire();
        return record == null ? new InfoRecord() : record;
    }
}
