/*
 * Applies a school-introduction Resource to the pre-login fragment. For status ordinals 0 and 1,
 * it fills the vision card from the first vision entry and shows or hides the founder-message
 * pager and tabs. It then attaches a fresh pager adapter and links the tab strip to it. Ordinal 2
 * logs the exception message. Null data hides the vision layout and card and leaves the pager as
 * it was.
 */
package app.founder;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import app.attachments.DispatchingClickListener;
import app.binding.ExpandableFabBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import logging2.LogRouter;
import logging_global.AppLogger;
import com.bumptech.glide.request.target.ViewTarget;
import app.text.AppConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A one-argument Kotlin function object whose argument must be a Resource.
 */
public final class IntroductionResourceHandler extends Lambda implements Function1 {
    public final PreLoginFragment fragment;

    public IntroductionResourceHandler(final PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o) {
        final Resource resource = (Resource) o;
        final Resource.Status status = resource.getStatus();
        // Dispatch is by enum ordinal. Ordinals 0 and 1 share one branch, so data present in
        // either status is applied, and any other ordinal besides 2 does nothing.
        final int n = status.ordinal();
        final Unit unit = Unit.INSTANCE;
        // Typed String so that, with no exception, String.valueOf receives null and logs the text
        // "null", the same as for an exception whose message is null.
        final String s = null;
        switch (n) {
            case 1:
            case 0: {
                final SchoolIntroductionModelNew schoolIntroductionModelNew = (SchoolIntroductionModelNew) resource.getData();
                final PreLoginFragment fragment = this.fragment;
                // Set to Unit only after the data branch finishes. A null here, meaning no data,
                // triggers the hide block below.
                Unit introductionResourceHandler;
                if (schoolIntroductionModelNew != null) {
                    final Collection<SchoolIntroductionModelNew.Vision> visionList = schoolIntroductionModelNew.getVisionList();
                    // A null or empty vision list hides the vision layout and card instead.
                    if (visionList != null && !visionList.isEmpty()) {
                        final ExpandableFabBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.layoutThree.setVisibility(View.VISIBLE);
                        binding.cardView.setVisibility(View.VISIBLE);
                        // Only the first vision entry is shown, even when the list holds more.
                        final SchoolIntroductionModelNew.Vision vision = schoolIntroductionModelNew.getVisionList().get(0);
                        binding.textTwo.setText(vision.getTitle());
                        final Spanned description = com.bumptech.glide.d_2.h(vision.getDescription());
                        binding.expandableText.setText(description);
                        // A null image path falls through to the null check below, which shows the
                        // avatar placeholder.
                        if (vision.getImagePath() == null || vision.getImagePath().length() > 0) {
                            final ImageView ivVisionImage = binding.imageFour;
                            Intrinsics.checkNotNullExpressionValue(ivVisionImage, "ivVisionImage");
                            final String imagePath = vision.getImagePath();
                            ViewTarget imageTarget;
                            if (imagePath != null) {
                                // The stored path is relative and is appended directly to the
                                // configured web URL, with no separator added.
                                final String url = AppConfig.getWebUrl().concat(imagePath);
                                imageTarget = ((RequestBuilder) Glide.with(ivVisionImage.getContext()).load(url)
                                        .placeholder(R.drawable.user_avatar)).into(ivVisionImage);
                            } else {
                                imageTarget = null;
                            }
                            // A null target only comes from the null-path branch, so the avatar
                            // drawable stands in for a missing image.
                            if (imageTarget == null) {
                                ivVisionImage.setImageResource(R.drawable.user_avatar);
                            }
                            final String imagePath2 = vision.getImagePath();
                            // The click listener is attached only for a non-empty path, so a
                            // null-path placeholder is not clickable.
                            if (imagePath2 != null && imagePath2.length() != 0) {
                                ivVisionImage.setOnClickListener(new DispatchingClickListener(binding, 13, vision));
                            }
                        }
                    } else {
                        final ExpandableFabBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.layoutThree.setVisibility(View.GONE);
                        binding.cardView.setVisibility(View.GONE);
                    }
                    final Collection<SchoolIntroductionModelNew.FounderMSG> founderMSGList = schoolIntroductionModelNew.getFounderMSGList();
                    // Pager and tabs are hidden for a null or empty founder list, but an adapter
                    // is still set below.
                    if (founderMSGList != null && !founderMSGList.isEmpty()) {
                        final ExpandableFabBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.wrapPager.setVisibility(View.VISIBLE);
                        binding.tabLayout.setVisibility(View.VISIBLE);
                    } else {
                        final ExpandableFabBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.wrapPager.setVisibility(View.GONE);
                        binding.tabLayout.setVisibility(View.GONE);
                    }
                    List<SchoolIntroductionModelNew.FounderMSG> founderMSGList2 = schoolIntroductionModelNew.getFounderMSGList();
                    // A null founder list is replaced by an empty one so the pager adapter always
                    // gets a non-null list.
                    if (founderMSGList2 == null) {
                        founderMSGList2 = new ArrayList<>();
                    }
                    // A new adapter is built on every emission and replaces the previous one on
                    // the pager.
                    final FounderMessagePagerAdapter founderMessagePagerAdapter = new FounderMessagePagerAdapter(fragment.requireContext(), founderMSGList2, new PreLoginCallback(fragment, 1));
                    final ExpandableFabBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.wrapPager.setAdapter(founderMessagePagerAdapter);
                    final ExpandableFabBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // This must run after setAdapter so the tabs are built from the new adapter.
                    // Passing false turns off TabLayout's automatic refresh when the adapter's
                    // data changes.
                    binding2.tabLayout.setupWithViewPager(binding2.wrapPager, false);
                    introductionResourceHandler = unit;
                } else {
                    introductionResourceHandler = null;
                }
                // No data hides the vision layout and card only; the founder pager keeps its
                // current state and adapter.
                if (introductionResourceHandler == null) {
                    final ExpandableFabBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.layoutThree.setVisibility(View.GONE);
                    final ExpandableFabBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.cardView.setVisibility(View.GONE);
                }
                break;
            }
            case 2: {
                final LogRouter logger = AppLogger.logger;
                final AppException exception = resource.getException();
                // The status at ordinal 2 only logs; no view is changed.
                logger.e(String.valueOf(exception != null ? exception.getMessage() : s));
                break;
            }
            default:
                break;
        }
        return unit;
    }
}
