/*
 * Refills district dropdowns on the register screen when a province is picked, in one of two modes
 * that run the same steps on different fields. The picked position indexes provinces, and that
 * province's id selects the districts whose stateid matches. That subset is stored in the
 * filteredDistrict holder passed in, and its names feed a new adapter. The two lower dropdown
 * texts are then cleared and the lowest one gets an empty adapter, so no choice made under the
 * previous province remains. Mode 0 works on textInputLayout20, autoCompleteInput7 and
 * autoCompleteInput8; any other mode works on textInputLayout14, autoCompleteInput2 and
 * autoCompleteInput5.
 */
package app.register.handlers;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import app.binding.AdmissionFormBinding;

import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.ui.common.register.RegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProvinceItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which pair of district fields is refreshed on a province pick
    public final int mode;
    /**
     * binding must be set before the first click; every read of it throws
     * UninitializedPropertyAccessException naming binding if it is not.
     */
    public final RegisterFragment fragment;
    /**
     * Must be in the same order as the province dropdown's items, because the clicked position is
     * used directly as an index. A position past the end throws IndexOutOfBoundsException.
     */
    public final List provinces;
    /**
     * Each click replaces its element with a new list, so anything still holding the earlier list
     * keeps the old districts.
     */
    public final runtime.ValueRef filteredDistrict;
    /**
     * The full district list, which this listener only reads.
     */
    public final List districts;


    public ProvinceItemClickListener(RegisterFragment fragment, List provinces, runtime.ValueRef filteredDistrict, List districts, int i) {
        this.mode = i;
        this.fragment = fragment;
        this.provinces = provinces;
        this.filteredDistrict = filteredDistrict;
        this.districts = districts;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                int i = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(provinces, "$province");
                Intrinsics.checkNotNullParameter(filteredDistrict, "$filteredDistrictTemp");
                Intrinsics.checkNotNullParameter(districts, "$district");
                AdmissionFormBinding admissionFormBinding = fragment.binding;
                if (admissionFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Any error set on textInputLayout20 is switched off on every pick, whether or not
                // the province changed.
                admissionFormBinding.textInputLayout20.setErrorEnabled(false);
                NepalDemoGraphicModel.Province province = (NepalDemoGraphicModel.Province) provinces.get(position);
                Iterable $this$filter$iv = districts;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    // Districts are matched by comparing stateid with the province id, keeping
                    // their original order. For example, picking position 1 among provinces with
                    // ids 3 and 5 keeps only districts whose stateid is 5. A province with no
                    // districts yields an empty list and an empty dropdown.
                    if (((NepalDemoGraphicModel.District) element$iv$iv).getStateid() == province.getId()) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                // Stored before the names are mapped so the names list and filteredDistrict.element stay
                // index-aligned: name n is district n.
                filteredDistrict.element = (List) destination$iv$iv;
                Iterable $this$map$iv = (Iterable) filteredDistrict.element;
                Collection destination$iv$iv2 = new ArrayList(ap.j_2.h0($this$map$iv));
                for (Object item$iv$iv : $this$map$iv) {
                    destination$iv$iv2.add(((NepalDemoGraphicModel.District) item$iv$iv).getText());
                }
                List filteredDistrictNames = (List) destination$iv$iv2;
                ViewDataBinding viewDataBinding3 = fragment.binding;
                if (viewDataBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Setting a new adapter does not clear text already in the field, which is why the
                // clear follows.
                ArrayAdapter filterDistrictAdapter = new ArrayAdapter(viewDataBinding3.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, filteredDistrictNames);
                AdmissionFormBinding admissionFormBinding2 = fragment.binding;
                if (admissionFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding2.autoCompleteInput7.setAdapter(filterDistrictAdapter);
                AdmissionFormBinding admissionFormBinding3 = fragment.binding;
                if (admissionFormBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The district text and then the lower field's text are emptied, so neither still
                // shows a name from the previous province's lists.
                admissionFormBinding3.autoCompleteInput7.getText().clear();
                AdmissionFormBinding admissionFormBinding4 = fragment.binding;
                if (admissionFormBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding4.autoCompleteInput8.getText().clear();
                ViewDataBinding viewDataBinding4 = fragment.binding;
                if (viewDataBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The city dropdown gets an adapter over kotlin.collections.EmptyList.INSTANCE rather than real cities; it is
                // refilled only once a district is picked.
                ArrayAdapter filterCityAdapter = new ArrayAdapter(viewDataBinding4.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, kotlin.collections.EmptyList.INSTANCE);
                AdmissionFormBinding admissionFormBinding5 = fragment.binding;
                if (admissionFormBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding5.autoCompleteInput8.setAdapter(filterCityAdapter);
                return;
            default:
                // Same filter as mode 0, writing into whichever filteredDistrict was passed for
                // this mode. If both modes shared one holder, each pick would overwrite the other
                // mode's subset.
                int i2 = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(provinces, "$province");
                Intrinsics.checkNotNullParameter(filteredDistrict, "$filteredDistrict");
                Intrinsics.checkNotNullParameter(districts, "$district");
                AdmissionFormBinding admissionFormBinding6 = fragment.binding;
                if (admissionFormBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding6.textInputLayout14.setErrorEnabled(false);
                NepalDemoGraphicModel.Province selectedProvince = (NepalDemoGraphicModel.Province) provinces.get(position);
                Iterable $this$filter$iv2 = districts;
                Collection destination$iv$iv3 = new ArrayList();
                for (Object element$iv$iv2 : $this$filter$iv2) {
                    // Same stateid-to-id match as mode 0, so a given province yields the same
                    // subset in either mode.
                    if (((NepalDemoGraphicModel.District) element$iv$iv2).getStateid() == selectedProvince.getId()) {
                        destination$iv$iv3.add(element$iv$iv2);
                    }
                }
                filteredDistrict.element = (List) destination$iv$iv3;
                Iterable $this$map$iv2 = (Iterable) filteredDistrict.element;
                Collection destination$iv$iv4 = new ArrayList(ap.j_2.h0($this$map$iv2));
                for (Object item$iv$iv2 : $this$map$iv2) {
                    destination$iv$iv4.add(((NepalDemoGraphicModel.District) item$iv$iv2).getText());
                }
                List districtName = (List) destination$iv$iv4;
                ViewDataBinding viewDataBinding5 = fragment.binding;
                if (viewDataBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ArrayAdapter filteredDistrictAdapter = new ArrayAdapter(viewDataBinding5.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, districtName);
                AdmissionFormBinding admissionFormBinding7 = fragment.binding;
                if (admissionFormBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding7.autoCompleteInput2.setAdapter(filteredDistrictAdapter);
                AdmissionFormBinding admissionFormBinding8 = fragment.binding;
                if (admissionFormBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding8.autoCompleteInput2.getText().clear();
                AdmissionFormBinding admissionFormBinding9 = fragment.binding;
                if (admissionFormBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // autoCompleteInput5 is cleared and then given an empty adapter, as
                // autoCompleteInput8 is in mode 0.
                admissionFormBinding9.autoCompleteInput5.getText().clear();
                ViewDataBinding viewDataBinding6 = fragment.binding;
                if (viewDataBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ArrayAdapter arrayAdapter2 = new ArrayAdapter(viewDataBinding6.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, kotlin.collections.EmptyList.INSTANCE);
                AdmissionFormBinding admissionFormBinding10 = fragment.binding;
                if (admissionFormBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                admissionFormBinding10.autoCompleteInput5.setAdapter(arrayAdapter2);
                return;
        }
    }
}
