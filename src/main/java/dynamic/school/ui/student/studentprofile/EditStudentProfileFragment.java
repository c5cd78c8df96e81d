/*
 * Builds an editable student profile form. When the view is created, it inflates the layout and
 * switches between citizenship and Aadhaar inputs by region. It then fills the province, district
 * and VDC dropdowns from the nepal.json asset, attaches listeners, and starts two observed calls
 * built from the view model, one handled by a caste list handler and one by a profile observer.
 * The three fill methods write given strings into the form inputs and depend on the binding made
 * in onCreateView. fillPersonalFields also needs the spinner adapters built near the end of
 * onCreateView, and the view model must exist from onCreate before onCreateView uses it.
 */
package dynamic.school.ui.student.studentprofile;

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
import androidx.lifecycle.ViewModelStoreOwner;

import ap.j_2;
import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.preaVidPvtLtd.R;

import ea.n_2;

import studentprofile.callbacks.EditStudentProfileClickListener;
import studentprofile.callbacks.CasteListContinuation;
import studentprofile.callbacks.StudentProfileContinuation;
import studentprofile.callbacks.EmptyStudentProfileRoute;
import studentprofile.callbacks.ProfileToggleListener;
import studentprofile.callbacks.CasteListResourceHandler;
import studentprofile.callbacks.EditProfileResourceObserver;

import app.binding.core.f_2;

import app.text.BaseFragment;

import app.register.handlers.CheckedChangeListener;

import app.binding.AdmissionFormBinding2;

import video.adapter.ObserverFunctionWrapper;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.beldetra.AppComponentProvider;

import mappers.ResourceErrorMapper;

import app.ui.AppUtils;

import listeners.FragmentRadioListener;
import kotlinx.coroutines.Dispatchers;

/**
 * Each listener and result handler attached in onCreateView is constructed with a reference to
 * this fragment.
 */
public final class EditStudentProfileFragment extends BaseFragment {

    /**
     * Set through the setter, then replaced in onCreateView by a Preference built from this
     * fragment's context, so after view creation it holds that newer instance.
     */
    public Preference preference;
    /**
     * Created in onCreate, and both observed calls in onCreateView are built from it, so it must
     * not be null by the time the view is created.
     */
    public EmptyStudentProfileRoute viewModel;
    public AdmissionFormBinding2 binding;
    /**
     * These three lists start empty and are replaced, not filled, in onCreateView by names taken
     * from the asset. Each list then backs two adapters.
     */
    public ArrayList<String> provinceNamesList = new ArrayList<>();
    public ArrayList<String> districtNamesList = new ArrayList<>();
    public ArrayList<String> vdcNamesList = new ArrayList<>();
    public ArrayAdapter<String> districtAdapter;
    public ArrayAdapter<String> vdcAdapter;
    public ArrayAdapter<String> provinceAdapter;
    /**
     * Null until onCreateView reaches its final adapter block. fillPersonalFields tests these
     * spinner adapters, not the first three, before writing dropdown text.
     */
    public ArrayAdapter<String> districtSpinnerAdapter;
    public ArrayAdapter<String> vdcSpinnerAdapter;
    public ArrayAdapter<String> provinceSpinnerAdapter;
    public ArrayAdapter listAdapter;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;
    public ArrayAdapter<String> genderAdapter;
    public ArrayList<String> unusedList;
    /**
     * Fixed three-entry list behind genderAdapter, so the gender dropdown offers exactly these
     * values in this order.
     */
    public final ArrayList<String> genders = CollectionsKt.arrayListOf(new String[]{"Male", "Female", "Other"});
    public List itemList = EmptyList.INSTANCE;
    public Integer selectedIndex;
    public static final int DEFAULT_INDEX = 0;
    public String pendingValue;

    @Override
    public void setPreference(Preference pref) { 
        this.preference = pref;
    }

    @Override
    public Preference getPreference() { return preference; }

