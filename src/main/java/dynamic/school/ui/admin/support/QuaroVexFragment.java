/*
 * Edits the school's KYC record with a CRM service. onCreate gives the view model its services,
 * then onCreateView wires every control and loads the saved record and the linkable users as
 * LiveData. An attachment passes through picker, permission, onActivityResult and attachDocument,
 * with selectedDocument naming the slot between steps; image results are compressed first. The map
 * shares latitude and longitude with saveLocation, which writes them into fields that submitKyc
 * later reads. submitKyc merges the form into the loaded record and sends it with any files
 * attached since.
 */
package dynamic.school.ui.admin.support;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.binding.FrameImageBinding2;
import app.binding.LayoutAddDataBinding;
import app.binding.core.IncludedLayouts;
import app.home.observers.ResultCallbackAdapter;
import app.injection.DependencyInjector;
import app.quarovex.AttachmentPickerClickListener;
import app.quarovex.ContactInformationAdapter;
import app.quarovex.ContactItemConsumer;
import app.quarovex.CrmApiHolder3;
import app.quarovex.DialogClickListener;
import app.quarovex.ErrorClearingWatcher;
import app.quarovex.IntIgnoringCallback;
import app.quarovex.DocumentLinkClickListener;
import app.quarovex.KycDetailsFetch;
import app.quarovex.KycDetailsPopulator;
import app.quarovex.KycImageLauncher;
import app.quarovex.KycWebUsersFetch;
import app.quarovex.MapCameraCallback;
import app.quarovex.UpdateKycSuspendKt;
import app.register.handlers.DistrictSpinnerListener;
import app.text.AppConfig;
import app.text.BaseFragment;
import app.ui.AppUtils;
import app.util.FunctionObserver;

import core.CoreUtils;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.data.model.adminmodel.support.KYCGetWebUsersModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.preaVidPvtLtd.R;

import injection.AppComponentProvider;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;


import logging.AppLogger;

import navigation.UiLambda;

import permissions.PermissionCallbacks;

import runtime.ValueRef;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * KYC form of the school as a CRM customer: company details and address, contacts, and four
 * attached documents (logo, registration, PAN, tax clearance). Saved details are shown read-only
 * until an update is asked for.
 */
