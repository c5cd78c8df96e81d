/*
 * Sets up the cancelled-receipt screen: a list of people and a list of receipts, both built from
 * the same receipts. onCreate gets the fragment-scoped PlaceholderView and gives it the ApiService
 * and DbDao. onCreateView binds the layout and attaches both adapters. onViewCreated starts a
 * fetch for the range dateAfterDays(-30) to dateAfterDays(0) and observes it with a
 * CancelReceiptObserver given this fragment. showReceipts then fills both adapters in the same
 * order.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.beldetra.AppComponentProvider;
import app.binding.ScreenBinding;
import app.fetch.CancelReceiptFetcher;
import app.fetch.PlaceholderView;
import app.injection.DependencyInjector;
import app.text.BaseFragment;
import app.text.PersonAdapter;
import app.ui.DateHelper;

import cancelreceipt.CancelReceiptObserver;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Cancelled fee receipts of the last thirty days: the students on the left, the receipts with who
 * cancelled them, when and why on the right, sortable by date, amount, discount or cancel date.
 */
public final class CancelReceiptFragment extends BaseFragment {
    public ScreenBinding binding;
    public PlaceholderView viewModel;
    public final CancelReceiptAdapter receiptAdapter = new CancelReceiptAdapter();
    /**
     * Created on the first getValue(), in onCreateView, and then kept with the fragment, so a
     * recreated view reuses it. Its row-click callback only returns Unit, so clicks on people do
     * nothing.
     */
    public final Lazy<PersonAdapter> adapterLazy = LazyKt.lazy(() -> new PersonAdapter(position -> kotlin.Unit.INSTANCE));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to the fragment. Its dependencies are set
        // here because onCreate runs before onViewCreated hands viewModel to the fetcher.
        viewModel = new ViewModelProvider(this).get(PlaceholderView.class);
        DependencyInjector component = AppComponentProvider.getComponent();
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_cancel_receipt, container, false);
        binding.rv1.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv1.setAdapter(adapterLazy.getValue());
        binding.rv2.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv2.setAdapter(receiptAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbarTitle(getString(R.string.a_feeCollection_cancelReceipt));
        DateRangeModel range = new DateRangeModel(DateHelper.dateAfterDays(-30), DateHelper.dateAfterDays(0));
        CancelReceiptObserver observer = new CancelReceiptObserver(this);
        // Observing with getViewLifecycleOwner() stops delivery when the view is destroyed.
        // Because this runs in onViewCreated, each new view builds a new CancelReceiptFetcher and
        // observer.
        com.bumptech.glide.e_2.E(null, new CancelReceiptFetcher(viewModel, range), 3)
                .observe(getViewLifecycleOwner(), observer::invoke);
    }

    /** Shows the receipts in the given order, in both lists. */
    public final void showReceipts(List<CancelReceiptModel.ReceiptColl> receipts) {
        // The list is replaced rather than appended to, so repeated deliveries do not duplicate
        // rows.
        receiptAdapter.items.clear();
        receiptAdapter.items.addAll(receipts);
        receiptAdapter.notifyDataSetChanged();
        List<StudentPersonUiModel> people = new ArrayList<>();
        for (CancelReceiptModel.ReceiptColl item : receipts) {
            String phone = String.valueOf(item.getFContactNo());
            // A null section name becomes empty only in the summary line; the raw value, possibly
            // null, is still passed as the sixth argument. For example, roll 4, class "Five",
            // section "B" ends the line with " Roll:4|Class:Five-B".
            String section = item.getSectionName() == null ? "" : item.getSectionName();
            people.add(new StudentPersonUiModel(item.getName(), "", phone, item.getRollNo(), item.getClassName(),
                    item.getSectionName(), 0, phone + " Roll:" + item.getRollNo() + "|Class:" + item.getClassName() + "-" + section));
        }
        adapterLazy.getValue().setItems(people);
    }
}
