/*
 * Builds and fills the teacher profile edit form. onCreate gets the view model and gives it an
 * ApiService from the app component, so it must run before onCreateView, which uses that view
 * model for two fetches, the caste list and the teacher profile, each observed for the view's
 * lifetime. onCreateView also switches hints and field visibility on ResourceErrorMapper.isTablet,
 * loads province and district names from a bundled JSON asset into four dropdown adapters plus a
 * fixed gender list, and wires click, check and section-toggle listeners. populateFields writes
 * name, mobile and address strings into the form and needs the binding set first.
 */
package dynamic.school.ui.teacher.teacherdetails;

import kotlin_util.ResultUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin_collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.LiveDataBuilder;

import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.data.remote.apiService.ApiService;

import json.JsonConverter;

import app.binding.core.IncludedLayouts;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.register.handlers.CheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

import app.binding.EntryFormBinding2;

import app.injection.DependencyInjector;

import app.teacher.profile.ApiServiceViewModel;
import app.teacher.profile.CasteListFetch;
import app.teacher.profile.CasteListResourceHandler;
import app.teacher.profile.EditTeacherProfileClickListener;
import app.teacher.profile.EditTeacherProfileObserver;
import app.teacher.profile.EditTeacherSectionToggleListener;
import app.teacher.profile.TeacherProfileFetch;

import app.attendance.ObserverAdapter;


import component.AppComponentProvider;

import helpers.ResourceErrorMapper;

import app.ui.AppUtils;
import kotlinx.coroutines.Dispatchers;

/**
 * Fields are public and mutable; the binding, adapters and name lists are filled in onCreateView,
 * so any reader before then sees null or the empty lists the constructor sets.
 */
public final class EditTeacherProfileFragment extends BaseFragment {

    public ArrayAdapter districtAdapter;
    public boolean personalInfoVisible;
    public boolean parentsInfoVisible;
    public String selectedDistrict;
    public String selectedProvince;
    public ArrayAdapter provinceAdapter;
    public ArrayAdapter genderAdapter;
    public EntryFormBinding2 binding;
    public String selectedGender;
    public ApiServiceViewModel viewModel;
    public List pendingItems;
    public boolean addressVisible;
    /**
     * Replaced as a whole in onCreateView by the names read from the asset; the province adapters
     * are built over whatever list this field holds at that moment.
     */
    public ArrayList provinceNames;
    public boolean tempAddressVisible;
    /**
     * Same life as provinceNames, for district names; both district adapters wrap this list.
     */
    public ArrayList districtNames;
    public boolean citDetailsVisible;
    public static final int NO_SELECTION = 0;
    /**
     * Backs autoCompleteSix; populateFields writes the province there only when this is non-null,
     * which is after onCreateView.
     */
    public ArrayAdapter permanentProvinceAdapter;
    /**
     * Backs autoCompleteFive, with the same non-null guard in populateFields for the district.
     */
    public ArrayAdapter permanentDistrictAdapter;
    public ArrayAdapter unusedAdapter;
    public ArrayList pendingList;
    public Integer pendingSelection;
    /**
     * Fixed order Male, Female, Other; genderAdapter shows exactly these three strings in
     * autoCompleteThree.
     */
    public final ArrayList genderList = CollectionsKt.arrayListOf(new String[]{"Male", "Female", "Other"});

    /**
     * Province and district lists start empty, before the asset file has been read.
     */
    public EditTeacherProfileFragment() {
        // pendingItems starts as Kotlin's shared immutable EmptyList, so code that needs to add
        // items has to assign a new list rather than change this one.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.pendingItems = emptyList;
        // Fresh empty lists keep the name fields non-null until onCreateView swaps in the asset
        // names.
        ArrayList arrayList = new ArrayList();
        this.provinceNames = arrayList;
        ArrayList arrayList2 = new ArrayList();
        this.districtNames = arrayList2;
    }

