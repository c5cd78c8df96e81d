/*
 * Builds the pre-login dashboard, a list of category cards with shortcut icons and a search box.
 * It also maps a tapped card's string resource id to a navigation destination. onCreate obtains a
 * fragment-scoped HomeViewModel and injects its repository, which onCreateView then relies on.
 * onCreateView inflates the layout only once and caches the root. It observes the
 * school-information query to load the profile image and wires the click listeners. It then fills
 * the ViewModel's emptyCards list with the categories that have cards and hands that same list to
 * a MultiViewAdapter shown in a vertical RecyclerView. Card taps come back through
 * PreLoginIndexCallback, and navigateToDestination turns the chosen id into a NavController call.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.o_2;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import data.sync.HomeViewModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.lifecycle.ViewModelProvider;

import app.binding.ProfileBinding3;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import app.text.BaseFragment;

import app.repository.analysis.MultiViewAdapter;

import app.school.sync.SearchViewSetup;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.admin.home.ProfileImageLoader;

import androidx.navigation.NavController;

import app.attendance.ObserverAdapter;

import app.prelogin2.PreLoginIndexCallback;

import app.prelogin2.PreLoginNavClickListener;
import kotlin.collections.CollectionsKt;

public final class PreLoginDashboardFragment extends BaseFragment {
    public static final int defaultValue = 0;

    public ProfileBinding3 binding;
    public HomeViewModel viewModel;
    public View rootView;
    public MultiViewAdapter menuCategoryAdapter;

    /**
     * Compares the id against a fixed set of string resources, and an id that matches none of them
     * does nothing. Each match navigates from this fragment's NavController. For example,
     * R.string.t_event_Holidays goes to the event calendar action with eventType 1 and the title
     * "Holiday Events".
     */
    public static final void navigateToDestination(PreLoginDashboardFragment fragment, int destinationStringResId) {
        if (destinationStringResId == R.string.vision_statement) {
            NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToVision, null, null);
        } else if (destinationStringResId == R.string.founder_messages) {
            NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToFounder, null, null);
        } else if (destinationStringResId == R.string.t_service_FeedbackSuggestion) {
            NavHostFragment.findNavController(fragment).navigate(R.id.feedbackFragment, null, null);
        } else if (destinationStringResId == R.string.t_event_video) {
            NavHostFragment.findNavController(fragment).navigate(R.id.videoListFragment, null, null);
        } else if (destinationStringResId == R.string.t_event_Gallery) {
            NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToGallery, null, null);
        } else if (destinationStringResId == R.string.staff_hierarchy) {
            NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToTelneRaFragment, null, null);
        } else if (destinationStringResId == R.string.t_who_AboutUs) {
            NavHostFragment.findNavController(fragment).navigate(R.id.preLoginDashboardToAboutUs, null, null);
        } else if (destinationStringResId == R.string.t_who_NoticeBoard) {
            NavController navController = NavHostFragment.findNavController(fragment);
            // The notice board is the only branch that passes an empty Bundle instead of null as
            // its arguments.
            navController.navigate(R.id.preLoginDashboardToNoticeBoard, new Bundle(), null);
        } else if (destinationStringResId == R.string.admission_procedure) {
            NavHostFragment.findNavController(fragment).navigate(R.id.admissionProcedureFragment, null, null);
        } else if (destinationStringResId == R.string.t_service_AcademicPrograms) {
            NavHostFragment.findNavController(fragment).navigate(R.id.academicsProgramFragment, null, null);
        } else if (destinationStringResId == R.string.t_service_and_facilities) {
            NavHostFragment.findNavController(fragment).navigate(R.id.serviceAndFacilitiesFragment, null, null);
        } else if (destinationStringResId == R.string.t_event_Calendar) {
            NavController navController2 = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            // The four event branches share one action and differ only in eventType (0, 2, 1, 12)
            // and toolbar title, so the destination must read both keys.
            bundle.putInt("eventType", 0);
            bundle.putString("toolbarTitle", "Events");
            navController2.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment, bundle, null);
        } else if (destinationStringResId == R.string.t_event_UpcomingEvents) {
            NavController navController3 = NavHostFragment.findNavController(fragment);
            Bundle bundle2 = new Bundle();
            bundle2.putInt("eventType", 2);
            bundle2.putString("toolbarTitle", "Upcoming Events");
            navController3.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment, bundle2, null);
        } else if (destinationStringResId == R.string.t_event_Holidays) {
            NavController navController4 = NavHostFragment.findNavController(fragment);
            Bundle bundle3 = new Bundle();
            bundle3.putInt("eventType", 1);
            bundle3.putString("toolbarTitle", "Holiday Events");
            navController4.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment, bundle3, null);
        } else if (destinationStringResId == R.string.t_event_PastEvents) {
            NavController navController5 = NavHostFragment.findNavController(fragment);
            Bundle bundle4 = new Bundle();
            bundle4.putInt("eventType", 12);
            bundle4.putString("toolbarTitle", "Past Events");
            navController5.navigate(R.id.action_preLoginHomeFragment_to_eventCalendarFragment, bundle4, null);
        } else if (destinationStringResId == R.string.t_who_PrivacyPolicy) {
            NavController navController6 = NavHostFragment.findNavController(fragment);
            // The privacy-policy label is read from resources so the web view's toolbar shows the
            // localized text. It is sent together with a fixed url.
            String string = fragment.getString(R.string.t_who_PrivacyPolicy);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.t_who_PrivacyPolicy)");
            Bundle bundle5 = new Bundle();
            bundle5.putString("url", "https://portal.example/privacy-policy");
            bundle5.putString("toolbarTitle", string);
            navController6.navigate(R.id.action_preLoginHomeFragment_to_webViewFragment, bundle5, null);
        }
    }

    @Override
    public final void setMenuVisibility(boolean z) {
        // The argument is ignored and false is always passed on, so this fragment never shows its
        // options menu.
        super.setMenuVisibility(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ViewModel must exist and be injected here, before onCreateView calls getDbDao and
        // reads allCards and emptyCards.
        this.viewModel = (HomeViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(HomeViewModel.class);
        DependencyInjector dependencyInjector = MyApp.appComponent;
        AppComponentProvider.getComponent().injectRepoBinder(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The view is inflated once and reused when the fragment comes back
        if (this.rootView != null) {
            ProfileBinding3 existingBinding = this.binding;
            if (existingBinding != null) {
                return existingBinding.getRoot();
            }
            // rootView is only set after binding has been assigned, so in normal call order this
            // throw cannot be reached. If it were reached, it would raise Kotlin's
            // uninitialized-property error.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Inflated with attachToParent false because the container adds the returned root itself.
        ProfileBinding3 binding = (ProfileBinding3) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026t_home, container, false)");
        this.binding = binding;

        HomeViewModel schoolInfoViewModel = this.viewModel;
        if (schoolInfoViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            // The school-information query is observed with the view lifecycle, so updates stop
            // when the view is destroyed. ProfileImageLoader writes each result into this binding.
            LiveData schoolInfoLiveData = com.bumptech.glide.f_2.d(new o_2(schoolInfoViewModel.getDbDao().getSchoolInformation(), 14));
            schoolInfoLiveData.observe(getViewLifecycleOwner(), new ObserverAdapter(26, new ProfileImageLoader(binding, 1)));
        }

        // The three shortcut slots get their icons and labels here: iv1 login, iv2 rules, iv3
        // contact info.
        binding.iv1.setImageResource(R.drawable.user);
        binding.iv2.setImageResource(R.drawable.file);
        binding.iv3.setImageResource(R.drawable.letter);

        String string = getResources().getString(R.string.login);
        binding.tv1.setText(string);

        String string2 = getResources().getString(R.string.rules);
        binding.tv2.setText(string2);

        String string3 = getResources().getString(R.string.contact_info);
        binding.tv3.setText(string3);

        // The listener index picks the action: iv3 uses 0, iv2 uses 1, iv1 uses 2 and ivBell uses
        // 3, so the index order differs from the slot numbers.
        binding.iv3.setOnClickListener(new PreLoginNavClickListener(this,0));
        binding.iv2.setOnClickListener(new PreLoginNavClickListener(this,1));

        // Search runs over the ViewModel's allCards. Its results return through
        // PreLoginIndexCallback with index 1, while the category adapter's callback uses index 0.
        SearchViewSetup.setupCardSearch(binding.searchView, requireContext(), this.viewModel.allCards, new PreLoginIndexCallback(this, 1));

        binding.iv1.setOnClickListener(new PreLoginNavClickListener(this,2));

        binding.ivBell.setOnClickListener(new PreLoginNavClickListener(this,3));

        HomeViewModel categoryViewModel = this.viewModel;
        if (categoryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Four fixed categories, each paired with a background color, with the same last three
        // arguments for every entry.
        List<HomeCategoryCardModel> list = CollectionsKt.listOf(
            new HomeCategoryCardModel[]{
                new HomeCategoryCardModel(R.string.t_introduction, R.color.blue_opq_10, "", false, true),
                new HomeCategoryCardModel(R.string.t_who_we_are, R.color.purple_opq_10, "", false, true),
                new HomeCategoryCardModel(R.string.t_service, R.color.red_opq_10, "", false, true),
                new HomeCategoryCardModel(R.string.t_events, R.color.yellow_opq_10, "", false, true)
            }
        );
        // Only categories that have at least one card are shown
        ArrayList<HomeCategoryCardModel> arrayList = categoryViewModel.emptyCards;
        // Clearing first keeps the shared list from gaining duplicates if this setup runs again on
        // the same ViewModel.
        arrayList.clear();
        for (HomeCategoryCardModel homeCategoryCardModel : list) {
            // Despite its name, emptyCards ends up holding the categories whose card list is not
            // empty. For example, if cardsForCategory returns nothing for t_events, the list holds
            // three entries.
            if (!categoryViewModel.cardsForCategory(homeCategoryCardModel).isEmpty()) {
                arrayList.add(homeCategoryCardModel);
            }
        }


        HomeViewModel homeViewModel = this.viewModel;
         if (homeViewModel == null) {
             Intrinsics.throwUninitializedPropertyAccessException("viewModel");
             throw null;
         } else {
             // The adapter receives the whole ViewModel plus callback index 0, through which
             // category taps reach this fragment.
             MultiViewAdapter multiViewAdapter = new MultiViewAdapter(
                 homeViewModel,
                 new PreLoginIndexCallback(this, 0)
             );
             this.menuCategoryAdapter = multiViewAdapter;
             HomeViewModel adapterViewModel = this.viewModel;
             if (adapterViewModel == null) {
                 Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                 throw null;
             }
             // The same list object filled above is passed, so it must be filtered before this
             // call.
             multiViewAdapter.setHomeCategories(adapterViewModel.emptyCards);

            ProfileBinding3 listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView recyclerView = listBinding.rvCategory;

            // A plain LinearLayoutManager lays the categories out in a single vertical column.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            MultiViewAdapter categoryAdapter = this.menuCategoryAdapter;
            if (categoryAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
                throw null;
            }
            recyclerView.setAdapter(categoryAdapter);
            ProfileBinding3 rootBinding = this.binding;
            if (rootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View root = rootBinding.getRoot();
            // Storing the root here is what sends later onCreateView calls down the early-return
            // branch.
            this.rootView = root;
            return root;
         }
    }

}
