/*
 * Narrows the full local level list to the district picked in a district dropdown and shows the
 * matching names in the block's local level dropdown, with its text cleared. The district object
 * is found by indexing the clicked position into the list currently in the shared holder.
 * ProvinceSelectListener fills that list in the same order as the district dropdown's names.
 * Before the lookup, the code checks whether the district dropdown has any items. If it has none,
 * it puts a "Select province" error on that block's province field and moves focus there. Both
 * branches run the same steps and differ only in which views and error fields they use.
 */
package app.register.handlers;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.binding.LargeFormBinding;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;
import kotlin_collections.CollectionUtils;
import kotlin_internal.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills a local level dropdown with the local levels of the district picked in the matching district dropdown.
 * Mode 0 handles the first address block, any other mode the temporary one.
 */
public final class VdcSelectListener implements AdapterView.OnItemClickListener {

    /**
     * 0 uses autoCompleteTwo, autoCompleteFive, inputLayoutThree and inputLayoutFourteen; any
     * other value uses autoCompleteSeven, autoCompleteEight, inputLayoutSixteen and
     * inputLayoutTwenty.
     */
    public final int mode;

    public final RegisterShortFragment fragment;
    /**
     * Its element is read at click time, so it reflects the district list from the most recent
     * province pick; it is cast to List and indexed, so it must hold a list before the first
     * district pick.
     */
    public final ObjectRef districtHolder;
    /**
     * Full local level list, filtered on each pick and never changed here.
     */
    public final List vdcs;