    /**
     * Writes first, middle and last name into inputEdit27, inputEdit28 and inputEdit26, mobile
     * into inputEdit29, local level into inputEdit31 and street into inputEdit30. Province and
     * district go into the permanent-address dropdowns only when non-empty and when their adapters
     * exist. province and district must be non-null, since their length is read, and the binding
     * must already be set.
     */
    public final void populateFields(String fname, String mname, String lname, String mobile, String province, String district, String localLevel, String streetAdd) {
        EntryFormBinding2 binding = this.binding;
        // binding is set only in onCreateView; called earlier, the Kotlin intrinsic throws
        // UninitializedPropertyAccessException, so the null assignment after it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.inputEdit27.setText(ResultUtils.toEditable(fname));
        binding.inputEdit28.setText(ResultUtils.toEditable(mname));
        binding.inputEdit26.setText(ResultUtils.toEditable(lname));

        binding.inputEdit29.setText(ResultUtils.toEditable(mobile));

        binding.inputEdit31.setText(ResultUtils.toEditable(localLevel));
        binding.inputEdit30.setText(ResultUtils.toEditable(streetAdd));

        // The name is set as given, so one not found in the asset list (spelled otherwise than in
        // provinceNames, say) is shown and kept as it is.
        if (province.length() > 0) {
            // A null adapter means onCreateView has not built the dropdowns yet, and the province
            // is then skipped without any error.
            ArrayAdapter arrayAdapter = this.permanentProvinceAdapter;
            if (arrayAdapter != null) {
                Intrinsics.checkNotNull(arrayAdapter);
                // Passing false to setText keeps the dropdown from filtering and popping open
                // while the stored value is written.
                binding.autoCompleteSix.setText(province, false);
            }
        }
        // Same rule as for the province: an unknown district name is shown and kept as it is.
        if (district.length() > 0) {
            ArrayAdapter arrayAdapter2 = this.permanentDistrictAdapter;
            if (arrayAdapter2 != null) {
                Intrinsics.checkNotNull(arrayAdapter2);
                binding.autoCompleteFive.setText(district, false);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu below is not called for this fragment.
        setHasOptionsMenu(true);
        // The view model is scoped to this fragment through IncludedLayouts; onCreateView relies
        // on it already existing, which holds because onCreate runs first in the fragment
        // lifecycle.
        this.viewModel = (ApiServiceViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(ApiServiceViewModel.class);
        DependencyInjector component = AppComponentProvider.getComponent();
        ApiServiceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        // The service is assigned by hand from the app component, so fetches built on this view
        // model need this assignment to have run.
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_save, menu);
        View findViewById = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.save).getActionView();
        // Only the save item's action view gets a listener; if the item has no action view,
        // tapping it does nothing here.
        if (findViewById != null) {
            // The same listener class serves the save action view with 3 and three form fields in
            // onCreateView with 0, 1 and 2.
            findViewById.setOnClickListener(new EditTeacherProfileClickListener(this, 3));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false; the fragment manager attaches the returned root.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_edit_teacher_profile, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (EntryFormBinding2) binding;
        EntryFormBinding2 entryFormBinding2 = null;
        // The two branches mirror each other: inputLayout6, 3, 11 and 8 are VISIBLE and 5, 2, 10
        // and 7 INVISIBLE when isTablet is true, the reverse when false, and the hints of
        // inputLayout1, 4 and 9 follow the same choice.
        if (ResourceErrorMapper.isTablet(requireContext())) {
            EntryFormBinding2 binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding2 = null;
            }
            binding2.inputLayout1.setHint("Citizenship No");

            EntryFormBinding2 binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding3 = null;
            }
            // inputLayout4 and inputLayout9 always carry one shared hint text, in both branches.
            binding3.inputLayout4.setHint("Local Level");

            EntryFormBinding2 binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding4 = null;
            }
            binding4.inputLayout9.setHint("Local Level");

            EntryFormBinding2 binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding5 = null;
            }
            binding5.inputLayout6.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding6 = null;
            }
            binding6.inputLayout3.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding7 = null;
            }
            // INVISIBLE rather than GONE, so hidden fields still take their space and the visible
            // ones keep their positions in either branch.
            binding7.inputLayout5.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding8 = this.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding8 = null;
            }
            binding8.inputLayout2.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding9 = this.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding9 = null;
            }
            binding9.inputLayout11.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding10 = this.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding10 = null;
            }
            binding10.inputLayout8.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding11 = this.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding11 = null;
            }
            binding11.inputLayout10.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding12 = this.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding12 = null;
            }
            binding12.inputLayout7.setVisibility(View.INVISIBLE);

        } else {
            EntryFormBinding2 binding13 = this.binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding13 = null;
            }
            binding13.inputLayout1.setHint("Aadhaar Card No");

            EntryFormBinding2 binding14 = this.binding;
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding14 = null;
            }
            binding14.inputLayout4.setHint("City/Town");

            EntryFormBinding2 binding15 = this.binding;
            if (binding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding15 = null;
            }
            binding15.inputLayout9.setHint("City/Town");

            EntryFormBinding2 binding16 = this.binding;
            if (binding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding16 = null;
            }
            binding16.inputLayout6.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding17 = this.binding;
            if (binding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding17 = null;
            }
            binding17.inputLayout3.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding18 = this.binding;
            if (binding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding18 = null;
            }
            binding18.inputLayout5.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding19 = this.binding;
            if (binding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding19 = null;
            }
            binding19.inputLayout2.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding20 = this.binding;
            if (binding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding20 = null;
            }
            binding20.inputLayout11.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding21 = this.binding;
            if (binding21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding21 = null;
            }
            binding21.inputLayout8.setVisibility(View.INVISIBLE);

            EntryFormBinding2 binding22 = this.binding;
            if (binding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding22 = null;
            }
            binding22.inputLayout10.setVisibility(View.VISIBLE);

            EntryFormBinding2 binding23 = this.binding;
            if (binding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding23 = null;
            }
            binding23.inputLayout7.setVisibility(View.VISIBLE);

        }

        // Caste list results go through CasteListResourceHandler wrapped in an ObserverAdapter;
        // observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view gets no duplicate deliveries.
        ObserverAdapter searchObserver = new ObserverAdapter(4, new CasteListResourceHandler(this));
        ApiServiceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        // Passes null where the profile fetch below passes Dispatchers.getIO().
        LiveData casteListLive = LiveDataBuilder.liveData(null, new CasteListFetch(viewModel), 3);
        casteListLive.observe(getViewLifecycleOwner(), searchObserver);

        // Province and district names come from a bundled asset, not from the server, so address
        // values saved elsewhere may be spelled otherwise than these texts.
        String jsonString = AppUtils.readAssetFile(requireContext(), "nepal1.json");
        NepalDemoGraphicModel nepalDemoGraphicModel = (NepalDemoGraphicModel) new JsonConverter().fromJson(NepalDemoGraphicModel.class, jsonString);

        // Both lists are iterated directly below, so the parsed model must contain a province list
        // and a district list.
        List<NepalDemoGraphicModel.Province> provinceList = nepalDemoGraphicModel.getProvince();
        List<NepalDemoGraphicModel.District> districtList = nepalDemoGraphicModel.getDistrict();
        // sizeOrDefault only presizes the list; each province adds its getText value in asset
        // order, so the dropdown shows names in the order the file lists them.
        ArrayList provinceTexts = new ArrayList<>(CollectionUtils.sizeOrDefault(provinceList));
        for (NepalDemoGraphicModel.Province provinceItem : provinceList) {
            provinceTexts.add(provinceItem.getText());
        }
        // Replaces the constructor's empty list; both province adapters below take this new list.
        this.provinceNames = ResourceErrorMapper.toArrayList(provinceTexts);
        ArrayList districtTexts = new ArrayList<>(CollectionUtils.sizeOrDefault(districtList));
        for (NepalDemoGraphicModel.District districtItem : districtList) {
            districtTexts.add(districtItem.getText());
        }
        this.districtNames = ResourceErrorMapper.toArrayList(districtTexts);

        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewDataBinding = null;
        }
        // Two adapters are built over the same provinceNames list, this one for autoCompleteFour
        // and permanentProvinceAdapter for autoCompleteSix, each with the platform's simple
        // dropdown item layout.
        this.provinceAdapter = new ArrayAdapter<>(viewDataBinding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, this.provinceNames);
        EntryFormBinding2 entryFormBinding22 = this.binding;
        if (entryFormBinding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding22 = null;
        }
        entryFormBinding22.autoCompleteFour.setAdapter(this.provinceAdapter);

        ViewDataBinding viewDataBinding2 = this.binding;
        if (viewDataBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewDataBinding2 = null;
        }
        // Both district adapters are built from every district the asset lists, with no filtering
        // by province.
        this.districtAdapter = new ArrayAdapter<>(viewDataBinding2.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, this.districtNames);
        EntryFormBinding2 entryFormBinding23 = this.binding;
        if (entryFormBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding23 = null;
        }
        entryFormBinding23.autoCompleteTwo.setAdapter(this.districtAdapter);

        ViewDataBinding viewDataBinding3 = this.binding;
        if (viewDataBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewDataBinding3 = null;
        }
        // This adapter and the district one after it are the ones populateFields checks before
        // writing province and district.
        this.permanentProvinceAdapter = new ArrayAdapter<>(viewDataBinding3.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, this.provinceNames);
        EntryFormBinding2 entryFormBinding24 = this.binding;
        if (entryFormBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding24 = null;
        }
        entryFormBinding24.autoCompleteSix.setAdapter(this.permanentProvinceAdapter);

        ViewDataBinding viewDataBinding4 = this.binding;
        if (viewDataBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewDataBinding4 = null;
        }
        this.permanentDistrictAdapter = new ArrayAdapter<>(viewDataBinding4.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, this.districtNames);
        EntryFormBinding2 entryFormBinding25 = this.binding;
        if (entryFormBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding25 = null;
        }
        entryFormBinding25.autoCompleteFive.setAdapter(this.permanentDistrictAdapter);

        // The gender dropdown is the only one whose entries are fixed in code rather than read
        // from the asset.
        this.genderAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, this.genderList);
        EntryFormBinding2 entryFormBinding26 = this.binding;
        if (entryFormBinding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding26 = null;
        }
        entryFormBinding26.autoCompleteThree.setAdapter(this.genderAdapter);

        EntryFormBinding2 entryFormBinding27 = this.binding;
        if (entryFormBinding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding27 = null;
        }
        // One listener class is shared by inputEdit11, inputEdit2, inputEdit6 and the save action
        // view, told apart only by the integers 0, 1, 2 and 3.
        entryFormBinding27.inputEdit11.setOnClickListener(new EditTeacherProfileClickListener(this, 0));
        EntryFormBinding2 entryFormBinding28 = this.binding;
        if (entryFormBinding28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding28 = null;
        }
        entryFormBinding28.inputEdit2.setOnClickListener(new EditTeacherProfileClickListener(this, 1));
        EntryFormBinding2 entryFormBinding29 = this.binding;
        if (entryFormBinding29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding29 = null;
        }
        entryFormBinding29.inputEdit6.setOnClickListener(new EditTeacherProfileClickListener(this, 2));
        EntryFormBinding2 entryFormBinding210 = this.binding;
        if (entryFormBinding210 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding210 = null;
        }
        // The checkbox change listener receives this fragment, so it can reach the fields and
        // binding above.
        entryFormBinding210.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(7, this));
        EntryFormBinding2 entryFormBinding211 = this.binding;
        if (entryFormBinding211 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            entryFormBinding211 = null;
        }
        // Each of the five header rows gets its own toggle listener holding this fragment and the
        // same binding, told apart by the integers 0 to 4; the binding is read once here after its
        // null check.
        entryFormBinding211.linearFour.setOnClickListener(new EditTeacherSectionToggleListener(this, entryFormBinding211, 0));
        entryFormBinding211.linearThree.setOnClickListener(new EditTeacherSectionToggleListener(this, entryFormBinding211, 1));
        entryFormBinding211.linearOne.setOnClickListener(new EditTeacherSectionToggleListener(this, entryFormBinding211, 2));
        entryFormBinding211.linearFive.setOnClickListener(new EditTeacherSectionToggleListener(this, entryFormBinding211, 3));
        entryFormBinding211.linearTwo.setOnClickListener(new EditTeacherSectionToggleListener(this, entryFormBinding211, 4));

        // All adapters are assigned before this fetch is observed, so populateFields, if called
        // from its results, finds permanentProvinceAdapter and permanentDistrictAdapter set.
        ObserverAdapter paymentObserver = new ObserverAdapter(4, new EditTeacherProfileObserver(this));
        ApiServiceViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel2 = null;
        }
        // Unlike the caste list fetch, this one is given Dispatchers.getIO().
        LiveData paymentLive = LiveDataBuilder.liveData(Dispatchers.getIO(), new TeacherProfileFetch(viewModel2), 2);
        paymentLive.observe(getViewLifecycleOwner(), paymentObserver);
        EntryFormBinding2 entryFormBinding216 = this.binding;
        // this.binding was set from the inflate at the top of this method and checked non-null
        // there, so the throwing branch is not reached.
        if (entryFormBinding216 != null) {
            entryFormBinding2 = entryFormBinding216;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        EntryFormBinding2 entryFormBinding217 = entryFormBinding2;
        return entryFormBinding217.getRoot();
    }
}