public final class QuaroVexFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Menu item ids that onOptionsItemSelected checks.
     */
    private static final int MENU_UPDATE = 1;
    private static final int MENU_VIEW = 2;
    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * exists.
     */
    public LayoutAddDataBinding binding;
    public CrmApiHolder3 viewModel;
    /**
     * The record as loaded. submitKyc fills the form into it and stores the result back, so fields
     * the form lacks keep their loaded values.
     */
    public GetKycDetailModel kycDetail;
    /** The contacts list adapter, built on first use. */
    public final Lazy<ContactInformationAdapter> districtAdapterLazy;
    /** Which options menu entry is offered: update for saved details, view while editing. */
    public boolean showUpdateOption;
    public boolean showViewOption;
    /** The point picked on the map, saved into the latitude and longitude fields. */
    public double latitude;
    public double longitude;
    /**
     * The point the map opens at, fixed when loadMap runs; taps change only latitude and
     * longitude.
     */
    public LatLng selectedLatLng;
    public GoogleMap mMap;
    /**
     * The one marker on the map, kept so that a tap can remove it before placing the next.
     */
    public Marker marker;
    /**
     * Path of the file the camera writes into; onActivityResult reads it for request 605. It is
     * saved with the instance state because the screen can be rebuilt while the camera is open.
     */
    public String currentPhotoPath;
    /** The document the next attachment is for: 0 logo, 1 registration, 2 PAN, other tax clearance. */
    public int selectedDocument;
    /**
     * Files picked for upload since the screen opened; null means no new file for that slot.
     */
    public File logoImageFile;
    public File regImageFile;
    public File panImageFile;
    public File taxImageFile;
    /** Users a contact can be linked to, as loaded for the user dropdown. */
    public List<KYCGetWebUsersModel.DataColl> webUsers;

    public QuaroVexFragment() {
        super();
        currentPhotoPath = "";
        // Empty until the users load, so a contact saved before then gets user id 0.
        webUsers = new ArrayList<>();
        // The adapter takes no action on edit or delete beyond its own row removal.
        districtAdapterLazy = LazyKt.lazy(() -> new ContactInformationAdapter(ContactItemConsumer.INSTANCE, IntIgnoringCallback.INSTANCE));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the photo path is kept across recreation through this bundle.
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the fallback when the key is absent.
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath", currentPhotoPath);
        }
        // The view model is scoped to this fragment's own store.
        viewModel = (CrmApiHolder3) (new IncludedLayouts((ViewModelStoreOwner) this)).get(CrmApiHolder3.class);
        DependencyInjector di = AppComponentProvider.getAppComponent();
        CrmApiHolder3 vm = viewModel;
        // The services are set by hand here, before onCreateView passes the view model to the
        // fetches.
        vm.apiService = (ApiService) di.apiServiceHolder.get();
        vm.dbDao = (DbDao) di.dbDaoProvider.get();
        vm.crmApiService = (CrmApiService) di.crmApiServiceProvider.get();
        // Without this call, onCreateOptionsMenu is never invoked.
        setHasOptionsMenu(true);
    }

    /** Saved details offer Update; the form being edited offers View. */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Both flags start false, so the menu stays empty until one of them is set.
        if (showUpdateOption) {
            menu.add(Menu.NONE, MENU_UPDATE, Menu.NONE, "Update");
        }
        if (showViewOption) {
            menu.add(Menu.NONE, MENU_VIEW, Menu.NONE, "View");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_UPDATE) {
            // Swapping the flags and invalidating the menu makes it rebuild with View in place of
            // Update.
            showUpdateOption = false;
            showViewOption = true;
            requireActivity().invalidateOptionsMenu();
            showKycDetails();
            return true;
        }
        // Without a loaded or submitted record there is nothing to show, so the item falls through
        // to the superclass.
        if (item.getItemId() == MENU_VIEW && kycDetail != null) {
            // The saved details are shown again as they were loaded.
            new KycDetailsPopulator(this).invoke(Resource.Companion.success(kycDetail));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Parsing the web address below can throw a checked exception when the address is
        // malformed. The catch passes it on unchanged through rethrow and fails the view creation.
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_form, container, false);
            // Reading the lazy here creates the one adapter that saveContact, submitKyc and
            // showKycDetails share.
            binding.recyclerView.setAdapter(districtAdapterLazy.getValue());

            // Slots are 0 logo, 1 registration, 2 PAN and 3 tax clearance. buttonThree takes the
            // registration slot and buttonTwo the PAN slot.
            binding.buttonOne.setOnClickListener(v -> showAttachmentPicker(0));
            binding.buttonThree.setOnClickListener(v -> showAttachmentPicker(1));
            binding.buttonTwo.setOnClickListener(v -> showAttachmentPicker(2));
            binding.buttonFour.setOnClickListener(v -> showAttachmentPicker(3));
            // The clear icons use the same slot numbers as the buttons above.
            binding.iconFour.setOnClickListener(v -> clearDocument(0));
            binding.iconFive.setOnClickListener(v -> clearDocument(1));
            binding.iconSix.setOnClickListener(v -> clearDocument(2));
            binding.iconSeven.setOnClickListener(v -> clearDocument(3));
            // A tap on a loaded document (logo, registration, PAN, tax) opens it.
            binding.iconEight.setOnClickListener(new DocumentLinkClickListener(this, 0));
            binding.iconTen.setOnClickListener(new DocumentLinkClickListener(this, 1));
            binding.iconNine.setOnClickListener(new DocumentLinkClickListener(this, 2));
            binding.iconEleven.setOnClickListener(new DocumentLinkClickListener(this, 3));
            binding.buttonFive.setOnClickListener(v -> checkLocationAndLoadMap());
            binding.buttonSeven.setOnClickListener(v -> saveLocation());
            binding.valueFour.setOnClickListener(v -> submitKyc());
            setUpAddressLists();
            binding.buttonSix.setOnClickListener(v -> saveContact());
            binding.labelFour.setOnClickListener(v -> clearContactInputs());
            // Each watcher clears the error of its field's layout once the field is edited.
            binding.inputFive.addTextChangedListener(new ErrorClearingWatcher(binding, 0));
            binding.inputTwo.addTextChangedListener(new ErrorClearingWatcher(binding, 1));
            binding.inputEight.addTextChangedListener(new ErrorClearingWatcher(binding, 2));
            binding.inputNine.addTextChangedListener(new ErrorClearingWatcher(binding, 3));
            binding.inputThirteen.addTextChangedListener(new ErrorClearingWatcher(binding, 4));

            // Only the host of the configured web address identifies the school to the CRM.
            String host = (new URL(AppConfig.getWebUrl())).getHost();
            // The fetch emits into a flow collector, so it runs as a flow seen through LiveData.
            LiveData result = FlowLiveDataConversions.asLiveData(
                    FlowKt.flow((Function2) new KycDetailsFetch(viewModel, new FeesRequestModel(host))),
                    EmptyCoroutineContext.INSTANCE, 5000L);
            // The loading state is shown before observing, so it is already up even if the result
            // arrives at once.
            showLoading("Loading...");
            result.observe(getViewLifecycleOwner(), new FunctionObserver(18, new KycDetailsPopulator(this)));
            // The users a contact can be linked to fill the user dropdown.
            LiveData users = FlowLiveDataConversions.asLiveData(
                    FlowKt.flow((Function2) new KycWebUsersFetch(viewModel)), EmptyCoroutineContext.INSTANCE, 5000L);
            observeResult(users, data -> {
                // The list is replaced, not merged, and saveContact looks names up in it.
                webUsers = ((KYCGetWebUsersModel) data).getDataColl();
                ArrayList<String> names = new ArrayList<>();
                for (KYCGetWebUsersModel.DataColl user : webUsers) {
                    names.add(user.getUserName());
                }
                // The dropdown lists names in the same order as webUsers.
                binding.autoCompleteFive.setAdapter(new ArrayAdapter<>(binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, names));
                return Unit.INSTANCE;
            });
            return binding.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the province dropdown from the bundled list; a province pick narrows the districts and
     * a district pick the local levels, each clearing the fields below it.
     */
    public void setUpAddressLists() {
        // The bundled JSON is read and parsed each time the view is built; a missing or malformed
        // asset throws here.
        NepalDemoGraphicModel demographic = new Gson().fromJson(AppUtils.readAssetFile(requireContext(), "nepal1.json"), NepalDemoGraphicModel.class);
        List<NepalDemoGraphicModel.Province> provinces = demographic.getProvince();
        List<NepalDemoGraphicModel.District> districts = demographic.getDistrict();
        // The holder is shared with the district listener. A district pick then indexes the list
        // narrowed by the last province pick, whose order matches the district dropdown.
        ValueRef filteredDistricts = new ValueRef();
        filteredDistricts.element = districts;
        ArrayList<String> provinceNames = new ArrayList<>();
        for (NepalDemoGraphicModel.Province province : provinces) {
            provinceNames.add(province.getText());
        }
        Context context = binding.getRoot().getContext();
        binding.autoCompleteThree.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, provinceNames));
        binding.autoCompleteThree.setOnItemClickListener((parent, view, position, id) -> {
            binding.inputLayoutNine.setErrorEnabled(false);
            // position indexes provinces directly because provinceNames was built in the same
            // order.
            NepalDemoGraphicModel.Province selected = provinces.get(position);
            ArrayList<NepalDemoGraphicModel.District> matching = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            for (NepalDemoGraphicModel.District district : districts) {
                // A district belongs to the province whose id equals its stateid; for province id
                // 3, only districts with stateid 3 are kept.
                if (district.getStateid() == selected.getId()) {
                    matching.add(district);
                    names.add(district.getText());
                }
            }
            filteredDistricts.element = matching;
            binding.autoCompleteOne.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names));
            // Clearing the district and local level, and emptying the local-level choices, stops a
            // pick from an earlier province from staying in the form.
            binding.autoCompleteOne.getText().clear();
            binding.autoCompleteTwo.getText().clear();
            binding.autoCompleteTwo.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, new ArrayList<String>()));
        });
        // The listener gets the local levels and reads the narrowed districts through the shared
        // holder.
        binding.autoCompleteOne.setOnItemClickListener(new DistrictSpinnerListener(this, filteredDistricts, demographic.getVdc(), 2));
    }

    /** Adds the contact typed in the contact fields to the list and empties the fields. */
    public void saveContact() {
        String userName = String.valueOf(binding.autoCompleteFive.getText());
        int userId = 0;
        // An exact name match gives the id, and with duplicate names the last match wins. No match
        // leaves 0, as for a typed name that isn't in the list.
        for (KYCGetWebUsersModel.DataColl user : webUsers) {
            if (user.getUserName().equals(userName)) {
                userId = user.getUserId();
            }
        }
        // Fields are taken as typed; an empty field gives an empty string.
        GetKycDetailModel.ContactDetColl contact = new GetKycDetailModel.ContactDetColl();
        contact.setName(String.valueOf(binding.inputFourteen.getText()));
        contact.setDesignation(String.valueOf(binding.inputEight.getText()));
        contact.setEmailId(String.valueOf(binding.inputNine.getText()));
        contact.setMobileNo(String.valueOf(binding.inputThirteen.getText()));
        contact.setWhatsappNo(String.valueOf(binding.inputSeventeen.getText()));
        contact.setContactPurpose(String.valueOf(binding.autoCompleteFour.getText()));
        contact.setContactStatus(binding.switchToggle.isChecked());
        contact.setUserName(userName);
        contact.setContactUserId(userId);
        ContactInformationAdapter adapter = districtAdapterLazy.getValue();
        // The adapter is handed a new list holding the old rows plus this one, rather than its own
        // list changed in place.
        ArrayList contacts = new ArrayList(adapter.contactList);
        contacts.add(contact);
        adapter.updateList(contacts);
        // The empty-list text gives way to the contact list.
        binding.textTwentyTwo.setVisibility(View.GONE);
        binding.linearSix.setVisibility(View.VISIBLE);
        clearContactInputs();
    }

    /**
     * Empties the contact fields and the user pick; the status switch keeps its position.
     */
    public void clearContactInputs() {
        binding.inputFourteen.getText().clear();
        binding.inputEight.getText().clear();
        binding.inputNine.getText().clear();
        binding.inputThirteen.getText().clear();
        binding.inputSeventeen.getText().clear();
        binding.autoCompleteFour.getText().clear();
        binding.autoCompleteFive.getText().clear();
    }

    /** Sends the form, its contacts and any newly attached documents as the KYC update. */
    public void submitKyc() {
        // Starting from the loaded record keeps whatever the form doesn't show; with no record
        // loaded, a blank model is filled.
        GetKycDetailModel model = kycDetail != null ? kycDetail : new GetKycDetailModel();
        model.setCompanyCode(String.valueOf(binding.inputSeven.getText()));
        model.setCompanyName(String.valueOf(binding.inputFour.getText()));
        model.setBillingName(String.valueOf(binding.inputOne.getText()));
        model.setCompanyRegdNo(String.valueOf(binding.inputSix.getText()));
        model.setCompanyPanNo(toInt(binding.inputFive.getText()));
        model.setCompanyContactNo(String.valueOf(binding.inputTwo.getText()));
        model.setCompanyEmailId(String.valueOf(binding.inputThree.getText()));
        model.setProvinceState(String.valueOf(binding.autoCompleteThree.getText()));
        model.setDistrict(String.valueOf(binding.autoCompleteOne.getText()));
        model.setLocalLevel(String.valueOf(binding.autoCompleteTwo.getText()));
        model.setWardNo(toInt(binding.inputSixteen.getText()));
        model.setStreetName(String.valueOf(binding.inputFifteen.getText()));
        model.setLat(toDouble(binding.inputEleven.getText()));
        model.setLng(toDouble(binding.inputTwelve.getText()));
        model.setFullAddress(String.valueOf(binding.inputTen.getText()));
        // The contacts are copied, so later changes to the adapter's list don't alter the model
        // being sent.
        model.setContactDetColl(new ArrayList(districtAdapterLazy.getValue().contactList));
        // Stored before the request is made, so View shows the submitted values whatever the
        // outcome.
        kycDetail = model;
        showProgress("Loading...");
        // The files are passed in the order logo, tax, registration, PAN, and any of them may be
        // null.
        LiveData result = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                (scope, continuation) -> UpdateKycSuspendKt.updateKycSuspend((LiveDataScope) scope, model,
                        logoImageFile, taxImageFile, regImageFile, panImageFile, viewModel, (Continuation) continuation));
        observeResult(result, new UiLambda(binding, 9, this));
    }

    // An empty or non-numeric field is sent as 0.
    private static int toInt(CharSequence text) {
        // toIntOrNull gives null for unreadable or overflowing text, so " 42 " gives 42, "4a"
        // gives 0 and "99999999999" gives 0.
        Integer value = StringsKt.toIntOrNull(String.valueOf(text).trim());
        return value != null ? value : 0;
    }

    private static double toDouble(CharSequence text) {
        // " 27.7 " gives 27.7 and an empty field gives 0.0.
        Double value = StringsKt.toDoubleOrNull(String.valueOf(text).trim());
        return value != null ? value : 0.0;
    }

    /** Marks the step of the top tab bar (0 company, 1 contacts, 2 documents) as the current one. */
    public void highlightTab(int tab) {
        // Index i of each array is one step, so a tab outside 0 to 2 dims all three.
        ImageView[] icons = {binding.iconOne, binding.iconTwo, binding.iconThree};
        TextView[] titles = {binding.textOne, binding.textThree, binding.textFive};
        TextView[] subtitles = {binding.textTwo, binding.textFour, binding.textSix};
        for (int i = 0; i < icons.length; i++) {
            // The current step is drawn fully opaque and the others at half.
            float alpha = i == tab ? 1.0F : 0.5F;
            icons[i].setAlpha(alpha);
            titles[i].setAlpha(alpha);
            subtitles[i].setAlpha(alpha);
        }
    }

    /** Shows the details as an editable form, the reverse of the read-only view. */
    public void showKycDetails() {
        // The first step is highlighted, the form's sections and upload controls are shown, and
        // the list is redrawn last.
        highlightTab(0);
        binding.rootLayout.setVisibility(View.VISIBLE);
        binding.layoutThree.setVisibility(View.VISIBLE);
        binding.layoutFour.setVisibility(View.GONE);
        binding.cardViewOne.setVisibility(View.VISIBLE);
        binding.cardViewTwo.setVisibility(View.VISIBLE);
        binding.cardViewThree.setVisibility(View.VISIBLE);
        binding.linearOne.setVisibility(View.VISIBLE);
        binding.textSeven.setVisibility(View.VISIBLE);
        binding.buttonOne.setVisibility(View.VISIBLE);
        binding.buttonTwo.setVisibility(View.VISIBLE);
        binding.buttonThree.setVisibility(View.VISIBLE);
        binding.buttonFour.setVisibility(View.VISIBLE);
        binding.iconFour.setVisibility(View.VISIBLE);
        binding.iconFive.setVisibility(View.VISIBLE);
        binding.iconSix.setVisibility(View.VISIBLE);
        binding.iconSeven.setVisibility(View.VISIBLE);
        ContactInformationAdapter adapter = districtAdapterLazy.getValue();
        // Rows show their actions again, and every row is redrawn so that the change appears at
        // once.
        adapter.hideActions = false;
        adapter.notifyDataSetChanged();
    }

    /** Offers camera, image gallery or document for the given document slot. */
    public void showAttachmentPicker(int document) {
        // Stored for attachDocument, which runs only when the picked result returns. If another
        // picker opens before then, the result goes to the later slot.
        selectedDocument = document;
        // The holder is filled after the option listeners are attached; they read it on click.
        kp.u_2 dialogRef = new kp.u_2();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog);
        FrameImageBinding2 options = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_file_choose_option_new, null, false);
        builder.setView(options.getRoot());
        builder.setCancelable(true);
        options.firstFrame.setOnClickListener(new AttachmentPickerClickListener(this, dialogRef, 0));
        options.secondFrame.setOnClickListener(new AttachmentPickerClickListener(this, dialogRef, 1));
        options.thirdFrame.setOnClickListener(new AttachmentPickerClickListener(this, dialogRef, 2));
        AlertDialog dialog = builder.create();
        dialogRef.a = dialog;
        // A tap outside closes the dialog without picking anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Opens the camera when the CAMERA permission is granted; otherwise asks for it with request
     * code 109, and onPermissionsGranted comes back here.
     */
    public void openCamera() {
        if (!EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
            return;
        }
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // With no camera app to take the intent, nothing happens and no message is shown.
        if (intent.resolveActivity(requireActivity().getPackageManager()) == null) {
            return;
        }
        try {
            File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // createTempFile adds its own random digits after the prefix, so each shot gets a new
            // file in the app's pictures directory.
            File photoFile = File.createTempFile("dynamic_" + UUID.randomUUID().toString().substring(0, 4), ".jpg", storageDir);
            // The path is stored before the camera starts, because the camera writes to the given
            // uri and onActivityResult opens the file by this path.
            currentPhotoPath = photoFile.getAbsolutePath();
            // The authority must match the file provider declared for the app, or getUriForFile
            // throws and the catch below logs it.
            Uri photoUri = FileProvider.getUriForFile(requireContext(), "dynamic.school.preaVidPvtLtd.fileprovider", photoFile);
            // "output" is the extra the capture intent writes the full image to.
            intent.putExtra("output", photoUri);
            startActivityForResult(intent, 605);
        } catch (Exception exception) {
            // A failure is only logged, and the camera doesn't open.
            AppLogger.instance.error("file creation exception " + exception.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK; a cancelled or failed pick attaches nothing and leaves the slot as it
        // was.
        if (resultCode != -1) {
            return;
        }
        File file;
        if (requestCode == 605) {
            // The camera result is read from the saved path, not from data.
            file = new File(currentPhotoPath);
        } else {
            Uri uri = data != null ? data.getData() : null;
            if (uri == null) {
                return;
            }
            // Other results carry a content uri, which is turned into a file; a missing uri or
            // file ends the handling here.
            file = CoreUtils.toFile(requireContext(), uri);
            if (file == null) {
                return;
            }
        }
        // 605 (camera), 202, 204 and 206 are images and are compressed first; the document
        // requests 201, 203 and 205 are attached as picked.
        if (requestCode == 605 || requestCode == 202 || requestCode == 204 || requestCode == 206) {
            Ref.ObjectRef<Object> compressed = new Ref.ObjectRef<>();
            // The launcher runs in the fragment's lifecycle scope on the main dispatcher, so it is
            // cancelled if the fragment is destroyed first.
            KycImageLauncher launcher = new KycImageLauncher(this, file, compressed);
            CoreUtils.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), (scope, continuation) -> launcher.invoke((Continuation) continuation), 2);
        } else {
            // A document uses the picked file both for the name shown and for the upload.
            attachDocument(file, file);
        }
    }

    /** Keeps the file for the selected document and shows its name and preview. */
    public void attachDocument(File original, File stored) {
        // original supplies the name shown, and stored is the file that is kept for upload and
        // previewed.
        TextView name;
        ImageView preview;
        // Any slot other than 0 to 2 is taken as tax clearance.
        switch (selectedDocument) {
            case 0:
                logoImageFile = stored;
                name = binding.textTwelve;
                preview = binding.iconEight;
                break;
            case 1:
                regImageFile = stored;
                name = binding.textSixteen;
                preview = binding.iconTen;
                break;
            case 2:
                panImageFile = stored;
                name = binding.textFourteen;
                preview = binding.iconNine;
                break;
            default:
                taxImageFile = stored;
                name = binding.textEighteen;
                preview = binding.iconEleven;
                break;
        }
        name.setText(original.getName());
        // A PDF gets a fixed icon instead of a preview. Other files load through Glide, with a
        // placeholder shown until they are ready.
        if (original.getName().endsWith(".pdf")) {
            preview.setImageResource(R.drawable.icon_metro_file_pdf);
        } else {
            Glide.with(preview.getContext()).load(stored).placeholder(R.drawable.imgae_placeholder).into(preview);
        }
    }

    /** Drops the file attached for a document, so the update leaves that document as it was. */
    public void clearDocument(int document) {
        TextView name;
        ImageView preview;
        switch (document) {
            case 0:
                logoImageFile = null;
                name = binding.textTwelve;
                preview = binding.iconEight;
                break;
            case 1:
                regImageFile = null;
                name = binding.textSixteen;
                preview = binding.iconTen;
                break;
            case 2:
                panImageFile = null;
                name = binding.textFourteen;
                preview = binding.iconNine;
                break;
            default:
                taxImageFile = null;
                name = binding.textEighteen;
                preview = binding.iconEleven;
                break;
        }
        // The name is blanked and the preview is set back to the placeholder.
        name.setText("");
        preview.setImageResource(R.drawable.imgae_placeholder);
    }

    /**
     * Asks for the location permission, then for location to be switched on, and then opens the
     * map at the last known position.
     */
    public void checkLocationAndLoadMap() {
        String permission = "android.permission.ACCESS_FINE_LOCATION";
        if (!EasyPermissions.hasPermissions(requireContext(), permission)) {
            // A grant under code 110 comes back to this method through onPermissionsGranted.
            EasyPermissions.requestPermissions(this, "You need to grant location permission", 110, permission);
            return;
        }
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // Either GPS or network location is enough; with both off, the dialog asks the user to
        // switch one on.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            new AlertDialog.Builder(requireContext())
                    .setMessage("Turn on location to pick the place on the map")
                    .setPositiveButton("Retry", new DialogClickListener(0, this))
                    .show();
            return;
        }
        LocationServices.getFusedLocationProviderClient(requireActivity()).getLastLocation()
                .addOnSuccessListener(new ResultCallbackAdapter(2, location -> {
                    // A missing last location keeps the previous point, which is 0, 0 the first
                    // time.
                    if (location != null) {
                        latitude = ((android.location.Location) location).getLatitude();
                        longitude = ((android.location.Location) location).getLongitude();
                    }
                    // The map opens whether or not a location was found.
                    loadMap();
                    return Unit.INSTANCE;
                }));
    }

    /** Shows the map with one marker at the current point; a tap moves the marker there. */
    public void loadMap() {
        binding.relativeContainer.setVisibility(View.VISIBLE);
        selectedLatLng = new LatLng(latitude, longitude);
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        // commitNow attaches the map fragment before getMapAsync is called, and replace removes
        // any map from an earlier opening.
        getChildFragmentManager().beginTransaction().replace(R.id.flMaps, mapFragment).commitNow();
        mapFragment.getMapAsync(googleMap -> {
            mMap = googleMap;
            marker = googleMap.addMarker(new MarkerOptions().position(selectedLatLng));
            // Each tap moves the saved point and the single marker, while selectedLatLng stays
            // where the map opened.
            googleMap.setOnMapClickListener(point -> {
                latitude = point.latitude;
                longitude = point.longitude;
                if (marker != null) {
                    marker.remove();
                }
                marker = googleMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)));
            });
        });
        mapFragment.getMapAsync(new MapCameraCallback(this, 0));
    }

    /** Writes the picked point into the latitude and longitude fields and closes the map. */
    public void saveLocation() {
        binding.inputEleven.setText(String.valueOf(latitude));
        binding.inputTwelve.setText(String.valueOf(longitude));
        binding.relativeContainer.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // 208 reopens the image picker (result 206), 207 the PDF picker (result 205), 109 the
        // camera and 110 the map.
        if (requestCode == 208) {
            // Image picks return under 206 and are compressed in onActivityResult.
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        } else if (requestCode == 207) {
            // PDF picks return under 205 and are attached as they are.
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("application/pdf");
            intent.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent, 205);
        } else if (requestCode == 109) {
            openCamera();
        } else if (requestCode == 110) {
            // Going back through the full check means location being off is still caught before
            // the map opens.
            checkLocationAndLoadMap();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
        // A denial is only logged; the action runs again when the user next taps its control.
        AppLogger.instance.error("permission denied " + requestCode);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the erased cast lets any throwable,
        // checked or not, leave unchanged. Since this never returns, the throw at the caller only
        // satisfies the compiler.
        throw (T) thrown;
    }
}
