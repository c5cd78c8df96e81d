/*
 * Fragment that builds one clickable tab per AspectRatioPreset and returns the edit activity to
 * its main state. onCreateView must run before onActivityCreated, because onActivityCreated looks
 * up views under rootView. Every tab shares ratioClickListener and carries its preset as the view
 * tag. The back view gets a mode 0 listener that calls resetToMain. selectedRatioView is shared
 * state: the listener rewrites it on each tab click, and resetToMain greys it out.
 */
package image.crop;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.theartofdev.edmodo.cropper.CropImageView;

import androidx.core.content.ContextCompat;

import dynamic.school.preaVidPvtLtd.R;

import editor.BaseFragment;

import go.LoadingHelper;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

public class CropResultHolder extends BaseFragment {
    public static final int REQUEST_CODE = 0;


    /**
     * One mode 1 listener serves all tabs and tells them apart by the preset stored in each view's
     * tag.
     */
    public final RatioTabClickListener ratioClickListener = new RatioTabClickListener(this, 1);
    public EditImageActivity editImageActivity;
    public final LoadingHelper loadingHelper = new LoadingHelper(0);

    public LinearLayout ratioListGroup;

    public TextView selectedRatioView;
    public CropImageView cropImageView;
    public View rootView;



    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.editImageActivity = getEditImageActivity();
        View backView = rootView.findViewById(R.id.back_to_main);
        ratioListGroup = rootView.findViewById(R.id.ratio_list_group);
        // Clearing first keeps a repeated call from adding a second set of tabs.
        ratioListGroup.removeAllViews();
        // -2 is WRAP_CONTENT for both width and height; the 20 margins are in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.CENTER;
        params.leftMargin = 20;
        params.rightMargin = 20;
        for (int i = 0; i < AspectRatioPreset.values().length; i++) {
            TextView textView = new TextView(activity);
           setRatioTabSelected(textView, false);
            textView.setTextSize(15f);
            textView.setAllCaps(true);
            // This runs after the unselected styling above, so every tab starts bold; a later
            // deselect through setRatioTabSelected switches it to the default typeface.
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
            textView.setText(this.getResources().getText(AspectRatioPreset.values()[i].labelRes));
            ratioListGroup.addView(textView, params);
            // The first preset, FREE, becomes the initial selection and is highlighted after the
            // loop.
            if (i == 0) {
                selectedRatioView = textView;
            }
            textView.setTag(AspectRatioPreset.values()[i]);
            textView.setOnClickListener(ratioClickListener);
        }
        setRatioTabSelected(selectedRatioView, true);
        cropImageView = getEditImageActivity().M;

        backView.setOnClickListener(new RatioTabClickListener(this, 0));
    }


    /**
     * Selected tabs get white bold text, and unselected ones get gray text in the default
     * typeface.
     */
    public final void setRatioTabSelected(TextView view, boolean z) {
        int color = z ? R.color.white : R.color.text_color_gray_3;

        view.setTextColor(ContextCompat.getColor(activity, color));
        Typeface typeface = z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        view.setTypeface(typeface);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.fragment_edit_image_crop, null);
        return rootView;
    }

    @Override
    public final void onDestroy() {
        loadingHelper.dispose();

        super.onDestroy();
    }

    @Override
    public final void onStop() {
        loadingHelper.clear();

        super.onStop();
    }

    /**
     * Shared exit path, reached from the back view and from SaveImageCallback after a save
     * succeeds or fails.
     */
    public final void resetToMain() {
        activity.O = 0;
        cropImageView.setVisibility(View.GONE);
        activity.N.setVisibility(View.VISIBLE);
        activity.N.setScaleEnabled(true);
        activity.W.setCurrentItem(0);
        TextView textView = selectedRatioView;
        // selectedRatioView stays null until onActivityCreated has built the tabs; only its text
        // colour is changed here.
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(activity, R.color.text_color_gray_3));
        }
        activity.S.showPrevious();
    }
}
