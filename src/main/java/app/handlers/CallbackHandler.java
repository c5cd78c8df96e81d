/*
 * Routes one-argument callbacks from many screens through one Function1 object: the integer kind
 * picks a branch, and the stored target is cast to the screen, service or presenter that the
 * branch updates. invoke handles some kinds inline, such as future completion, the checkout
 * loading flag, profile fields, ride tracking, the balance sheet, ledger autocomplete, the
 * dashboard and the chip filter. It forwards the rest to helpers grouped by argument type: lists,
 * strings, pairs, row positions and API responses. Each helper switches on the same kind again, so
 * the kind and target must be paired consistently when the object is built. Most branches re-read
 * a lateinit view binding and throw if the target's view is not set up yet.
 */
package app.handlers;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.IndexedCallback;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.StateHolder;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.KtxHelpers;
import com.bumptech.glide.RequestBuilder;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.internal.measurement.EmptyStateBinding;
import com.google.android.gms.location.LocationRequest;
import com.google.android.material.tabs.TabLayout;
import com.khalti.checkout.CheckOutActivity;
import com.khalti.utils.ViewUtil;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.data.httpapi.model.UserDetailResponse;
import com.elmenix.ridegps.profile.ProfileActivity;
import com.elmenix.ridegps.remarks.DriverRemarksActivity;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;
import dynamic.school.ui.admin.onlineclasslist.completed.OnlineClassesCompletedFragment;
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin_lang.LeaveDateGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin_collections.CollectionUtils;
import kotlin_collections.CollectionUtilExt;
import kotlin_random.RandomSource;
import kotlin_util.ResultUtils;
import kotlin_text.StringUtils;
import logging.AppLogger;
import androidx.core.content.ContextCompat;
import helpers.MiscUtils;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import location.FusedLocationClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.location.LocationServices;
import futures.SettableResult;
import uievents.CallbackArgument;
import checkoutui.CheckoutBinding;
import checkoutflow.CheckoutPresenter;
import checkoutcontract.CheckoutView;
import profileui.ProfileBinding;
import remarksui.RemarksBinding;
import app.clicks.RemarksAdapter;

import app.binding.ChartCardBinding3;
import app.binding.CalendarBinding9;
import app.binding.SearchTableBaseBinding;
import daybook.DayBookAdapter;
import app.binding.PieChartBinding5;
import app.binding.HorizontalBarChartBinding;
import app.binding.ChartContentBinding;
import app.binding.PieChartItemBinding;
import app.gallery.GalleryGroupAdapter;
import app.binding.SearchListBinding4;
import app.binding.SearchListBinding11;
import app.binding.DashboardBinding2;
import app.binding.CardItemBinding2;
import app.binding.RemarksTableBindingBase;
import app.binding.BaseContentBinding;
import app.binding.RenberexEvaluationMarksBinding;
import app.binding.ListBaseBinding;
import app.binding.PieChartBinding;
import app.text.AppConfig;
import app.text.ObserverAdapter;
import app.text.ChipModel2;
import app.image.ImageBatchState;
import app.ui.AppUtils;
import app.ui.DateHelper;
import app.ui.PieChartHelper;
import app.ui.RadialChartData;
import app.charts.ChartEntry;
import v4.BarValueEntry;
import v4.PieSliceEntry;
import anyjs.JsBridge;
import anyjs.JsObject;
import gauges.CircularGaugeChart;
import gaugeparts.GaugeElement;
import fills.SolidColorFill;
import textjoin.StringConcat;
import app.repository.analysis.CasteWiseStudentFragment;
import app.repository.analysis.DisabilityWiseStudentFragment;
import app.repository.analysis.HouseWiseStudentFragment;
import app.repository.analysis.MediumWiseStudentFragment;
import app.repository.analysis.StudentTypeWiseReportFragment;
import analysis.HouseLegendAdapter;
import app.feecollection2.VoucherAdapter2;
import app.dashboard.ui.VehicleRenewalAdapter;
import app.ride.tracking.RideLocationCallback;
import app.events.EventDetailsBottomSheet;
import app.balancesheet.BalanceSheetSpinnerListener;
import app.balancesheet.BalanceSheetSearchListener;
import payments.ui.ClickDispatcher;
import talratec.AdapterCallback;
import talratec.SearchFilterListener;
import daybook.DayBookSpinnerListener;
import daybook.DayBookSearchListener;
import ledger.LedgerItemClickListener;
import studentlist.admin.actions.ListIdentity;
import examreport.RenbeRexEvaluationFetch;
import examreport.SubjectWiseEvaluationFetch;
import examreport.RenbeRexEvaluationViewModel;
import renberex.evaluation.ui.EvaluationResourceHandler;
import renberex.evaluation.ui.RenberexEvaluationFragment;
import renberex.evaluation.ui.RenberexEvaluationFragment2;
import renberex.evaluation.ui.RenberexResultObserver;
import evaluation.SubjectEvaluationObserver;
import evaluation.SubjectEvaluationFragment;
import evaluation.MarksEvaluationObserver;
import evaluation.MarksEvaluationFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;

/**
 * Extends Kotlin's Lambda with Function1, so one instance can be passed wherever a one-argument
 * Kotlin callback is expected. Every call returns Unit.INSTANCE, and the work is done through side
 * effects on the target.
 */
