package app.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link AssetCardBinding}, holding the views and included bindings it is built with. */
public abstract class BaseAssetBinding extends m_2 {
    public final CircleImageView ivPic;
    public final ProgressBar pbDuration;
    public final RelativeLayout rlProgress;
    public final TextView tvDate;
    public final TextView tvDurationMin;
    public final TextView tvDurationTime;
    public final TextView tvMn;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvSubjectName;
    public final TextView tvTitle;
    public final TextView tvViewAsset;

    protected BaseAssetBinding(Object bindingComponent, View root, CircleImageView ivPic, ProgressBar pbDuration, RelativeLayout rlProgress, TextView tvDate, TextView tvDurationMin, TextView tvDurationTime, TextView tvMn, TextView tvName, TextView tvPhone, TextView tvSubjectName, TextView tvTitle, TextView tvViewAsset) {
        super(bindingComponent, root, 0);
        this.ivPic = ivPic;
        this.pbDuration = pbDuration;
        this.rlProgress = rlProgress;
        this.tvDate = tvDate;
        this.tvDurationMin = tvDurationMin;
        this.tvDurationTime = tvDurationTime;
        this.tvMn = tvMn;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSubjectName = tvSubjectName;
        this.tvTitle = tvTitle;
        this.tvViewAsset = tvViewAsset;
    }
}
