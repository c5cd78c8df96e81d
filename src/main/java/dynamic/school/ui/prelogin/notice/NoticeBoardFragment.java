/*
 * Shows a paged notice board with an options-menu action, fed by NoticeBoardViewModel. onCreate
 * creates both view models scoped to this fragment and fills their dependencies from the app
 * component. onCreateView then inflates the list, attaches the lazily built NoticeNewAdapter and a
 * NoticeScrollListener, observes dashboard data for LogoUpdateHandler, and starts the count and
 * list requests. Each request builds LiveData through e_2.E and routes results through a
 * LambdaObserver to a handler holding this fragment. State such as page, isRefreshing and
 * showSaveAction sits in public fields that those handlers can reach.
 */
package dynamic.school.ui.prelogin.notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.attachments.SchoolViewModel;
import app.binding.ListScreenBinding;
import app.click.ClickDispatcher;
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
import notice.CountNoticeFetcher;
import notice.LogoUpdateHandler;
import notice.NoticeBoardViewModel;
import notice.NoticeClickHandler;
import notice.NoticeCountHandler;
import notice.NoticeListFetcher;
import notice.NoticeListHandler;
import notice.NoticeNewAdapter;
import notice.NoticeScrollListener;
import androidx.lifecycle.ViewModelProvider;
import notification2.LoadingState;

public final class NoticeBoardFragment extends BaseFragment {
    public static final int DEFAULT_OFFSET = 0;
    public ListScreenBinding binding;
    public HomeViewModel viewModel;
    public NoticeBoardViewModel noticeBoardViewModel;
    public Preference preference;
    public int totalItems;
    /**
     * Set to true by loadNotices when a list request starts.
     */
    public boolean isRefreshing;
    public LoadingState loadingState;
    /**
     * Read when the options menu is built to decide whether the save item is visible; false on a
     * new instance.
     */
    public boolean showSaveAction;
    public String searchQuery = "";
    /**
     * Current page, sent as a string in each list request; starts at 1.
     */
    public int page = 1;
    public boolean hasMoreData = true;
    /**
     * getAdapter reads this through getValue and casts the result to NoticeNewAdapter.
     */
    public final LazyValue adapterDelegate;
    /**
     * Built with this fragment and added to the list's scroll listeners in onCreateView.
     */
    public final NoticeScrollListener scrollListener;
    public final NoticeClickHandler noticeClickHandler = new NoticeClickHandler(this);

    public NoticeBoardFragment() {
        // Creates the notice adapter on first use
        FragmentDispatchLambda adapterFactory = new FragmentDispatchLambda(8, this);
        adapterDelegate = new LazyValue(adapterFactory);
        scrollListener = new NoticeScrollListener(this);
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    /**
     * Requests the notice count: CountNoticeFetcher wraps the notice view model, e_2.E builds
     * LiveData from it, and NoticeCountHandler gets each result while the view is alive. Each call
     * creates new LiveData with its own observer, and getViewLifecycleOwner throws if no view
     * exists yet.
     */
    public final void observeNotices() {
        NoticeBoardViewModel noticeBoardViewModel = this.noticeBoardViewModel;
        LiveData countLiveData = e_2.E(null, new CountNoticeFetcher(noticeBoardViewModel), 3);
        countLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(17, new NoticeCountHandler(this)));
    }

    public final ListScreenBinding getBinding() {
        return this.binding;
    }

    /**
     * Fetches one page of notices. The model is built from the current page, true and the fixed
     * string "10"; for example, page 3 gives "3", true, "10". NoticeListFetcher wraps it, e_2.E
     * yields LiveData, and NoticeListHandler receives the results.
     */
    public final void loadNotices() {
        this.isRefreshing = true;
        NoticeBoardViewModel noticeBoardViewModel = this.noticeBoardViewModel;
        GetNoticeModel model = new GetNoticeModel(String.valueOf(this.page), true, "10");
        LiveData noticesLiveData = e_2.E(null, new NoticeListFetcher(noticeBoardViewModel, model), 3);
        noticesLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(17, new NoticeListHandler(this)));
    }

    public final NoticeNewAdapter getAdapter() {
        return (NoticeNewAdapter) this.adapterDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment, unlike the activity-scoped one in the
        // gallery fragments, so they last as long as this fragment instance.
        this.viewModel = (HomeViewModel) new ViewModelProvider(this).get(HomeViewModel.class);
        this.noticeBoardViewModel = (NoticeBoardViewModel) new ViewModelProvider(this).get(NoticeBoardViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = AppComponentProvider.getComponent();
        component.inject(this.viewModel);
        AppComponent component2 = AppComponentProvider.getComponent();
        // The notice view model is handled as a SchoolViewModel and given its ApiService and DbDao
        // directly from the component's providers. This happens before onCreateView starts any
        // request with it.
        SchoolViewModel noticeViewModel = this.noticeBoardViewModel;
        noticeViewModel.apiService = (ApiService) component2.apiServiceProvider.get();
        noticeViewModel.dbDao = (DbDao) component2.dbDaoProvider.get();
    }

    /**
     * onCreateView turns this callback on with setHasOptionsMenu(true). The save item's visibility
     * follows showSaveAction at the moment the menu is built. Its action view, when present, is
     * relabelled "Read All" and gets a ClickDispatcher for this fragment.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem saveItem = menu.findItem(R.id.save);
        saveItem.setVisible(this.showSaveAction);
        View actionView = saveItem.getActionView();
        // The action view may be absent, so both the label lookup and the listener are guarded by
        // null checks.
        TextView textView = actionView != null ? (TextView) actionView.findViewById(R.id.btnPositive) : null;
        if (textView != null) {
            textView.setText("Read All");
        }
        View actionView2 = saveItem.getActionView();
        if (actionView2 != null) {
            actionView2.setOnClickListener(new ClickDispatcher(8, this));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        ViewDataBinding i = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false);
        this.binding = (ListScreenBinding) i;
        // Replaces any Preference given through setPreference before isBs is read below.
        this.preference = new Preference(requireContext());
        getBinding().itemList.setAdapter(getAdapter());
        // The adapter's filterRecent flag follows isBs at the time the view is created.
        getAdapter().filterRecent = getPreference().isBs();
        ListScreenBinding listScreenBinding = getBinding();
        NoticeNewAdapter adapter = getAdapter();
        RecyclerView itemList = listScreenBinding.itemList;
        itemList.setAdapter(adapter);
        // Each view inflates a new RecyclerView, so the listener is added once per list.
        itemList.addOnScrollListener(this.scrollListener);
        LiveData dashboardLiveData = viewModel.getDashboardLiveData();
        dashboardLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(17, new LogoUpdateHandler(this)));
        // The count comes first, then the first page; both use the view lifecycle owner, which is
        // available inside onCreateView.
        observeNotices();
        loadNotices();
        View root = getBinding().getRoot();
        return root;
    }

    @Override
    public final Preference getPreference() {
        return this.preference;
    }
}