    /**
     * Argument order does not follow view numbering. The first four texts go to formInput36,
     * formInput40, formInput35 and formInput39, the next three are dropdown texts, and the last
     * four go to formInput42, formInput41, formInput37 and formInput38. The dropdown texts must
     * not be null because their length is read.
     */
    public final void fillPersonalFields(String formInput1Text, String formInput2Text, String formInput3Text,
            String formInput4Text, String provinceText, String districtText, String vdcText, String formInput5Text,
            String formInput6Text, String formInput7Text, String formInput8Text) {
        binding.formInput36.setText(ResultUtils.toEditable(formInput1Text));
        binding.formInput39.setText(ResultUtils.toEditable(formInput4Text));
        binding.formInput40.setText(ResultUtils.toEditable(formInput2Text));
        binding.formInput35.setText(ResultUtils.toEditable(formInput3Text));
        binding.formInput42.setText(ResultUtils.toEditable(formInput5Text));
        binding.formInput41.setText(ResultUtils.toEditable(formInput6Text));
        binding.formInput37.setText(ResultUtils.toEditable(formInput7Text));
        binding.formInput38.setText(ResultUtils.toEditable(formInput8Text));
        // Dropdown text is only applied once the matching adapter exists
        if (provinceText.length() > 0 && provinceSpinnerAdapter != null) {
            binding.eighthDropdown.setText(provinceText);
        }
        if (districtText.length() > 0 && districtSpinnerAdapter != null) {
            binding.sixthDropdown.setText(districtText);
        }
        if (vdcText.length() > 0 && vdcSpinnerAdapter != null) {
            binding.seventhDropdown.setText(vdcText);
        }
    }

    /**
     * Each argument goes to the input with the matching number, formInput10 through formInput14,
     * so the binding must already exist.
     */
    public final void setExtraFields(String formInput10Text, String formInput11Text, String formInput12Text,
            String formInput13Text, String formInput14Text) {
        binding.formInput10.setText(ResultUtils.toEditable(formInput10Text));
        binding.formInput11.setText(ResultUtils.toEditable(formInput11Text));
        binding.formInput12.setText(ResultUtils.toEditable(formInput12Text));
        binding.formInput13.setText(ResultUtils.toEditable(formInput13Text));
        binding.formInput14.setText(ResultUtils.toEditable(formInput14Text));
    }

