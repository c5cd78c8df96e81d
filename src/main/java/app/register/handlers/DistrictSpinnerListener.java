/*
 * Reacts to a district picked from a dropdown by rebuilding the local-level dropdown with only the
 * local levels of that district. Three modes run the same steps against different fields: modes 0
 * and 1 use two district and local-level pairs of the admission form, and any other mode uses the
 * filter form. Each click clears the district error and flags the province field if the district
 * list is empty. It then filters the local levels by district id, maps them to display text,
 * installs a new adapter and clears the typed local level.
 */
package app.register.handlers;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import app.text.BaseFragment;

import app.binding.AdmissionFormBinding;
import app.binding.FilterFormBinding;

import collections.CollectionUtils;

import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.ui.admin.support.QuaroVexFragment;
import dynamic.school.ui.common.register.RegisterFragment;

import runtime.ValueRef;

import java.util.ArrayList;
import java.util.List;

public final class DistrictSpinnerListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final BaseFragment fragment;
    /**
     * Shared holder of the districts currently offered. Its element is read on every click, so it
     * must hold a List whose order matches the dropdown the click came from.
     */
    public final ValueRef filteredDistricts;
    /**
     * All local levels, as NepalDemoGraphicModel.Vdc items; each click filters this full list
     * again rather than an earlier result.
     */
    public final List localLevel;

    public DistrictSpinnerListener(BaseFragment fragment, ValueRef districts, List localLevelList, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.filteredDistricts = districts;
        this.localLevel = localLevelList;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        switch (this.mode) {
            case 0: {
                // The cast requires modes 0 and 1 to be built with a RegisterFragment, and other
                // modes with a QuaroVexFragment.
                RegisterFragment fragment = (RegisterFragment) this.fragment;
                AdmissionFormBinding binding = fragment.binding;
                // Clears any error left on the district field now that a district has been chosen.
                binding.textInputLayout3.setErrorEnabled(false);
                binding = fragment.binding;

                // An empty district list means no province has been chosen yet.
                if (binding.autoCompleteInput2.getAdapter() == null || binding.autoCompleteInput2.getAdapter().getCount() == 0) {
                    binding = fragment.binding;
                    binding.textInputLayout14.setErrorEnabled(true);
                    binding = fragment.binding;
                    binding.textInputLayout14.setError("Select province");
                    binding = fragment.binding;
                    binding.textInputLayout14.requestFocus();
                }

                // The province error does not stop the handler. Position i then indexes the
                // filtered district list directly, so that list must match the dropdown in order
                // and length; otherwise a wrong district is used or get throws
                // IndexOutOfBoundsException.
                NepalDemoGraphicModel.District district = (NepalDemoGraphicModel.District) ((List) filteredDistricts.element).get(i);
                ArrayList matching = new ArrayList<>();
                // Keeps local levels whose district id equals the chosen district's id. For
                // district id 5 and items with district ids 5, 7 and 5, two items remain, in their
                // original order.
                for (Object item : (Iterable) localLevel) {
                    if (((NepalDemoGraphicModel.Vdc) item).getDistrictid() == district.getId()) {
                        matching.add(item);
                    }
                }

                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(matching));
                for (NepalDemoGraphicModel.Vdc vdc : (ArrayList<NepalDemoGraphicModel.Vdc>) matching) {
                    names.add(vdc.getText());
                }

                ViewDataBinding rootBinding = fragment.binding;
                Context context = rootBinding.getRoot().getContext();
                // A fresh adapter replaces the old one, so the dropdown offers only this
                // district's local levels; an empty names list gives an empty dropdown.
                ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names);
                binding = fragment.binding;
                binding.autoCompleteInput5.setAdapter(adapter);
                binding = fragment.binding;
                // Clears the previously entered local level, which may belong to another district.
                binding.autoCompleteInput5.getText().clear();
                break;
            }
            case 1: {
                RegisterFragment fragment = (RegisterFragment) this.fragment;
                AdmissionFormBinding binding = fragment.binding;
                binding.textInputLayout16.setErrorEnabled(false);
                binding = fragment.binding;

                // An empty district list means no province has been chosen yet.
                if (binding.autoCompleteInput7.getAdapter() == null || binding.autoCompleteInput7.getAdapter().getCount() == 0) {
                    binding = fragment.binding;
                    binding.textInputLayout20.setErrorEnabled(true);
                    binding = fragment.binding;
                    binding.textInputLayout20.setError("Select province");
                    binding = fragment.binding;
                    binding.textInputLayout20.requestFocus();
                }

                // Same lookup as mode 0, against the second district and local-level pair of the
                // admission form.
                NepalDemoGraphicModel.District district = (NepalDemoGraphicModel.District) ((List) filteredDistricts.element).get(i);
                ArrayList matching = new ArrayList<>();
                for (Object item : (Iterable) localLevel) {
                    if (((NepalDemoGraphicModel.Vdc) item).getDistrictid() == district.getId()) {
                        matching.add(item);
                    }
                }

                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(matching));
                for (NepalDemoGraphicModel.Vdc vdc : (ArrayList<NepalDemoGraphicModel.Vdc>) matching) {
                    names.add(vdc.getText());
                }

                ViewDataBinding rootBinding = fragment.binding;
                Context context = rootBinding.getRoot().getContext();
                ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names);
                binding = fragment.binding;
                binding.autoCompleteInput8.setAdapter(adapter);
                binding = fragment.binding;
                binding.autoCompleteInput8.getText().clear();
                break;
            }
            default: {
                QuaroVexFragment fragment = (QuaroVexFragment) this.fragment;
                // For the filter form, the province check, filter and adapter steps match mode 0
                // but use this form's own fields.
                FilterFormBinding binding1 = fragment.binding;
                binding1.inputLayoutFour.setErrorEnabled(false);
                binding1 = fragment.binding;

                // An empty district list means no province has been chosen yet.
                if (binding1.autoCompleteOne.getAdapter() == null || binding1.autoCompleteOne.getAdapter().getCount() == 0) {
                    binding1 = fragment.binding;
                    binding1.inputLayoutNine.setErrorEnabled(true);
                    binding1 = fragment.binding;
                    binding1.inputLayoutNine.setError("Select province");
                    binding1 = fragment.binding;
                    binding1.inputLayoutNine.requestFocus();
                }

                NepalDemoGraphicModel.District district = (NepalDemoGraphicModel.District) ((List) filteredDistricts.element).get(i);
                ArrayList matching = new ArrayList<>();
                for (Object item : (Iterable) localLevel) {
                    if (((NepalDemoGraphicModel.Vdc) item).getDistrictid() == district.getId()) {
                        matching.add(item);
                    }
                }

                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(matching));
                for (NepalDemoGraphicModel.Vdc vdc : (ArrayList<NepalDemoGraphicModel.Vdc>) matching) {
                    names.add(vdc.getText());
                }

                ViewDataBinding rootBinding = fragment.binding;
                Context context = rootBinding.getRoot().getContext();
                ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names);
                binding1 = fragment.binding;
                binding1.autoCompleteTwo.setAdapter(adapter);
                binding1 = fragment.binding;
                // Clearing the text leaves no local level chosen until the user picks again from
                // the new list.
                binding1.autoCompleteTwo.getText().clear();
            }
        }
    }
}