    public VdcSelectListener(RegisterShortFragment registerShortFragment, ObjectRef filteredDistrict,
                             List localLevel, int mode) {
        this.mode = mode;
        this.fragment = registerShortFragment;
        this.districtHolder = filteredDistrict;
        this.vdcs = localLevel;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (mode) {
            case 0 :
                RegisterShortFragment registerShortFragment = fragment;
                ObjectRef filteredDistrict = this.districtHolder;
                List localLevel = this.vdcs;
                int i = RegisterShortFragment.NO_CODE;
                // Null checks on the captured values throw NullPointerException before any view is
                // touched.
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(filteredDistrict, "$filteredDistrict");
                Intrinsics.checkNotNullParameter(localLevel, "$localLevel");
                LargeFormBinding largeFormBinding = registerShortFragment.binding;
                if (largeFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Turns off the error state of inputLayoutThree before the province check below
                // decides whether to flag an error.
                largeFormBinding.inputLayoutThree.setErrorEnabled(false);
                LargeFormBinding largeFormBinding2 = registerShortFragment.binding;
                if (largeFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // No districts to pick from means no province has been selected yet
                boolean noDistricts = largeFormBinding2.autoCompleteTwo.getAdapter() == null;
                // A null adapter counts the same as an adapter with zero items; getCount is read
                // only after the adapter is known to exist, which avoids a call on null.
                if (!noDistricts) {
                    LargeFormBinding adapterBinding = registerShortFragment.binding;
                    if (adapterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    noDistricts = adapterBinding.autoCompleteTwo.getAdapter().getCount() == 0;
                }
                // The error marks the province field and takes focus, but the method does not
                // return, so the district lookup below still runs.
                if (noDistricts) {
                    LargeFormBinding largeFormBinding3 = registerShortFragment.binding;
                    if (largeFormBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    largeFormBinding3.inputLayoutFourteen.setErrorEnabled(true);
                    LargeFormBinding largeFormBinding4 = registerShortFragment.binding;
                    if (largeFormBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    largeFormBinding4.inputLayoutFourteen.setError("Select province");
                    LargeFormBinding largeFormBinding5 = registerShortFragment.binding;
                    if (largeFormBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    largeFormBinding5.inputLayoutFourteen.requestFocus();
                }
                // The position indexes the holder's list, which lines up with the district
                // dropdown because a province pick stores objects and names in the same order;
                // position 2 is the third district of the picked province.
                NepalDemoGraphicModel.District district = (NepalDemoGraphicModel.District) ((List) filteredDistrict.element).get(position);
                ArrayList arrayList = new ArrayList();
                for (Object obj : localLevel) {
                    // A local level belongs to the district when getDistrictid() equals the
                    // district id, and the order of the full list is kept.
                    if (((NepalDemoGraphicModel.Vdc) obj).getDistrictid() == district.getId()) {
                        arrayList.add(obj);
                    }
                }
                // The displayed names are built in the same order as the filtered local levels; an
                // empty filter result gives an empty dropdown.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    arrayList2.add(((NepalDemoGraphicModel.Vdc) it.next()).getText());
                }
                ViewDataBinding viewDataBinding = registerShortFragment.binding;
                if (viewDataBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context = viewDataBinding.getRoot().getContext();
                ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, arrayList2);
                LargeFormBinding largeFormBinding6 = registerShortFragment.binding;
                if (largeFormBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Replacing the adapter drops the local levels of any previously picked district.
                largeFormBinding6.autoCompleteFive.setAdapter(arrayAdapter);
                LargeFormBinding largeFormBinding7 = registerShortFragment.binding;
                if (largeFormBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The text is cleared after the adapter swap, so an old local level name does not
                // stay in the field.
                largeFormBinding7.autoCompleteFive.getText().clear();
                break;
            default :
                registerShortFragment = fragment;
                filteredDistrict = this.districtHolder;
                localLevel = this.vdcs;
                i = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(filteredDistrict, "$filteredDistrictTemp");
                Intrinsics.checkNotNullParameter(localLevel, "$localLevel");
                // The same steps run for the other address block, using inputLayoutSixteen,
                // autoCompleteSeven and autoCompleteEight.
                LargeFormBinding largeFormBinding8 = registerShortFragment.binding;
                if (largeFormBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                largeFormBinding8.inputLayoutSixteen.setErrorEnabled(false);
                LargeFormBinding largeFormBinding9 = registerShortFragment.binding;
                if (largeFormBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // No districts to pick from means no province has been selected yet
                boolean noTempDistricts = largeFormBinding9.autoCompleteSeven.getAdapter() == null;
                // The same null-or-empty test is applied, here to autoCompleteSeven's adapter.
                if (!noTempDistricts) {
                    LargeFormBinding tempAdapterBinding = registerShortFragment.binding;
                    if (tempAdapterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    noTempDistricts = tempAdapterBinding.autoCompleteSeven.getAdapter().getCount() == 0;
                }
                if (noTempDistricts) {
                    LargeFormBinding largeFormBinding10 = registerShortFragment.binding;
                    if (largeFormBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The error goes on inputLayoutTwenty, which ProvinceSelectListener clears
                    // when a province is picked for this block.
                    largeFormBinding10.inputLayoutTwenty.setErrorEnabled(true);
                    LargeFormBinding largeFormBinding11 = registerShortFragment.binding;
                    if (largeFormBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    largeFormBinding11.inputLayoutTwenty.setError("Select province");
                    LargeFormBinding largeFormBinding12 = registerShortFragment.binding;
                    if (largeFormBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    largeFormBinding12.inputLayoutTwenty.requestFocus();
                }
                // The position maps to a district through this block's holder, so the holder must
                // be the one filled when autoCompleteSeven's adapter was built.
                NepalDemoGraphicModel.District district2 = (NepalDemoGraphicModel.District) ((List) filteredDistrict.element).get(position);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : localLevel) {
                    // The district id match is the same one used in the other branch, keeping the
                    // full list's order.
                    if (((NepalDemoGraphicModel.Vdc) obj2).getDistrictid() == district2.getId()) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList3));
                Iterator it2 = arrayList3.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    arrayList4.add(((NepalDemoGraphicModel.Vdc) it2.next()).getText());
                }
                ViewDataBinding viewDataBinding2 = registerShortFragment.binding;
                if (viewDataBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context2 = viewDataBinding2.getRoot().getContext();
                ArrayAdapter arrayAdapter2 = new ArrayAdapter(context2, android.R.layout.simple_spinner_dropdown_item, arrayList4);
                LargeFormBinding largeFormBinding13 = registerShortFragment.binding;
                if (largeFormBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This block's local level names go to autoCompleteEight, which a province pick
                // for the same block first empties.
                largeFormBinding13.autoCompleteEight.setAdapter(arrayAdapter2);
                LargeFormBinding largeFormBinding14 = registerShortFragment.binding;
                if (largeFormBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The stale text is cleared last, as in the other branch.
                largeFormBinding14.autoCompleteEight.getText().clear();
                break;
        }
    }
}
