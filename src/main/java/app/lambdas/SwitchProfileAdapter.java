/*
 * Shows saved login profiles as cards with name, username, last-login date and avatar, each wired
 * to item, delete and image click listeners. onBindViewHolder shows the last-login date either
 * reordered as given or converted through DateConverter, depending on AppState.isBs. It loads the
 * avatar from the web base URL. The profile whose username matches AppState.loginResponse is
 * marked "Signed In", with its date and delete card hidden.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.ItemProfileCardBinding;

import app.clicks.ClickDispatcher;
import app.clicks.DispatchLambda;

import calendar.DateConverter;

import app.text.AppConfig;
import app.text.ImageLoader;

import app.ui.DateHelper;

import app.strings.StringUtils;

import jp.p_2;

import pdf.AppState;

import kotlin.jvm.functions.Function1;

public final class SwitchProfileAdapter extends RecyclerView.Adapter {
    public final p_2 onDeleteListener;
    public final Function1 onImageClickListener;
    public final Function1 onItemClickListener;
    /**
     * ProfileListObserver refills this list in place and then calls notifyDataSetChanged; rows
     * index into it by adapter position.
     */
    public final ArrayList profileList;

    public SwitchProfileAdapter(
            SwitchProfileClickHandler onItemClickListener,
            DispatchLambda onDeleteListener,
            SwitchProfileClickHandler onImageClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.onDeleteListener = onDeleteListener;
        this.onImageClickListener = onImageClickListener;
        this.profileList = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return profileList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileViewHolder profileHolder = (ProfileViewHolder) holder;
        // position is valid only while this list and the adapter's notifications agree about its
        // size.
        Object item =  profileList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "profileList[position]");
        SwitchProfileModel item2 = (SwitchProfileModel) item;
        Intrinsics.checkNotNullParameter(holder, "holder");

        SwitchProfileModel item1 = item2;
        Function1 listener = onItemClickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        p_2 deleteListener = onDeleteListener;
        Intrinsics.checkNotNullParameter(deleteListener, "deleteListener");
        Function1 imageListener = onImageClickListener;
        Intrinsics.checkNotNullParameter(imageListener, "imageListener");

        String str = null;
        ItemProfileCardBinding binding = profileHolder.binding;
        binding.detailText.setText(item1.getName());
        binding.extraText.setText(item1.getUsername());
        Calendar instance = DateHelper.calendar;
        // lastLoggedOn must hold at least two strings. Element 0 must split on spaces into three
        // numeric parts for DateConverter, and element 1 into at least three words. Fewer parts
        // raise IndexOutOfBoundsException, and non-numeric parts raise NumberFormatException.
        List<String> date = item1.getLastLoggedOn();
        Intrinsics.checkNotNullParameter(date, "date");
        List firstParts = StringUtils.split(date.get(0), new String[] {" "});
        List secondParts = StringUtils.split(date.get(1), new String[] {" "});
        StringBuilder builder = new StringBuilder();
        // The words are written third, second, first: for "A B C" the text becomes "C B, A".
        builder.append(secondParts.get(2));
        builder.append(" ");
        builder.append(secondParts.get(1));
        builder.append(", ");
        builder.append(secondParts.get(0));
        String englishDate = builder.toString();
        // The three numbers from element 0 are passed in order with true as the last argument. The
        // result must split into at least three words for the reordering below.
        String converted =
                DateConverter.convert(
                        Integer.parseInt((String) firstParts.get(0)),
                        Integer.parseInt((String) firstParts.get(1)),
                        Integer.parseInt((String) firstParts.get(2)),
                        true);
        List convertedParts = StringUtils.split(converted, new String[] {" "});
        StringBuilder builder2 = new StringBuilder();
        // Reordered the same way as the other date: "X Y Z" becomes "Z Y, X".
        builder2.append(convertedParts.get(2));
        builder2.append(" ");
        builder2.append(convertedParts.get(1));
        builder2.append(", ");
        builder2.append(convertedParts.get(0));
        String convertedDate = builder2.toString();
        // AppState.isBs is read on every bind, so a change to it shows on rows as they are
        // rebound.
        String dateText = AppState.isBs ? convertedDate : englishDate;
        TextView textView = binding.subtitleText;
        textView.setText(dateText);
        String photo = item1.getPhoto();
        CircleImageView circleImageView = binding.avatar;
        // Null or empty photo drops any load still pending for the recycled view and shows the
        // default avatar.
        if (photo != null && photo.length() != 0) {
            Intrinsics.checkNotNullExpressionValue(circleImageView, "ivDp");
            String photo1 = item1.getPhoto();
            // The avatar URL is AppConfig.getWebUrl() followed by the stored photo path, with
            // user_avatar as the placeholder. If the load expression yields null, user_avatar is
            // set directly.
            if ((photo1 != null ? ((RequestBuilder) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(photo1), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                circleImageView.setImageResource(R.drawable.user_avatar);
            }
        } else {
            Glide.with(circleImageView.getContext()).clear(circleImageView);
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        // The card's root view selects the profile, and id 0 makes the click pass the whole model.
        SwitchProfileClickListener itemClickListener = new SwitchProfileClickListener(listener, item1, 0);
        binding.e.setOnClickListener(itemClickListener);
        // Clicks on the card view reach the delete listener together with this item and its
        // holder.
        ClickDispatcher deleteClickListener = new ClickDispatcher(13, deleteListener, item1, profileHolder);
        View view = binding.card;
        view.setOnClickListener(deleteClickListener);
        // Id 1 makes an avatar click pass only the photo path to the image listener.
        SwitchProfileClickListener imageClickListener = new SwitchProfileClickListener(imageListener, item1, 1);
        circleImageView.setOnClickListener(imageClickListener);
        LoginResponseModel loginResponseModel = AppState.loginResponse;
        if (loginResponseModel != null) {
            str = loginResponseModel.getUserName();
        }
        // str stays null when there is no login response, and this check then throws
        // NullPointerException, so binding needs a signed-in user.
        Intrinsics.checkNotNull(str);
        String username = item1.getUsername();
        ImageView imageView = binding.statusIcon;
        TextView textView2 = binding.nameText;
        // Each branch sets all four views, so a recycled holder never keeps the signed-in or
        // other-profile look of the row it showed before.
        if (!StringUtils.isSameText(str, username)) {
            view.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            textView2.setText("Last Logged In: ");
            textView.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            textView2.setText("Signed In");
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated card's e view becomes the holder's item view, and the binding is stored on
        // the holder for onBindViewHolder.
        ItemProfileCardBinding binding = (ItemProfileCardBinding) f3_2.g(parent, "parent", R.layout.item_profile, parent, false);
        ProfileViewHolder holder = new ProfileViewHolder(binding.e);
        holder.binding = binding;
        return holder;
    }
}
