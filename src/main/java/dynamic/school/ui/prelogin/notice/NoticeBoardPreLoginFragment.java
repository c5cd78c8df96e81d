/*
 * Shows the notice board before login. It uses the same list layout, view models and paged request
 * as the logged-in notice board, but has no options menu and no count request. onCreate creates a
 * fragment-scoped HomeViewModel and NoticeBoardViewModel and fills their dependencies.
 * onCreateView inflates the list, attaches the lazily built NoticeNewAdapter and a
 * PreLoginNoticeScrollListener, observes dashboard data for PreLoginLogoHandler, and loads the
 * first page. Results go to NoticeResultObserver, which holds this fragment and can reach its
 * public page and isLoading fields.
 */
package dynamic.school.ui.prelogin.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.attachments.SchoolViewModel;
import app.binding.ListScreenBinding;
import com.bumptech.glide.e_2;
import app.text.BaseFragment;
import app.beldetra.AppComponentProvider;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.events.LambdaObserver;
import data.sync.HomeViewModel;
import injection.AppComponent;
import app.lambdas.FragmentDispatchLambda;
import lazyvalue.LazyValue;
import notice.NoticeBoardViewModel;
import notice.NoticeItemClickListener;
import notice.NoticeListFetcher;
import notice.NoticeNewAdapter;
import notice.NoticeResultObserver;
import notice.PreLoginLogoHandler;
import notice.PreLoginNoticeScrollListener;
import androidx.lifecycle.ViewModelProvider;

public final class NoticeBoardPreLoginFragment extends BaseFragment {
    public ListScreenBinding binding;
    public HomeViewModel viewModel;
    public NoticeBoardViewModel noticeBoardViewModel;
    public Preference preference;
    /**
     * Set to true by loadNotices when a request starts.
     */
    public boolean isLoading;
    public String searchQuery = "";
    /**
     * Page number sent as a string with each request; starts at 1.
     */
    public int page = 1;
    /**
     * There is no getAdapter here; code reads this through getValue and casts the result to
     * NoticeNewAdapter.
     */
    public final LazyValue adapterDelegate;
    public final PreLoginNoticeScrollListener scrollListener;
    public final NoticeItemClickListener noticeItemClickListener = new NoticeItemClickListener(this);

    public NoticeBoardPreLoginFragment() {
        // Creates the notice adapter on first use
        FragmentDispatchLambda adapterFactory = new FragmentDispatchLambda(9, this);
        adapterDelegate = new LazyValue(adapterFactory);
        scrollListener = new PreLoginNoticeScrollListener(this);
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    public final ListScreenBinding getBinding() {
        return this.binding;
    }

    /**
     * Builds the request from the current page, true and "10", wraps it in NoticeListFetcher, and
     * turns it into LiveData with e_2.E. It must run after a view exists, because
     * getViewLifecycleOwner throws before then.
     */
    public final void loadNotices() {
        this.isLoading = true;
        NoticeBoardViewModel noticeBoardViewModel = this.noticeBoardViewModel;
        GetNoticeModel model = new GetNoticeModel(String.valueOf(this.page), true, "10");
        LiveData noticesLiveData = e_2.E(null, new NoticeListFetcher(noticeBoardViewModel, model), 3);
        noticesLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(18, new NoticeResultObserver(this)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so these view models are not shared with the hosting activity.
        this.viewModel = (HomeViewModel) new ViewModelProvider(this).get(HomeViewModel.class);
        this.noticeBoardViewModel = (NoticeBoardViewModel) new ViewModelProvider(this).get(NoticeBoardViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = AppComponentProvider.getComponent();
        component.inject(this.viewModel);
        AppComponent component2 = AppComponentProvider.getComponent();
        // ApiService and DbDao are assigned straight from the component's providers; this happens
        // before any request is built in onCreateView.
        SchoolViewModel noticeViewModel = this.noticeBoardViewModel;
        noticeViewModel.apiService = (ApiService) component2.apiServiceProvider.get();
        noticeViewModel.dbDao = (DbDao) component2.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding i = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false);
        this.binding = (ListScreenBinding) i;
        // Replaces any Preference passed to setPreference before isBs is read below.
        this.preference = new Preference(requireContext());
        ListScreenBinding listScreenBinding = getBinding();
        LazyValue adapterDelegate = this.adapterDelegate;
        NoticeNewAdapter adapter = (NoticeNewAdapter) adapterDelegate.getValue();
        listScreenBinding.itemList.setAdapter(adapter);
        ((NoticeNewAdapter) adapterDelegate.getValue()).filterRecent = getPreference().isBs();
        ListScreenBinding listScreenBinding2 = getBinding();
        NoticeNewAdapter adapter2 = (NoticeNewAdapter) adapterDelegate.getValue();
        RecyclerView itemList = listScreenBinding2.itemList;
        itemList.setAdapter(adapter2);
        // Added once for each newly inflated RecyclerView.
        itemList.addOnScrollListener(this.scrollListener);
        LiveData dashboardLiveData = viewModel.getDashboardLiveData();
        dashboardLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(18, new PreLoginLogoHandler(this)));
        // Loads the page held in page, which is 1 on a new instance unless something has changed
        // it.
        loadNotices();
        return getBinding().getRoot();
    }

    @Override
    public final Preference getPreference() {
        return this.preference;
    }
}
