/*
 * Lists support tickets for the current web host in a vertical list, beneath a horizontal row of
 * status chips. The constructor captures the logged-in user's name and prepares two lazily built
 * adapters. onCreate fills the view model's service fields; onCreateView shows loading, starts the
 * ticket fetch and observes it on the view lifecycle. onViewCreated then attaches both adapters
 * and their layout managers to the two RecyclerViews. The options menu adds an action view whose
 * clicks go to a DispatchingClickListener.
 */
package dynamic.school.ui.admin.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.EmptyList;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.StatusChipAdapter;
import app.binding.ListBinding3;
import app.ui.click.DispatchingClickListener;
import app.binding.core.IncludedLayouts;
import app.beldetra.AppComponentProvider;
import app.quarovex.TicketAdapterFactory;
import app.quarovex.TicketListObserver;
import app.quarovex.TicketListAdapter;
import app.quarovex.TicketListFetcher;
import app.quarovex.CrmApiHolder3;
import app.injection.DependencyInjector;
import lazy.LazyValue2;
import app.util.FunctionObserver;
import pdf.AppState;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;

import java.net.URL;
import java.util.List;

public final class TicketListFragment extends BaseFragment {
   public static final int INITIAL_INDEX;
   public ListBinding3 binding;
   public CrmApiHolder3 viewModel;
   public String pendingFilter;
   /**
    * Starts as the shared value EmptyList.INSTANCE until the fetch result replaces it.
    */
   public List tickets = EmptyList.INSTANCE;
   /**
    * Read once at construction from AppState.loginResponse. It is null if no login response is
    * stored then, and it does not follow later logins.
    */
   public final String userName;
   /**
    * The factory runs on the first getValue call, not during construction. Because the field
    * belongs to the fragment, the same adapter is reattached each time the view is recreated.
    */
   public final LazyValue2 horizontalAdapter;
   public final LazyValue2 listAdapter;

   static {
      INITIAL_INDEX = 0;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
         // Without this call the fragment never receives onCreateOptionsMenu, and the add action
         // would not appear.
         this.setHasOptionsMenu(true);
         ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_ticket_list, container, false);
         this.binding = (ListBinding3) inflated;
         String host = (new URL(AppConfig.getWebUrl())).getHost();
         // The loading indicator is shown before the fetch is started, so it is visible while the
         // request runs.
         BaseFragment.showLoading(this, null, 3);
         CrmApiHolder3 viewModel = this.viewModel;
         FeesRequestModel requestModel = new FeesRequestModel(host);
         LiveData liveData = e_2.E(null, new TicketListFetcher(viewModel, requestModel), 3);
         LifecycleOwner owner = this.getViewLifecycleOwner();
         // Observing with the view lifecycle owner ties delivery to the current view, so results
         // stop once the view is destroyed.
         liveData.observe(owner, new FunctionObserver(22, new TicketListObserver(this)));
         return this.binding.getRoot();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ListBinding3 binding = this.binding;

      // getListAdapter creates the list adapter on its first call. Later calls return the same
      // instance, which is set on the new RecyclerView here.
      TicketListAdapter listAdapter = this.getListAdapter();
      RecyclerView ticketRecycler = binding.secondListView;
      ticketRecycler.setAdapter(listAdapter);
      this.requireContext();
      // Orientation 1 is LinearLayoutManager.VERTICAL and 0 below is HORIZONTAL. In both,
      // reverseLayout is false, so items run top to bottom or left to right.
      ticketRecycler.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
      this.requireContext();
      LinearLayoutManager manager = new LinearLayoutManager(this.requireContext(), 0, false);
      RecyclerView statusRecycler = binding.firstListView;
      statusRecycler.setLayoutManager(manager);
      statusRecycler.setAdapter((StatusChipAdapter) this.horizontalAdapter.getValue());
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_add, menu);
      // getActionView is null when the menu item has no action layout; in that case no listener is
      // attached and the item gets no click handling here.
      View actionView = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.add).getActionView();
      if (actionView != null) {
         actionView.setOnClickListener(new DispatchingClickListener(23, this));
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Same setup as the support screen: the view model is scoped to this fragment and its three
      // services are assigned before onCreateView uses it.
      this.viewModel = (CrmApiHolder3) new IncludedLayouts((ViewModelStoreOwner) this).get(CrmApiHolder3.class);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.get();
      CrmApiHolder3 viewModel = this.viewModel;
      viewModel.apiService = (ApiService) component.apiServiceProvider.get();
      viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
      viewModel.crmApiService = (CrmApiService) component.crmApiServiceProvider.get();
   }

   /**
    * Runs before onCreate, so it only reads stored login state and wraps the adapter factories.
    * Index 0 feeds horizontalAdapter, which is cast to StatusChipAdapter, and index 1 feeds
    * listAdapter, which is cast to TicketListAdapter.
    */
   public TicketListFragment() {
      LoginResponseModel loggedInUser = AppState.loginResponse;
      this.userName = loggedInUser != null ? loggedInUser.getName() : null;
      this.horizontalAdapter = new LazyValue2(new TicketAdapterFactory(this, 0));
      this.listAdapter = new LazyValue2(new TicketAdapterFactory(this, 1));
   }

   public final TicketListAdapter getListAdapter() {
      return (TicketListAdapter) this.listAdapter.getValue();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