    /**
     * Fills the guardian inputs: name, relation, contact number, profession and e-mail, in that
     * order.
     */
    public final void fillAddressFields(String name, String relation, String contact, String profession,
            String email) {
        binding.formInput19.setText(ResultUtils.toEditable(name));
        binding.formInput21.setText(ResultUtils.toEditable(relation));
        binding.formInput17.setText(ResultUtils.toEditable(contact));
        binding.formInput20.setText(ResultUtils.toEditable(profession));
        binding.formInput18.setText(ResultUtils.toEditable(email));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this the framework does not call onCreateOptionsMenu, so the save action would
        // not be added to the menu.
        setHasOptionsMenu(true);
        // Obtained here because onCreate runs before onCreateView in the fragment lifecycle, and
        // onCreateView hands this same instance to both observed calls.
        viewModel = (EmptyStudentProfileRoute) new f_2((ViewModelStoreOwner) this).s(EmptyStudentProfileRoute.class);
        // Injection targets the exact instance the later calls use, right after it is obtained.
        AppComponentProvider.getAppComponent().injectApiBinder(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        // The listener is attached to the item's action view rather than the item itself. If the
        // item has no action view, this method attaches nothing.
        View actionView = menu.findItem(R.id.save).getActionView();
        if (actionView != null) {
            // The code 1 separates this listener from the one on formInput9, which is built with
            // code 0.
            actionView.setOnClickListener(new EditStudentProfileClickListener(this,1));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is assigned here and every later step uses it, so fillPersonalFields and
        // setExtraFields assume onCreateView has already run.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_student_profile, container, false);
        this.binding = (AdmissionFormBinding2) inflated;
        // Replaces any Preference set earlier with one bound to this fragment's context, each time
        // the view is created.
        preference = new Preference(requireContext());
        // Nepal shows the citizenship fields, other regions the Aadhaar fields
        if (ResourceErrorMapper.isNepalRegion(requireContext())) {
            // The two branches mirror each other: every layout from formLayout2 to formLayout13
            // that one branch shows, the other makes invisible. INVISIBLE keeps the hidden fields'
            // space in the layout.
            binding.formLayout1.setHint("Citizenship No");
            binding.formLayout7.setVisibility(View.VISIBLE);
            binding.formLayout3.setVisibility(View.VISIBLE);
            binding.formLayout5.setVisibility(View.VISIBLE);
            binding.formLayout6.setVisibility(View.INVISIBLE);
            binding.formLayout2.setVisibility(View.INVISIBLE);
            binding.formLayout4.setVisibility(View.INVISIBLE);
            binding.formLayout13.setVisibility(View.VISIBLE);
            binding.formLayout9.setVisibility(View.VISIBLE);
            binding.formLayout11.setVisibility(View.VISIBLE);
            binding.formLayout12.setVisibility(View.INVISIBLE);
            binding.formLayout8.setVisibility(View.INVISIBLE);
            binding.formLayout10.setVisibility(View.INVISIBLE);
        } else {
            binding.formLayout1.setHint("Aadhaar Card No");
            binding.formLayout7.setVisibility(View.INVISIBLE);
            binding.formLayout3.setVisibility(View.INVISIBLE);
            binding.formLayout5.setVisibility(View.INVISIBLE);
            binding.formLayout6.setVisibility(View.VISIBLE);
            binding.formLayout2.setVisibility(View.VISIBLE);
            binding.formLayout4.setVisibility(View.VISIBLE);
            binding.formLayout13.setVisibility(View.INVISIBLE);
            binding.formLayout9.setVisibility(View.INVISIBLE);
            binding.formLayout11.setVisibility(View.INVISIBLE);
            binding.formLayout12.setVisibility(View.VISIBLE);
            binding.formLayout8.setVisibility(View.VISIBLE);
            binding.formLayout10.setVisibility(View.VISIBLE);
        }
        // The caste list call gets null as its first argument, while the profile call below gets
        // the IO dispatcher. Observation is tied to the view lifecycle owner, not the fragment.
        e_2.E(null, new CasteListContinuation(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new ObserverFunctionWrapper(17, new CasteListResourceHandler(this)));

        // All three name lists come from this one asset text, so the dropdowns hold the nepal.json
        // names whichever region branch ran above.
        String source = AppUtils.readAssetFile(requireContext(), "nepal.json");
        NepalDemoGraphicModel obj = (NepalDemoGraphicModel) new n_2().b(NepalDemoGraphicModel.class, source);
        List<NepalDemoGraphicModel.Province> provinceList = obj.getProvince();
        List<NepalDemoGraphicModel.District> districtList = obj.getDistrict();
        List<NepalDemoGraphicModel.Vdc> vdcList = obj.getVdc();
        // Each of the three loops copies getText of every entry in source order; for example,
        // provinces with texts A and B become the list [A, B]. The capacity given to ArrayList
        // only presizes it and does not limit how many names are added.
        Iterable provinceItems = provinceList;
        int size = j_2.h0(provinceItems);
        ArrayList destination = new ArrayList<String>(size);
        Iterator originalList = provinceItems.iterator();
        while (originalList.hasNext()) {
            Object item = originalList.next();
            NepalDemoGraphicModel.Province it = (NepalDemoGraphicModel.Province) item;
            destination.add(it.getText());
        }
        // The converted list replaces the empty initial field, and the two province adapters built
        // below hold this new instance.
        provinceNamesList = ResourceErrorMapper.toArrayList(destination);
        Iterable districtItems = districtList;
        int size2 = j_2.h0(districtItems);
        ArrayList destination2 = new ArrayList<String>(size2);
        Iterator districtIterator = districtItems.iterator();
        while (districtIterator.hasNext()) {
            Object item = districtIterator.next();
            NepalDemoGraphicModel.District it;
            it = (NepalDemoGraphicModel.District)item;
            destination2.add(it.getText());
        }
        districtNamesList = ResourceErrorMapper.toArrayList(destination2);
        Iterable vdcItems = vdcList;
        int size3 = j_2.h0(vdcItems);
        ArrayList destination3 = new ArrayList<String>(size3);
        Iterator vdcIterator = vdcItems.iterator();
        while (vdcIterator.hasNext()) {
            Object item = vdcIterator.next();
            NepalDemoGraphicModel.Vdc it;
            it = (NepalDemoGraphicModel.Vdc)item;
            destination3.add(it.getText());
        }
        vdcNamesList = ResourceErrorMapper.toArrayList(destination3);
        // districtAdapter and districtSpinnerAdapter are both built over the same
        // districtNamesList instance, and the province and VDC pairs share their lists the same
        // way.
        ArrayAdapter<String> districtNames = districtAdapter = new ArrayAdapter<>(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, districtNamesList);
        binding.fifthDropdown.setAdapter(districtNames);
        ArrayAdapter<String> provinceNames = provinceAdapter = new ArrayAdapter<>(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, provinceNamesList);
        binding.secondDropdown.setAdapter(provinceNames);
        ArrayAdapter<String> vdcNames = vdcAdapter = new ArrayAdapter<>(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, vdcNamesList);
        binding.fourthDropdown.setAdapter(vdcNames);
        // Making the second set of adapters non-null is what lets fillPersonalFields write dropdown
        // text, so a profile arriving before this point would skip the province, district and VDC
        // values.
        ArrayAdapter<String> provinceSpinner = provinceSpinnerAdapter = new ArrayAdapter<>(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, provinceNamesList);
        binding.eighthDropdown.setAdapter(provinceSpinner);
        ArrayAdapter<String> districtSpinner = districtSpinnerAdapter = new ArrayAdapter<>(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, districtNamesList);
        binding.sixthDropdown.setAdapter(districtSpinner);
        ArrayAdapter<String> vdcSpinner = vdcSpinnerAdapter = new ArrayAdapter<>(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, vdcNamesList);
        binding.seventhDropdown.setAdapter(vdcSpinner);
        // Unlike the other adapters, which take their context from the inflated binding, this one
        // uses requireContext.
        genderAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, genders);
        binding.thirdDropdown.setAdapter(genderAdapter);
        binding.formInput9.setOnClickListener(new EditStudentProfileClickListener(this,0));
        // The checkbox and the gender radio group each get a listener built with this fragment and
        // a fixed code, 3 and 4 respectively.
        binding.firstCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(3,this));
        binding.genderGroup.setOnCheckedChangeListener(new FragmentRadioListener(this,4));
        // The codes do not follow section order: fourthSection gets 0, thirdSection 1,
        // secondSection 2, firstSection 3, fifthSection 4 and sixthSection 5. Each listener also
        // holds the binding.
        binding.fourthSection.setOnClickListener(new ProfileToggleListener(this, binding,0));
        binding.thirdSection.setOnClickListener(new ProfileToggleListener(this, binding,1));
        binding.secondSection.setOnClickListener(new ProfileToggleListener(this, binding,2));
        binding.firstSection.setOnClickListener(new ProfileToggleListener(this, binding,3));
        binding.fifthSection.setOnClickListener(new ProfileToggleListener(this, binding,4));
        binding.sixthSection.setOnClickListener(new ProfileToggleListener(this, binding,5));
        // Loading is shown before the profile call starts, so it covers the whole wait. This
        // method never hides it.
        BaseFragment.showLoading(this, null, 3);
        // The profile call takes Dispatchers.getIO() and the value 0 along with the view model.
        // Its results go to an EditProfileResourceObserver built with this fragment.
        e_2.E(Dispatchers.getIO(), new StudentProfileContinuation(0, viewModel, null), 2)
                .observe(getViewLifecycleOwner(), new ObserverFunctionWrapper(17, new EditProfileResourceObserver(this)));

        // Returns the view from the binding inflated at the start, the same one whose context
        // built the dropdown adapters above.
        return binding.e;
        }
    
}
