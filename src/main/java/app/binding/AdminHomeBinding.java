package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding base of a layout with images, an avatar, a searchable list and titles.
 */
public abstract class AdminHomeBinding extends androidx.databinding.m_2 {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final ImageView fifthImage;

    @NonNull
    public final CircleImageView avatarView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final TextView sixthText;

    @NonNull
    public final TextView seventhText;

    @NonNull
    public final View dividerView;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param firstImage       First image.
     * @param secondImage      Second image.
     * @param thirdImage       Third image.
     * @param fourthImage      Fourth image.
     * @param fifthImage       Fifth image.
     * @param avatarView       Avatar image.
     * @param badgeView        Badge image.
     * @param recyclerView     Recycler view with a list of items.
     * @param searchView       Search view.
     * @param firstText        First title.
     * @param secondText       Second title.
     * @param thirdText        Third title.
     * @param fourthText       Fourth title.
     * @param fifthText        Fifth title.
     * @param sixthText        Sixth title.
     * @param seventhText      Seventh title.
     * @param dividerView      Divider view.
     */
    public AdminHomeBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                            @NonNull final ImageView firstImage, @NonNull final ImageView secondImage,
                            @NonNull final ImageView thirdImage, @NonNull final ImageView fourthImage,
                            @NonNull final ImageView fifthImage, @NonNull final CircleImageView avatarView,
                            @NonNull final ImageView badgeView, @NonNull final RecyclerView recyclerView,
                            @NonNull final SearchView searchView, @NonNull final TextView firstText,
                            @NonNull final TextView secondText, @NonNull final TextView thirdText,
                            @NonNull final TextView fourthText, @NonNull final TextView fifthText,
                            @NonNull final TextView sixthText, @NonNull final TextView seventhText,
                            @NonNull final View dividerView) {
        // No included bindings among the seventeen views, so no fields are observed.
        super(0, view, bindingComponent);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.dividerView = dividerView;
    }
}