public final class CallbackHandler extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke and by every helper below. It never changes after
     * construction, so one instance always takes the same path.
     */
    public final int kind;
    /**
     * Object the selected branch casts and mutates. Its runtime type must match what the branch
     * for kind expects; otherwise the cast throws ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Stores the first argument as kind and the second as target without checking them, so a wrong
     * pairing only shows up when invoke runs.
     */
    public CallbackHandler(int chipIndex, Object arrayOfString) {
        // Declares arity 1 to the Lambda base class, matching the single argument that invoke
        // takes.
        super(1);
        this.kind = chipIndex;
        this.target = arrayOfString;
    }

    @Override
    public final Object invoke(Object it22) {
        Unit param2 = Unit.INSTANCE;
        int numChips = kind;
        boolean bl = true;
        Object arrayOfString = target;
        switch (numChips) {
            case 0: {
                // Kind 0 is a completion handler: a null Throwable means the work finished
                // normally, and a non-null one means it failed or was cancelled.
                Throwable err = (Throwable) it22;
                if (err == null) {
                    // On normal completion the future must already hold its result. If it does
                    // not, Kotlin's require-style check throws IllegalArgumentException with
                    // "Failed requirement.".
                    if (!((ResultDispatchViewModel) arrayOfString).future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    ResultDispatchViewModel viewModel = (ResultDispatchViewModel) arrayOfString;
                    // Cancellation is forwarded as cancel(true) rather than as an exception, so
                    // anyone waiting on the future sees it as cancelled instead of failed.
                    if (err instanceof CancellationException) {
                        viewModel.future.cancel(true);
                    } else {
                        SettableResult result = viewModel.future;
                        // Unwraps exactly one level. A wrapper whose cause is an IOException
                        // stores the IOException. An error with no cause is stored as itself. A
                        // cause nested two levels deep stays wrapped once.
                        Throwable cause = err.getCause();
                        result.setException(cause != null ? cause : err);
                    }
                }
                return param2;
            }
            case 1: {
                // Kind 1 receives a count. bl starts true and is cleared for zero or negative
                // values, so 0 or -1 hides the loading view and 2 shows it.
                int cont = ((Number) it22).intValue();
                CheckoutView view = (CheckoutView) ((CheckoutPresenter) arrayOfString).view;
                if (cont <= 0) {
                    bl = false;
                }
                CheckOutActivity activity = (CheckOutActivity) view;
                ViewUtil.Companion companion = ViewUtil.Companion;
                CheckoutBinding checkoutBinding = activity.binding;
                // The binding is a Kotlin lateinit property. Reading it before the activity has
                // inflated its views throws UninitializedPropertyAccessException naming "binding".
                // The same guard recurs before each binding read in this class.
                if (checkoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                companion.toggleView((View) checkoutBinding.loadingView, bl);
                return param2;
            }
            case 2: {
                UserDetailResponse response = (UserDetailResponse) it22;
                ProfileActivity activity = (ProfileActivity) arrayOfString;
                // Kind 2 copies the user's detail response into the profile screen. Name and
                // designation are each written twice, once to the header views and once to the
                // detail views.
                ProfileBinding userDetailResponse = activity.binding;
                if (userDetailResponse == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) userDetailResponse.nameText).setText(response.getName());
                ((TextView) userDetailResponse.designationText).setText(response.getDesignation());
                ((TextView) userDetailResponse.detailNameText).setText(response.getName());
                ((TextView) userDetailResponse.detailDesignationText).setText(response.getDesignation());
                ((TextView) userDetailResponse.addressText).setText(response.getAddress());
                ((TextView) userDetailResponse.companyAddressText).setText(response.getCompanyAddress());
                ((TextView) userDetailResponse.companyNameText).setText(response.getCompanyName());
                CircleImageView profileImage = (CircleImageView) userDetailResponse.civProfile;
                Intrinsics.checkNotNullExpressionValue(profileImage, "this.civProfile");
                String baseUrl = activity.baseUrl;
                String photoPath = response.getPhotoPath();
                // baseUrl must be non-null or this check throws. The photo URL is plain
                // concatenation with no separator added, so base "B/" with path "p.jpg" gives
                // "B/p.jpg".
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                // A null photo path skips the image load entirely and leaves whatever the image
                // view already shows.
                if (photoPath != null) {
                    Glide.with(profileImage.getContext()).load(baseUrl.concat(photoPath)).into(profileImage);
                }
                ((TextView) userDetailResponse.mobileText).setText(response.getMobileNo());
                ((TextView) userDetailResponse.emailText).setText(response.getEmailId());
                return param2;
            }
            case 3:
                this.onListLoaded((List) it22);
                return param2;
            case 4: {
                // Kind 4 starts ride tracking for the service once its route arrives: it builds a
                // location client and a callback holding the route data, then subscribes to
                // location updates.
                RouteModel model = (RouteModel) it22;
                Intrinsics.checkNotNullParameter(model, "it");
                BackgroundLocationUpdateService service = (BackgroundLocationUpdateService) arrayOfString;
                List<RouteModel.PickupPointColl> pickupPointColl = model.getPickupPointColl();
                // falls back to 500 when the route has no positive radius
                double d2 = model.getRadious() > 0.0 ? model.getRadious() : 500.0;
                // This Location object only carries the route's end-point latitude and longitude
                // into the callback below.
                Location location = new Location("");
                location.setLatitude(model.getEndPointLat());
                location.setLongitude(model.getEndPointLng());
                Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
                ApiExceptionMapper mapper = new ApiExceptionMapper();
                Api api = LocationServices.API;
                // The client is stored on the service before the callback is built, and later
                // steps read it back from the field.
                service.fusedClient = new FusedLocationClient(service, api, options, mapper);
                String baseUrl = service.baseUrl;
                // The service's four string settings must already be assigned. Each unset one
                // throws UninitializedPropertyAccessException with its field name. routeId is a
                // nullable Integer and isInbound a primitive, so neither is checked.
                if (baseUrl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
                    throw null;
                }
                String wsUrl = service.wsUrl;
                if (wsUrl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wsUrl");
                    throw null;
                }
                String userId = service.userId;
                if (userId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userId");
                    throw null;
                }
                String driverId = service.driverId;
                if (driverId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("driverId");
                    throw null;
                }
                Integer routeId = service.routeId;
                boolean isInbound = service.isInbound;
                IndexedCallback callback = new IndexedCallback(8, service);
                // The callback receives every setting, the pickup points, the radius from above,
                // the end point and an IndexedCallback bound to the service. The whole callback is
                // stored on the service so the update request below can hand it over.
                service.locationCallback = new RideLocationCallback(service, baseUrl, wsUrl, userId, driverId, routeId,
                        isInbound, pickupPointColl, d2, location, callback);
                FusedLocationClient fusedClient = service.fusedClient;
                if (fusedClient != null) {
                    LocationRequest request = new LocationRequest();
                    // Updates are requested every 2000 ms. The fastest interval is set to the same
                    // 2000 ms, so deliveries should not come faster than that.
                    request.setInterval(2000L);
                    request.setFastestInterval(2000L);
                    request.setPriority(100);
                    RideLocationCallback locationCallback = service.locationCallback;
                    Intrinsics.checkNotNull(locationCallback);
                    // Updates are delivered on the main looper, so the callback runs on the UI
                    // thread. The null check on the stored callback guards the field read just
                    // above.
                    fusedClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
                }
                return param2;
            }
            case 5:
                onItemClicked(((Number) it22).intValue());
                return param2;
            case 6: {
                // Kind 6 only null-checks its argument and otherwise ignores it. The stored
                // no-argument function runs if present, and its result is discarded.
                Intrinsics.checkNotNullParameter((CallbackArgument) it22, "it");
                NoArgFunction function = (NoArgFunction) arrayOfString;
                if (function != null) {
                    Unit result = (Unit) function.call();
                }
                return param2;
            }
            case 7: {
                // Kind 7 fills the balance sheet screen: visibility, list adapter, a particulars
                // filter spinner and a search listener, all built from the same dataColl.
                BSAsTResponse response = (BSAsTResponse) it22;
                Intrinsics.checkNotNullParameter(response, "it");
                BalanceSheetFragment fragment = (BalanceSheetFragment) arrayOfString;
                List<BSAsTResponse.DataColl> dataColl = response.getDataColl();
                Collection<BSAsTResponse.DataColl> collection = (Collection) dataColl;
                // A null list and an empty list both take the else branch, which hides the table
                // parts and shows the empty-state header.
                if (collection != null && !collection.isEmpty()) {
                    SearchListBinding4 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // With data present, the bottom layout, top layout and item list are shown and
                    // the header binding's root is hidden. The else branch reverses all four.
                    binding.bottomLayout.setVisibility(View.VISIBLE);
                    SearchListBinding4 binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding1.topLayout.setVisibility(View.VISIBLE);
                    SearchListBinding4 binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.itemList.setVisibility(View.VISIBLE);
                    SearchListBinding4 binding3 = fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.headerBinding.getRoot().setVisibility(View.GONE);
                } else {
                    SearchListBinding4 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.bottomLayout.setVisibility(View.GONE);
                    SearchListBinding4 binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding1.topLayout.setVisibility(View.GONE);
                    SearchListBinding4 binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.itemList.setVisibility(View.GONE);
                    SearchListBinding4 binding3 = fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.headerBinding.getRoot().setVisibility(View.VISIBLE);
                }
                // The adapter gets the full list first. The spinner and search listeners below
                // filter from this same list object.
                fragment.adapter.setItems(dataColl);
                // "All" sits at spinner position 0, followed by each row's particulars in list
                // order. Rows "Assets" and "Capital" give ["All", "Assets", "Capital"], so
                // position p above 0 corresponds to row p - 1.
                ArrayList list = CollectionsKt.arrayListOf(new String[]{"All"});
                for (BSAsTResponse.DataColl coll : dataColl) {
                    list.add(coll.getParticulars());
                }
                SearchListBinding4 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context = fragment.requireContext();
                ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, list);
                Spinner sortSpinner = binding.sortSpinner;
                sortSpinner.setAdapter(adapter);
                // The listener receives both the rows and the label list, so it can map a selected
                // label back to data.
                sortSpinner.setOnItemSelectedListener(new BalanceSheetSpinnerListener(fragment, dataColl, list));
                SearchListBinding4 binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The search listener also holds the unfiltered rows, so each query can filter
                // from the full set.
                BalanceSheetSearchListener searchListener = new BalanceSheetSearchListener(fragment, dataColl);
                binding1.searchView.setOnQueryTextListener(searchListener);
                return param2;
            }
            case 8:
                this.onListLoaded((List) it22);
                return param2;
            case 9:
                this.onListLoaded((List) it22);
                return param2;
            case 10: {
                // Kind 10 turns a ledger list into autocomplete suggestions. A null list fails the
                // parameter check before any view is touched.
                ArrayList list = (ArrayList) it22;
                Intrinsics.checkNotNullParameter(list, "ledgerList");
                LedgerVoucherFragment fragment = (LedgerVoucherFragment) arrayOfString;
                SearchListBinding11 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context = fragment.requireContext();
                // The list is presized to the ledger count, and names are added in the same order
                // as the ledgers.
                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    names.add(((AutoCompleteLedgersResponseItem) iterator.next()).getName());
                }
                ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, names);
                binding.searchInput.setAdapter(adapter);
                SearchListBinding11 binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The click listener gets the full ledger list, not just the names, so it can find
                // the ledger object for the chosen suggestion.
                LedgerItemClickListener clickListener = new LedgerItemClickListener(fragment, list);
                binding1.searchInput.setOnItemClickListener(clickListener);
                return param2;
            }
            case 11:
                this.onListLoaded((List) it22);
                return param2;
            case 12:
                this.onListLoaded((List) it22);
                return param2;
            case 13:
                this.onListLoaded((List) it22);
                return param2;
            case 14:
                this.onListLoaded((List) it22);
                return param2;
            case 15:
                this.onListLoaded((List) it22);
                return param2;
            case 16:
                this.onTextSelected((String) it22);
                return param2;
            case 17: {
                SchoolEventModel model = (SchoolEventModel) it22;
                Intrinsics.checkNotNullParameter(model, "it");
                // Kind 17 opens a bottom sheet for the tapped event. The tag is the sheet's simple
                // class name, taken through Kotlin reflection.
                new EventDetailsBottomSheet(model).show(
                        ((Dashboard1Fragment) arrayOfString).requireActivity().getSupportFragmentManager(),
                        Reflection.getOrCreateKotlinClass(EventDetailsBottomSheet.class).getSimpleName());
                return param2;
            }
            case 18: {
                // Kind 18 fills the admin dashboard: the quote card, last and current login
                // details, and the vehicle renewal list.
                AdminDashboardResponse response = (AdminDashboardResponse) it22;
                Intrinsics.checkNotNullParameter(response, "it");
                Dashboard2Fragment fragment = (Dashboard2Fragment) arrayOfString;
                String quotes = response.getQuotes();
                String quotesPhotoPath = response.getQuotesPhotoPath();
                DashboardBinding2 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CardItemBinding2 includeCard = binding.includedProgress;
                includeCard.titleText.setText(quotes);
                // The quote image loads only when the path is non-empty and does not contain
                // "svg". Otherwise the icon keeps whatever it already shows.
                if (quotesPhotoPath != null && quotesPhotoPath.length() != 0) {
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Lowercasing with Locale.ROOT makes the "svg" test case-insensitive and
                    // independent of the device language, so "Quote.SVG" is skipped too.
                    String lowerPath = quotesPhotoPath.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerPath, "this as java.lang.String).toLowerCase(locale)");
                    if (!StringsKt.contains(lowerPath, "svg", false)) {
                        ImageView icon = includeCard.icon;
                        Intrinsics.checkNotNullExpressionValue(icon, "includeCard.ivCard");
                        // The image URL is the configured web URL followed by the path.
                        // user_avatar is shown while the image loads.
                        String url = AppConfig.getWebUrl().concat(quotesPhotoPath);
                        ((RequestBuilder) Glide.with(icon.getContext()).load(url)
                                .placeholder(R.drawable.user_avatar)).into(icon);
                    }
                }
                DashboardBinding2 binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // tvLabel4 gets the last login as date-time, and tvLabel3 gets its date, IP and
                // location on three lines.
                String lastLogin = DateHelper.formatDateTime(response.getLastLoginAtAD());
                binding1.tvLabel4.setText(lastLogin);
                DashboardBinding2 binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String lastLoginDate = DateHelper.formatDate(response.getLastLoginAtAD());
                Object lastLoginIP = response.getLastLoginIP();
                Object lastLoginLocaion = response.getLastLoginLocaion();
                // IP and location are Objects joined by string concatenation, so a null prints as
                // "null". For example: "Date: d \nIP: null \nLocation: x".
                String lastLoginInfo = "Date: " + lastLoginDate + " \nIP: " + lastLoginIP + " \nLocation: "
                        + lastLoginLocaion;
                binding2.tvLabel3.setText(lastLoginInfo);
                DashboardBinding2 binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String currentLogin = DateHelper.formatDateTime(response.getCurrentLoginAtAD());
                binding3.tvLabel2.setText(currentLogin);
                DashboardBinding2 binding4 = fragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Object currentLoginIP = response.getCurrentLoginIP();
                Object currentLoginLocaion = response.getCurrentLoginLocaion();
                // The current login shows only IP and location here. Its date-time went to
                // tvLabel2 just above.
                String currentLoginInfo = "IP: " + currentLoginIP + " \nLocation: " + currentLoginLocaion;
                binding4.tvLabel1.setText(currentLoginInfo);
                List<AdminDashboardResponse.VehicleColl> vehicleColl = response.getVehicleColl();
                VehicleRenewalAdapter feeAdapter = fragment.vehicleAdapter;
                // A null vehicle list throws at this check, after all the login labels have
                // already been updated.
                Intrinsics.checkNotNullParameter(vehicleColl, "list");
                // Replaces the adapter's rows in place and then redraws the list.
                ArrayList vehicles = feeAdapter.vehicles;
                vehicles.clear();
                vehicles.addAll((Collection) vehicleColl);
                feeAdapter.notifyDataSetChanged();
                return param2;
            }
            case 19:
                this.onTextSelected((String) it22);
                return param2;
            case 20:
                this.onEvaluationSelected((LeaveDateGroup) it22);
                return param2;
            case 21:
                this.onEvaluationSelected((LeaveDateGroup) it22);
                return param2;
            case 22:
                this.onEvaluationSelected((LeaveDateGroup) it22);
                return param2;
            case 23:
                this.onEvaluationSelected((LeaveDateGroup) it22);
                return param2;
            case 24:
                this.onTextSelected((String) it22);
                return param2;
            case 25:
                this.onItemClicked(((Number) it22).intValue());
                return param2;
            case 26:
                Intrinsics.checkNotNullParameter((View) it22, "it");
                // Kind 26 ignores which View was clicked and always navigates to the online class
                // summary with no arguments.
                NavHostFragment.findNavController((OnlineClassesCompletedFragment) arrayOfString)
                        .navigate(R.id.action_onlineClassesCompletedFragment_to_onlineClassSummaryFragment, null, null);
                return param2;
            case 27:
                this.onSubmitResult((ApiCommonResponseModel) it22);
                return param2;
            case 28: {
                // Kind 28 switches the student list to the section of the tapped chip and resets
                // any search and selection state.
                ChipModel2 chipItem = (ChipModel2) it22;
                Intrinsics.checkNotNullParameter(chipItem, "chipItem");
                StdList2Fragment stdList22Fragment = (StdList2Fragment) arrayOfString;
                RemarksTableBindingBase binding = stdList22Fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The search text is emptied with submit false, so no query-submit callback fires.
                binding.searchView.setQuery("", false);
                // The section is set before filterAndGroup runs, so grouping uses the newly chosen
                // chip's key.
                stdList22Fragment.selectedSection = chipItem.keyName;
                stdList22Fragment.filterAndGroup(ListIdentity.INSTANCE);
                // All students are deselected and the select-all checkbox is unchecked, so the
                // checkbox matches the adapter.
                stdList22Fragment.getStudentAdapter().selectAll(false);
                RemarksTableBindingBase binding1 = stdList22Fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding1.selectAllCheckBox.setChecked(false);
                RemarksTableBindingBase binding2 = stdList22Fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View footer = binding2.mcvFooter;
                Intrinsics.checkNotNullExpressionValue(footer, "binding.mcvFooter");
                // The footer is hidden along with the selection reset.
                footer.setVisibility(View.GONE);
                return param2;
            }
            default:
                // Reached by kind 27 and by any kind with no case above, including negatives and
                // 29 or more. onSubmitResult then picks its own target type.
                this.onSubmitResult((ApiCommonResponseModel) it22);
                return param2;
        }
    }

    /**
     * Kind 5 only reads the state's class and changes nothing. Every other kind, which is 25
     * through invoke, toggles the expanded flag of voucher row i2.
     */
    public final void onItemClicked(int i2) {
        int n2 = kind;
        Object object = target;
        if (n2 != 5) {
            VoucherAdapter2 voucherAdapter2Fragment = ((StudentVoucherFragment) object).exportState;
            ArrayList arrayList2 = voucherAdapter2Fragment.dataList;
            ((StudentVoucherModel.Data.VoucherColl) arrayList2.get(i2))
                    .setExpanded(!((StudentVoucherModel.Data.VoucherColl) arrayList2.get(i2)).isExpanded());
            // Redraws every row, not just the toggled one.
            voucherAdapter2Fragment.notifyDataSetChanged();
        } else {
            ((ImageBatchState) ((StateHolder) object).state).getClass();
        }
    }

    /**
     * Handles an API result for one of two screens. Kind 27 targets one fragment, and every other
     * kind targets ComplaintFragment. Both share the same success and failure handling.
     */
    public final void onSubmitResult(ApiCommonResponseModel it2) {
        Intrinsics.checkNotNullParameter(it2, "it");
        int n2 = kind;
        Object object = target;
        if (n2 != 27) {
            Fragment fragment = (ComplaintFragment) object;
            if (it2.isSuccess()) {
                // On success the screen is left through the back press and then the server message
                // is shown. On failure the screen stays open and only the error message appears.
                fragment.requireActivity().onBackPressed();
                ResultUtils.showSuccess(fragment.requireContext(), it2.getMsg());
            } else {
                ResultUtils.showError(fragment.requireContext(), it2.getMsg());
            }
        } else {
            Fragment fragment = (FentaNiaFragment) object;
            if (it2.isSuccess()) {
                fragment.requireActivity().onBackPressed();
                ResultUtils.showSuccess(fragment.requireContext(), it2.getMsg());
            } else {
                ResultUtils.showError(fragment.requireContext(), it2.getMsg());
            }
        }
    }

    /**
     * String callbacks: kind 16 opens a day's attendance detail, kind 19 opens the due report for
     * a class, and any other kind (24 through invoke) reloads toppers for a class id.
     */
    public final void onTextSelected(String s2) {
        int n2 = kind;
        Object object = target;
        switch (n2) {
            case 16: {
                Intrinsics.checkNotNullParameter(s2, "it");
                DayWiseStudentAttendanceFragment fragment = (DayWiseStudentAttendanceFragment) object;
                NavController router = NavHostFragment.findNavController(fragment);
                CalendarBinding9 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The selected day is whatever text the title view shows at that moment. It
                // travels in the bundle under "selectedDay", next to "classSection".
                String selectedDay = binding.titleText.getText().toString();
                Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
                Bundle bundle = new Bundle();
                bundle.putString("classSection", s2);
                bundle.putString("selectedDay", selectedDay);
                router.navigate(R.id.action_dayWiseStudentAttendanceFragment_to_renbeRexStudentAttendanceFragment,
                        bundle, null);
                return;
            }
            case 19:
                Intrinsics.checkNotNullParameter(s2, "it");
                NavHostFragment.findNavController((DueReportMainFragment) object)
                        .navigate(R.id.dueReportFragment, KtxHelpers.bundleOf(new LeaveDateGroup("class", s2)), null);
                return;
            default: {
                Intrinsics.checkNotNullParameter(s2, "it");
                ClassAndSectionWiseTopperFragment fragment = (ClassAndSectionWiseTopperFragment) object;
                // The text must be a plain decimal integer: "7" sets classId to 7, and "7A" throws
                // NumberFormatException before any fetch. classId is assigned before
                // fetchTopperRanks, which receives the fragment.
                fragment.classId = Integer.parseInt(s2);
                ClassAndSectionWiseTopperFragment.fetchTopperRanks(fragment);
                return;
            }
        }
    }

    /**
     * List callbacks: kind 3 loads driver remarks, 8 the day book, 9 the income–expense report,
     * and 11–14 the caste, disability, house and medium charts. Any other kind (15 through invoke)
     * builds the student-type chart.
     */
    public final void onListLoaded(List list2) {
        // A boxed zero reused in the house gauge script for padding, start angle and scale
        // minimum.
        Double d1 = 0.0;
        int n2 = kind;
        // Index counter advanced only by the student-type legend loop.
        int i1 = 0;
        Object object14 = target;
        switch (n2) {
            case 3: {
                DriverRemarksActivity driverRemarksActivity2 = (DriverRemarksActivity) object14;
                // remarkList keeps growing across calls because nothing clears it. The adapter
                // below is cleared first, so it shows only this call's list.
                driverRemarksActivity2.remarkList.addAll((Collection) list2);
                RemarksBinding binding = driverRemarksActivity2.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TabLayout tabLayout = (TabLayout) binding.tabLayout;
                // Selects the first tab each time remarks arrive.
                tabLayout.selectTab(tabLayout.getTabAt(0), true);
                RemarksAdapter adapter = (RemarksAdapter) driverRemarksActivity2.remarksAdapter.getValue();
                Intrinsics.checkNotNullExpressionValue(list2, "resource");
                ArrayList items = adapter.dataList;
                items.clear();
                items.addAll((Collection) list2);
                adapter.notifyDataSetChanged();
                View emptyRoot = (LinearLayout) ((EmptyStateBinding) binding.includeEmptyNew).root;
                Intrinsics.checkNotNullExpressionValue(emptyRoot, "includeEmptyNew.root");
                // The empty-state view is hidden even when the list is empty.
                emptyRoot.setVisibility(View.GONE);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(list2, "it");
                DayBookFragment fragment = (DayBookFragment) object14;
                // An empty day book hides the table and header and shows the add-data view. A
                // non-empty one does the reverse.
                if (((Collection) list2).isEmpty()) {
                    SearchTableBaseBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.recyclerView.setVisibility(View.GONE);
                    SearchTableBaseBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding1.headerLayout.setVisibility(View.GONE);
                    SearchTableBaseBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.addDataBinding.getRoot().setVisibility(View.VISIBLE);
                } else {
                    SearchTableBaseBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    SearchTableBaseBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding1.headerLayout.setVisibility(View.VISIBLE);
                    SearchTableBaseBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.addDataBinding.getRoot().setVisibility(View.GONE);
                }
                ((DayBookAdapter) fragment.voucherAdapter$delegate.getValue()).setItems(list2);
                int size = list2.size();
                double debitTotal = 0.0;
                // Sums the debit amounts of all rows: rows of 100.5 and 49.5 give 150.0. An empty
                // list gives 0.0. The total is logged and then formatted into textView.
                for (int i2 = 0; i2 < size; i2++) {
                    debitTotal += ((DayBookResponse) list2.get(i2)).getDrAmount();
                }
                AppLogger.INSTANCE.debug("debitTotal: " + debitTotal);
                SearchTableBaseBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textView.setText(ResultUtils.formatTotal(debitTotal));
                // "Search By" sits at position 0 ahead of the four searchable fields.
                ArrayList options = CollectionsKt.arrayListOf(new String[]{"Search By", "Date", "Particulars",
                        "Voucher Type", "Voucher No"});
                Context context = fragment.requireContext();
                ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, options);
                SearchTableBaseBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner searchSpinner = binding1.firstSpinner;
                searchSpinner.setAdapter(adapter);
                // The spinner and search listeners both capture the full list, so filtering always
                // starts from all loaded rows.
                searchSpinner.setOnItemSelectedListener(new DayBookSpinnerListener(fragment, list2));
                SearchTableBaseBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DayBookSearchListener searchListener = new DayBookSearchListener(fragment, list2);
                binding2.searchView.setOnQueryTextListener(searchListener);
                return;
            }
            case 9:
                updateIncomeExpenseReport(list2);
                return;
            case 11:
                // A null list returns without touching the views. An empty list still runs the
                // steps below with a total of 0.
                if (list2 != null) {
                    CasteWiseStudentFragment fragment = (CasteWiseStudentFragment) object14;
                    // Empty data hides the chart container and shows the empty-state root, and
                    // non-empty does the opposite.
                    if (((Collection) list2).isEmpty()) {
                        PieChartBinding5 binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.GONE);
                        PieChartBinding5 binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.mViewModel.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        PieChartBinding5 binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.VISIBLE);
                        PieChartBinding5 binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.mViewModel.getRoot().setVisibility(View.GONE);
                    }
                    Iterable iterable = (Iterable) list2;
                    // Student counts are collected in list order and summed for the total line and
                    // the percentages.
                    ArrayList counts = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (StudentAnalysisModel model : (Iterable<StudentAnalysisModel>) iterable) {
                        counts.add(Integer.valueOf(model.getNoOfStudent()));
                    }
                    int totalStudents = CollectionUtilExt.sumOfInts(counts);
                    PieChartBinding5 binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String totalText = fragment.getString(R.string.total_students) + ": " + totalStudents;
                    binding.emptyText.setText(totalText);
                    ArrayList entries = new ArrayList<>();
                    // Rows are grouped by caste in a LinkedHashMap, keeping first-appearance
                    // order. Rows A:30, B:10, A:20 give groups A (30, 20) and B (10). A new key
                    // gets its list from putNewList.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        String caste = ((StudentAnalysisModel) item).getCaste();
                        Object group = map.get(caste);
                        if (group == null) {
                            group = MiscUtils.putNewList(map, caste);
                        }
                        ((List) group).add(item);
                    }
                    // One slice per caste with its summed count, so the example gives slices A=50
                    // and B=10.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        int groupTotal = 0;
                        for (StudentAnalysisModel model : (List<StudentAnalysisModel>) entry.getValue()) {
                            groupTotal += model.getNoOfStudent();
                        }
                        entries.add(new PieSliceEntry(key, groupTotal));
                    }
                    PieChartBinding5 binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    PieChart chartView = binding1.pieChart;
                    Intrinsics.checkNotNullExpressionValue(chartView, "chartView");
                    // Slices are drawn in the map's group order. The remaining arguments are fixed
                    // chart options.
                    PieChartHelper.setup(chartView, entries, null, false, false, null, false, 0.0F, null, null, 262140);
                    ArrayList legendItems = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
                    for (PieSliceEntry pieEntry : (ArrayList<PieSliceEntry>) entries) {
                        String label = pieEntry.getLabel();
                        Intrinsics.checkNotNullExpressionValue(label, "pieEntry.label");
                        float value = pieEntry.getValue();
                        // Legend value is the count followed by its share of the total in
                        // parentheses: A=50 of 60 gives 50 with about 83.3 percent. If every count
                        // is 0, the float division gives NaN.
                        String valueText = MiscUtils.joinCount((int) value, "(",
                                ResultUtils.formatPercent(value / totalStudents * 100), "%)");
                        legendItems.add(new ChartEntry(label, valueText));
                    }
                    fragment.adapter.updateItems(legendItems);
                }
                return;
            case 12:
                if (list2 != null) {
                    // Kind 12 repeats the caste flow grouped by disability, but draws a horizontal
                    // bar chart and writes the total into the title view.
                    DisabilityWiseStudentFragment fragment = (DisabilityWiseStudentFragment) object14;
                    if (((Collection) list2).isEmpty()) {
                        HorizontalBarChartBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.GONE);
                        HorizontalBarChartBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.addData.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        HorizontalBarChartBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.VISIBLE);
                        HorizontalBarChartBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.addData.getRoot().setVisibility(View.GONE);
                    }
                    Iterable iterable = (Iterable) list2;
                    ArrayList counts = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (StudentAnalysisModel model : (Iterable<StudentAnalysisModel>) iterable) {
                        counts.add(Integer.valueOf(model.getNoOfStudent()));
                    }
                    // Total students across all rows. It is written into the title and divides
                    // each legend share below.
                    int totalStudents = CollectionUtilExt.sumOfInts(counts);
                    HorizontalBarChartBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String totalText = fragment.getString(R.string.total_students) + ": " + totalStudents;
                    binding.title.setText(totalText);
                    ArrayList entries = new ArrayList<>();
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        // Groups rows by disability value in first-appearance order, as in the
                        // caste chart.
                        String disability = ((StudentAnalysisModel) item).getDisability();
                        Object group = map.get(disability);
                        if (group == null) {
                            group = MiscUtils.putNewList(map, disability);
                        }
                        ((List) group).add(item);
                    }
                    // bars are placed at positions 1, 2, 3, ... in group order
                    int position = 1;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        int groupTotal = 0;
                        for (StudentAnalysisModel model : (List<StudentAnalysisModel>) entry.getValue()) {
                            groupTotal += model.getNoOfStudent();
                        }
                        entries.add(new BarValueEntry(position, groupTotal));
                        position++;
                    }
                    HorizontalBarChartBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    HorizontalBarChart barChart = binding1.chart;
                    Intrinsics.checkNotNullExpressionValue(barChart, "horizontalBarChar");
                    AppUtils.setupHorizontalBarChart(barChart, true, entries, null, null, 48);
                    // A second pass over the same map recomputes each group total, so legend rows
                    // follow the same order as the bars at positions 1, 2, 3, and so on.
                    ArrayList legendItems = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int groupTotal = 0;
                        for (StudentAnalysisModel model : (Iterable<StudentAnalysisModel>) entry.getValue()) {
                            groupTotal += model.getNoOfStudent();
                        }
                        String key = (String) entry.getKey();
                        String valueText = MiscUtils.joinCount(groupTotal, "(",
                                ResultUtils.formatPercent((float) groupTotal / totalStudents * 100), "%)");
                        legendItems.add(new ChartEntry(key, valueText));
                    }
                    fragment.adapter.updateItems(legendItems);
                }
                return;
            case 13:
                if (list2 != null) {
                    // Kind 13 draws a radial gauge with one ring per house and fills a legend list
                    // with matching colours.
                    HouseWiseStudentFragment fragment = (HouseWiseStudentFragment) object14;
                    if (((Collection) list2).isEmpty()) {
                        ChartContentBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.contentLayout.setVisibility(View.GONE);
                        ChartContentBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        ChartContentBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.contentLayout.setVisibility(View.VISIBLE);
                        ChartContentBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.addDataLayout.getRoot().setVisibility(View.GONE);
                    }
                    // This binding is captured once and reused for the legend list and the chart
                    // view at the end of the branch.
                    ChartContentBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Iterable iterable = (Iterable) list2;
                    ArrayList counts = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (StudentAnalysisModel model : (Iterable<StudentAnalysisModel>) iterable) {
                        counts.add(Integer.valueOf(model.getNoOfStudent()));
                    }
                    int totalStudents = CollectionUtilExt.sumOfInts(counts);
                    ChartContentBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String totalText = fragment.getString(R.string.total_students) + ": " + totalStudents;
                    binding1.titleText.setText(totalText);
                    // radialData and colors are filled in the same loop, so index i of each refers
                    // to the same house.
                    ArrayList radialData = new ArrayList<>();
                    ArrayList colors = new ArrayList<>();
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        // Groups rows by house in first-appearance order, and that order becomes
                        // the ring order.
                        String house = ((StudentAnalysisModel) item).getHouse();
                        Object group = map.get(house);
                        if (group == null) {
                            group = MiscUtils.putNewList(map, house);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        int groupTotal = 0;
                        for (StudentAnalysisModel model : (List<StudentAnalysisModel>) entry.getValue()) {
                            groupTotal += model.getNoOfStudent();
                        }
                        // random colour built from three random hex parts
                        RandomSource random = RandomSource.DEFAULT;
                        // Each channel is a random int masked to 0–255. Colours therefore differ
                        // on every load and are not tied to a house name.
                        int red = random.nextInt() & 0xFF;
                        CharsKt.checkRadix(16);
                        // Integer.toString in base 16 gives no leading zero: 255 gives "ff", 16
                        // gives "10" and 0 gives "0". Each part goes through padHex before it is
                        // joined.
                        String redHex = Integer.toString(red, 16);
                        Intrinsics.checkNotNullExpressionValue(redHex, "toString(this, checkRadix(radix))");
                        String redPart = StringUtils.padHex(redHex);
                        int green = random.nextInt() & 0xFF;
                        CharsKt.checkRadix(16);
                        String greenHex = Integer.toString(green, 16);
                        Intrinsics.checkNotNullExpressionValue(greenHex, "toString(this, checkRadix(radix))");
                        String greenPart = StringUtils.padHex(greenHex);
                        int blue = random.nextInt() & 0xFF;
                        CharsKt.checkRadix(16);
                        String blueHex = Integer.toString(blue, 16);
                        Intrinsics.checkNotNullExpressionValue(blueHex, "toString(this, checkRadix(radix))");
                        // The colour string is a hash followed by the three padded parts in red,
                        // green, blue order.
                        String color = "#" + redPart + greenPart + StringUtils.padHex(blueHex);
                        colors.add(color);
                        radialData.add(new RadialChartData(groupTotal, key, color));
                    }
                    // The legend adapter receives the colour list and the house map, which share
                    // the same order.
                    HouseLegendAdapter legendAdapter = new HouseLegendAdapter(colors, map);
                    binding.recyclerView.setAdapter(legendAdapter);
                    CircularGaugeChart gauge = new CircularGaugeChart(0);
                    // JsObject.counter is shared and incremented before use, so each script
                    // variable name made here ("circularGauge", "view", "linear" plus a number) is
                    // distinct from the others.
                    gauge.jsBase = "circularGauge" + ++JsObject.counter;
                    JsBridge.getInstance().addLine(gauge.jsBase + " = anychart.gauges.circular();");
                    ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(radialData));
                    for (RadialChartData data : (ArrayList<RadialChartData>) radialData) {
                        values.add(Float.valueOf(data.value));
                    }
                    // The gauge data is the house totals followed by an extra 100.0. Totals 12 and
                    // 8 give the data [12.0, 8.0, 100.0].
                    ArrayList gaugeValues = MiscUtils.toMutableList(values);
                    gaugeValues.add(Float.valueOf(100.0F));
                    ArrayList valueTexts = new ArrayList<>(CollectionUtils.sizeOrDefault(gaugeValues));
                    for (Number number : (ArrayList<Number>) gaugeValues) {
                        valueTexts.add(String.valueOf(number.floatValue()));
                    }
                    String[] ss = (String[]) valueTexts.toArray(new String[0]);
                    StringBuilder builder = new StringBuilder();
                    new ArrayList<>();
                    List dataItems = Arrays.asList(ss);
                    Locale locale = Locale.US;
                    String dataFormat = MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".data(%s)");
                    Object[] os = new Object[1];
                    // Builds a bracketed array literal. setLength removes the last comma. The
                    // appended 100.0 guarantees at least one item, so there is always a comma to
                    // remove.
                    builder.append("[");
                    for (Object item : dataItems) {
                        builder.append(item);
                        builder.append(",");
                    }
                    builder.setLength(builder.length() - 1);
                    os[0] = builder.append("]").toString();
                    // Locale.US keeps a decimal point in the formatted numbers, which the script
                    // syntax needs, whatever the device locale.
                    String dataCall = String.format(locale, dataFormat, os);
                    String viewName = "view" + ++JsObject.counter;
                    JsBridge.getInstance().addLine(viewName + " = " + dataCall + ";");
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".fill(%s);"),
                            JsObject.wrap("#fff")));
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".stroke(%s);"),
                            JsObject.wrap(null)));
                    // Writes the padding line using the zero value four times.
                    JsBridge.getInstance()
                            .addLine(String.format(locale,
                            MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".padding(%s, %s, %s, %s);"),
                            d1, d1, d1, d1));
                    gauge.padding(100.0, 100.0, 100.0, 100.0);
                    JsBridge.getInstance()
                            .addLine(String.format(locale,
                            MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".startAngle(%s);"), d1));
                    // Starts at angle 0 and sweeps 360, so the rings form full circles.
                    Double sweepAngle = 360.0;
                    JsBridge.getInstance()
                            .addLine(String.format(locale,
                            MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".sweepAngle(%s);"), sweepAngle));
                    Integer axisIndex = 0;
                    String axisCall = String.format(locale,
                            MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".axis(%s)"), axisIndex);
                    JsObject axis = new GaugeElement(axisCall, 0);
                    // Axis radius 80 and width 1 with a null fill.
                    Double axisRadius = 80.0;
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".radius(%s);"),
                            axisRadius));
                    Double axisWidth = 1.0;
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".width(%s);"),
                            axisWidth));
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".fill(%s);"),
                            new Object[]{null}));
                    String scaleCall = MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".scale()");
                    // The scale runs from 0 to 100. The maximum matches the 100.0 appended to the
                    // data.
                    String scaleName = "linear" + ++JsObject.counter;
                    JsBridge.getInstance().addLine(scaleName + " = " + scaleCall + ";");
                    JsBridge.getInstance().addLine(String.format(locale, StringConcat.join(scaleName, ".minimum(%s);"), d1));
                    Double maximum = 100.0;
                    JsBridge.getInstance()
                            .addLine(String.format(locale, StringConcat.join(scaleName, ".maximum(%s);"), maximum));
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".ticks(%s);"),
                            JsObject.wrap("{ interval: 1 }")));
                    JsBridge.getInstance()
                            .addLine(String.format(locale, axis.jsBase + ".minorTicks(%s);", JsObject.wrap("{ interval: 1 }")));
                    String labelsCall = MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".labels()");
                    JsObject labels = new GaugeElement(labelsCall, 3);
                    // Boolean.FALSE is passed to enabled for the axis labels, ticks and minor
                    // ticks, so all three are switched off.
                    Boolean disabled = Boolean.FALSE;
                    JsBridge.getInstance()
                            .addLine(String.format(locale, MiscUtils.appendAll(new StringBuilder(), labels.jsBase, ".enabled(%s);"),
                            disabled));
                    String ticksCall = MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".ticks()");
                    new GaugeElement(ticksCall, 1).enabled(disabled);
                    String minorTicksCall = MiscUtils.appendAll(new StringBuilder(), axis.jsBase, ".minorTicks()");
                    new GaugeElement(minorTicksCall, 1).enabled(disabled);
                    // Excludes the appended 100.0, so the loop runs once per house: two houses
                    // give barCount 2.
                    int barCount = gaugeValues.size() - 1;
                    int index = 0;
                    while (index < barCount) {
                        float barIndex = index;
                        String color = ((RadialChartData) radialData.get(index)).color;
                        index++;
                        // index has already been incremented, so ring radii are 20, 40, 60 and so
                        // on for houses 0, 1, 2. A width of 17 leaves 3 units between rings.
                        float radius = index * 20.0F;
                        // House rings use bar ids 0 to n-1, and their tracks use 100 plus the same
                        // index.
                        GaugeElement bar = gauge.bar(barIndex);
                        bar.dataIndex(barIndex);
                        bar.radius(radius);
                        Double barWidth = 17.0;
                        bar.width(barWidth);
                        Double opacity = 1.0;
                        bar.fill(new SolidColorFill(color, opacity));
                        bar.stroke(null);
                        // zIndex 5 keeps the coloured ring above its track, which uses 4.
                        Double barZIndex = 5.0;
                        bar.zIndex(barZIndex);
                        // background track drawn behind each bar
                        GaugeElement track = gauge.bar(100 + barIndex);
                        track.dataIndex(barZIndex);
                        track.radius(radius);
                        track.width(barWidth);
                        track.fill(new SolidColorFill("#F5F4F4", opacity));
                        track.stroke("1 #e5e4e4");
                        track.zIndex(4.0);
                    }
                    String tooltipCall = MiscUtils.appendAll(new StringBuilder(), gauge.jsBase, ".tooltip()");
                    // Tooltip shows the hovered value through the "{%value}" token.
                    JsObject tooltip = new GaugeElement(tooltipCall, 4);
                    JsBridge.getInstance()
                            .addLine(String.format(Locale.US,
                            MiscUtils.appendAll(new StringBuilder(), tooltip.jsBase, ".format(%s);"),
                            JsObject.wrap("{%value}")));
                    // The last padding call made on the gauge before it is handed to the chart
                    // view.
                    gauge.padding(50.0, 50.0, 50.0, 50.0);
                    binding.chartView.setChart(gauge);
                }
                return;
            case 14:
                if (list2 != null) {
                    // Kind 14 follows the caste flow grouped by medium, writes the total into
                    // label2 and uses a different option set for the pie chart.
                    MediumWiseStudentFragment fragment = (MediumWiseStudentFragment) object14;
                    if (((Collection) list2).isEmpty()) {
                        PieChartItemBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.GONE);
                        PieChartItemBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.headerInclude.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        PieChartItemBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.VISIBLE);
                        PieChartItemBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.headerInclude.getRoot().setVisibility(View.GONE);
                    }
                    Iterable iterable = (Iterable) list2;
                    ArrayList counts = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (StudentAnalysisModel model : (Iterable<StudentAnalysisModel>) iterable) {
                        counts.add(Integer.valueOf(model.getNoOfStudent()));
                    }
                    int totalStudents = CollectionUtilExt.sumOfInts(counts);
                    PieChartItemBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String totalText = fragment.getString(R.string.total_students) + ": " + totalStudents;
                    binding.label2.setText(totalText);
                    ArrayList entries = new ArrayList<>();
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        // Groups rows by medium in first-appearance order.
                        String medium = ((StudentAnalysisModel) item).getMedium();
                        Object group = map.get(medium);
                        if (group == null) {
                            group = MiscUtils.putNewList(map, medium);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        int groupTotal = 0;
                        for (StudentAnalysisModel model : (List<StudentAnalysisModel>) entry.getValue()) {
                            groupTotal = model.getNoOfStudent() + groupTotal;
                        }
                        entries.add(new PieSliceEntry(key, groupTotal));
                    }
                    PieChartItemBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    PieChart pieChart = binding1.pieChart;
                    Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                    // Same slice list form as the caste chart, with different fixed chart options.
                    PieChartHelper.setup(pieChart, entries, null, false, false, null, true, 0.0F, null, null, 261884);
                    ArrayList legendItems = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
                    for (PieSliceEntry pieEntry : (ArrayList<PieSliceEntry>) entries) {
                        String label = pieEntry.getLabel();
                        Intrinsics.checkNotNullExpressionValue(label, "pieEntry.label");
                        float value = pieEntry.getValue();
                        String valueText = MiscUtils.joinCount((int) value, "(",
                                ResultUtils.formatPercent(value / totalStudents * 100), "%)");
                        legendItems.add(new ChartEntry(label, valueText));
                    }
                    fragment.adapter.updateItems(legendItems);
                }
                return;
            default:
                if (list2 != null) {
                    // Default branch, reached by kind 15 and any other kind routed here. It groups
                    // by student type and also attaches the legend adapter itself.
                    StudentTypeWiseReportFragment fragment = (StudentTypeWiseReportFragment) object14;
                    if (((Collection) list2).isEmpty()) {
                        PieChartItemBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.GONE);
                        PieChartItemBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.headerInclude.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        PieChartItemBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.container.setVisibility(View.VISIBLE);
                        PieChartItemBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding1.headerInclude.getRoot().setVisibility(View.GONE);
                    }
                    Iterable iterable = (Iterable) list2;
                    ArrayList counts = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (StudentAnalysisModel model : (Iterable<StudentAnalysisModel>) iterable) {
                        counts.add(Integer.valueOf(model.getNoOfStudent()));
                    }
                    int totalStudents = CollectionUtilExt.sumOfInts(counts);
                    PieChartItemBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String totalText = fragment.getString(R.string.total_students) + ": " + totalStudents;
                    binding.label2.setText(totalText);
                    ArrayList entries = new ArrayList<>();
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object item : iterable) {
                        // Groups rows by student type in first-appearance order.
                        String studentType = ((StudentAnalysisModel) item).getStudentType();
                        Object group = map.get(studentType);
                        if (group == null) {
                            group = MiscUtils.putNewList(map, studentType);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        int groupTotal = 0;
                        for (StudentAnalysisModel model : (List<StudentAnalysisModel>) entry.getValue()) {
                            groupTotal = model.getNoOfStudent() + groupTotal;
                        }
                        entries.add(new PieSliceEntry(key, groupTotal));
                    }
                    PieChartItemBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    PieChart pieChart = binding1.pieChart;
                    Intrinsics.checkNotNullExpressionValue(pieChart, "pieChart");
                    PieChartHelper.setup(pieChart, entries, null, false, false, null, true, 0.0F, null, null, 261884);
                    PieChartItemBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView legendList = binding2.recyclerView;
                    // Sets the fragment's legend adapter on the list on every load, then refreshes
                    // its items below.
                    GalleryGroupAdapter legendAdapter = fragment.exporter;
                    legendList.setAdapter(legendAdapter);
                    ArrayList legendItems = new ArrayList<>(CollectionUtils.sizeOrDefault(entries));
                    for (Object item : entries) {
                        // i1 only counts the entries. throwIndexOverflow fires only if the counter
                        // wraps past Integer.MAX_VALUE into negatives.
                        int next = i1 + 1;
                        if (i1 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PieSliceEntry pieEntry = (PieSliceEntry) item;
                        String label = pieEntry.getLabel();
                        Intrinsics.checkNotNullExpressionValue(label, "pieEntry.label");
                        float value = pieEntry.getValue();
                        String valueText = MiscUtils.joinCount((int) value, "(",
                                ResultUtils.formatPercent(value / totalStudents * 100), "%)");
                        legendItems.add(new ChartEntry(label, valueText));
                        i1 = next;
                    }
                    legendAdapter.updateItems(legendItems);
                }
                return;
        }
    }

    /**
     * Pair callbacks: first is the label and second is an ExamTypeClassSecModel. Kinds 20 and 21
     * fetch through RenbeRexEvaluationFetch, and 22 and the default (23) fetch through
     * SubjectWiseEvaluationFetch. A null selection does nothing.
     */
    public final void onEvaluationSelected(LeaveDateGroup selection) {
        int n2 = kind;
        Object object = target;
        switch (n2) {
            case 20:
                if (selection != null) {
                    RenberexEvaluationFragment fragment = (RenberexEvaluationFragment) object;
                    BaseContentBinding binding = fragment.getBinding();
                    // Title is the label plus " Evaluation": "Terminal" shows as "Terminal
                    // Evaluation".
                    String title = selection.first + " Evaluation";
                    binding.titleView.setText(title);
                    ExamTypeClassSecModel model = (ExamTypeClassSecModel) selection.second;
                    Intrinsics.checkNotNullParameter(model, "model");
                    RenbeRexEvaluationViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Each selection builds a new LiveData and observes it with the view's
                    // lifecycle owner, so LiveData delivers results only while the view is active
                    // and drops the observer when the view is destroyed.
                    LiveData liveData = KtxHelpers.liveData(null, new RenbeRexEvaluationFetch(viewModel, model), 3);
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    EvaluationResourceHandler observer = new EvaluationResourceHandler(fragment);
                    liveData.observe(owner, new ObserverAdapter(22, observer));
                }
                return;
            case 21:
                if (selection != null) {
                    RenberexEvaluationFragment2 fragment = (RenberexEvaluationFragment2) object;
                    RenberexEvaluationMarksBinding binding = fragment.getBinding();
                    String title = selection.first + " Evaluation";
                    binding.tvTitle.setText(title);
                    ExamTypeClassSecModel model = (ExamTypeClassSecModel) selection.second;
                    Intrinsics.checkNotNullParameter(model, "model");
                    RenbeRexEvaluationViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Same flow as kind 20 for the second evaluation screen, writing the title to
                    // tvTitle and observing with a different handler.
                    LiveData liveData = KtxHelpers.liveData(null, new RenbeRexEvaluationFetch(viewModel, model), 3);
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    RenberexResultObserver observer = new RenberexResultObserver(fragment);
                    liveData.observe(owner, new ObserverAdapter(23, observer));
                }
                return;
            case 22:
                if (selection != null) {
                    SubjectEvaluationFragment fragment = (SubjectEvaluationFragment) object;
                    ListBaseBinding binding = fragment.getBinding();
                    String title = selection.first + " Evaluation";
                    binding.emptyText.setText(title);
                    ExamTypeClassSecModel model = (ExamTypeClassSecModel) selection.second;
                    RenbeRexEvaluationViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(model, "model");
                    // The subject-wise fetch replaces the evaluation fetch. The viewModel is
                    // checked before the model here, the reverse of the other branches.
                    LiveData liveData = KtxHelpers.liveData(null, new SubjectWiseEvaluationFetch(viewModel, model), 3);
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    SubjectEvaluationObserver observer = new SubjectEvaluationObserver(fragment);
                    liveData.observe(owner, new ObserverAdapter(24, observer));
                }
                return;
            default:
                if (selection != null) {
                    MarksEvaluationFragment fragment = (MarksEvaluationFragment) object;
                    PieChartBinding binding = fragment.getBinding();
                    String title = selection.first + " Evaluation";
                    binding.valueView.setText(title);
                    ExamTypeClassSecModel model = (ExamTypeClassSecModel) selection.second;
                    Intrinsics.checkNotNullParameter(model, "model");
                    RenbeRexEvaluationViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Default branch (kind 23): subject-wise fetch for the marks screen, with the
                    // title in valueView.
                    LiveData liveData = KtxHelpers.liveData(null, new SubjectWiseEvaluationFetch(viewModel, model), 3);
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    MarksEvaluationObserver observer = new MarksEvaluationObserver(fragment);
                    liveData.observe(owner, new ObserverAdapter(25, observer));
                }
                return;
        }
    }

    /**
     * Fills the income–expense report: totals, balance, a three-slice pie, table visibility, the
     * adapter, a sort spinner and search. A null list fails the first check before anything is
     * summed.
     */
    private final void updateIncomeExpenseReport(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        double incomeAmt = 0.0;
        double expensesAmt = 0.0;
        // Sums both columns over all rows: (income 300, expense 100) and (200, 700) give income
        // 500 and expenses 800. An empty list leaves both at 0.0.
        for (IncomeExpenditure incomeExpenditure : (List<IncomeExpenditure>) list) {
            incomeAmt += incomeExpenditure.getIncomeAmt();
            expensesAmt += incomeExpenditure.getExpensesAmt();
        }
        IncomeExpenseReportFragment incomeExpenseReportFragment = (IncomeExpenseReportFragment) target;
        ChartCardBinding3 a_22 = incomeExpenseReportFragment.binding;
        if (a_22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String value = ResultUtils.formatAmount(expensesAmt);
        // Expenses appear in labelTwo and labelOne, and income in labelFour and labelThree.
        a_22.labelTwo.setText(value);
        String value2 = ResultUtils.formatAmount(incomeAmt);
        a_22.labelFour.setText(value2);
        // Balance is income minus the absolute expenses: 500 - 800 = -300, and 800 - 500 = 300.
        double d = incomeAmt - Math.abs(expensesAmt);
        String value3;
        TextView balanceText;
        // Both branches format the same balance. Only the target view differs: titleText when
        // expenses exceed income, labelFive otherwise, including when they are equal.
        if (expensesAmt > incomeAmt) {
            value3 = ResultUtils.formatAmount(d);
            balanceText = a_22.titleText;
        } else {
            value3 = ResultUtils.formatAmount(d);
            balanceText = a_22.labelFive;
        }
        balanceText.setText(value3);
        String expensesText = ResultUtils.formatAmount(expensesAmt);
        a_22.labelOne.setText(expensesText);
        String incomeText = ResultUtils.formatAmount(incomeAmt);
        a_22.labelThree.setText(incomeText);
        // The logo's click listener is built from the binding, the constant 7 and the fragment.
        ClickDispatcher clickDispatcher = new ClickDispatcher(a_22, 7, incomeExpenseReportFragment);
        a_22.logoImage.setOnClickListener(clickDispatcher);
        // Centre text is the row count, a newline and "Available". For "12\nAvailable" the count
        // keeps size 1.0 and the text from the newline to the end is scaled to 0.6.
        String a = list.size() + "\nAvailable";
        SpannableString spannableString = new SpannableString(a);
        spannableString.setSpan(new RelativeSizeSpan(1.0F), 0, StringUtils.indexOf(a, "\n", 0, false, 6), 0);
        spannableString.setSpan(new RelativeSizeSpan(0.6F), StringUtils.indexOf(a, "\n", 0, false, 6), a.length(), 0);
        ChartCardBinding3 binding = incomeExpenseReportFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PieChart chart = binding.pieChart;
        Intrinsics.checkNotNullExpressionValue(chart, "binding.chart");
        // Three slices in green, red and blue: income, expense and the balance. The balance slice
        // carries the signed value from above, so it can be negative.
        PieChartHelper.setup(chart,
                CollectionsKt.arrayListOf(new PieSliceEntry[]{new PieSliceEntry("income", (float) incomeAmt),
                new PieSliceEntry("expense", (float) expensesAmt), new PieSliceEntry("available", (float) d)}),
                spannableString, false, false, null, true, 50.0F,
                CollectionsKt.arrayListOf(new Integer[]{
                ContextCompat.getColor(incomeExpenseReportFragment.requireContext(), R.color.green),
                ContextCompat.getColor(incomeExpenseReportFragment.requireContext(), R.color.red),
                ContextCompat.getColor(incomeExpenseReportFragment.requireContext(), R.color.blue)}),
                null, 260340);
        // An empty list hides the chart card, filter strip and list and shows the empty-state
        // section. This runs after the chart setup, which has already happened either way.
        if (((Collection) list).isEmpty()) {
            ChartCardBinding3 binding1 = incomeExpenseReportFragment.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding1.chartCard.setVisibility(View.GONE);
            ChartCardBinding3 binding2 = incomeExpenseReportFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.scrollFilter.setVisibility(View.GONE);
            ChartCardBinding3 binding3 = incomeExpenseReportFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.itemList.setVisibility(View.GONE);
            ChartCardBinding3 binding4 = incomeExpenseReportFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.sectionOne.getRoot().setVisibility(View.VISIBLE);
        } else {
            ChartCardBinding3 binding1 = incomeExpenseReportFragment.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding1.chartCard.setVisibility(View.VISIBLE);
            ChartCardBinding3 binding2 = incomeExpenseReportFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.scrollFilter.setVisibility(View.VISIBLE);
            ChartCardBinding3 binding3 = incomeExpenseReportFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.itemList.setVisibility(View.VISIBLE);
            ChartCardBinding3 binding4 = incomeExpenseReportFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.sectionOne.getRoot().setVisibility(View.GONE);
        }
        // The report adapter gets the full list. The spinner and search listeners below capture
        // the same list object.
        incomeExpenseReportFragment.getReportAdapter().updateItems(list);
        // "Sort By" sits at position 0, followed by the two sort choices.
        ArrayList arrayList = CollectionsKt.arrayListOf(new String[]{"Sort By", "Income", "Expense"});
        ArrayAdapter adapter = new ArrayAdapter<>(incomeExpenseReportFragment.requireContext(),
                R.layout.dropdown_spinner_item, arrayList);
        ChartCardBinding3 a_26 = incomeExpenseReportFragment.binding;
        if (a_26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner classSpinner = a_26.classSpinner;
        classSpinner.setAdapter(adapter);
        // The sort listener holds the fragment, the list and a 0 argument. The search listener on
        // the next lines receives the fragment and the same list.
        classSpinner.setOnItemSelectedListener(new AdapterCallback(incomeExpenseReportFragment, list, 0));
        ChartCardBinding3 a_27 = incomeExpenseReportFragment.binding;
        if (a_27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SearchFilterListener searchListener = new SearchFilterListener(incomeExpenseReportFragment, list);
        a_27.searchView.setOnQueryTextListener(searchListener);
    }
}
