/*
 * Narrows the full district list to the picked province when a province is chosen in an address
 * dropdown. It publishes the narrowed list through the shared holder and resets the dependent
 * dropdowns. The clicked position indexes the provinces list, so that list must be in the same
 * order as the dropdown's items. The district dropdown gets a new adapter of names built from the
 * narrowed list. Its text and the local level text are cleared, and the local level dropdown gets
 * an empty adapter, so choices left over from the previous province cannot be picked. The holder's
 * list keeps the same order as the adapter's names, which lets a later district pick map its
 * position back to a district object.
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
import kotlin.collections.EmptyList;
import kotlin_internal.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills a district dropdown with the districts of the picked province, stores them in the shared holder
 * and empties the matching local level dropdown. Mode 0 handles the temporary address block, any other
 * mode the first one.
 */
public final class ProvinceSelectListener implements AdapterView.OnItemClickListener {

    /**
     * Selects which address block's views are touched; any value other than 0 falls through to the
     * default branch.
     */
    public final int mode;
    public final RegisterShortFragment fragment;
    /**
     * Provinces in dropdown order; indexed directly by the clicked position.
     */
    public final List provinces;
    /**
     * Its element is replaced with a new list on each pick rather than mutated, so code reading it
     * must fetch the element again instead of keeping an older list.
     */
    public final ObjectRef districtHolder;
    /**
     * Full district list, filtered anew on every pick and only read here.
     */
    public final List districts;

    public ProvinceSelectListener(RegisterShortFragment registerShortFragment, List temporaryList,
                                  ObjectRef districtObjectRef, List districts, int mode) {
        this.mode = mode;
        this.fragment = registerShortFragment;
        this.provinces = temporaryList;
        this.districtHolder = districtObjectRef;
        this.districts = districts;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // One shared empty list backs the local level adapter in both branches.
        EmptyList emptyList = EmptyList.INSTANCE;
        int i;
        switch (mode) {
            case 0:
            RegisterShortFragment registerShortFragment = fragment;
            List temporaryList = this.provinces;
            ObjectRef districtObjectRef = this.districtHolder;
            List districts = this.districts;
            i = RegisterShortFragment.NO_CODE;
            Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
            Intrinsics.checkNotNullParameter(temporaryList, "$province");
            Intrinsics.checkNotNullParameter(districtObjectRef, "$filteredDistrictTemp");
            Intrinsics.checkNotNullParameter(districts, "$district");
            // binding is checked on every access, and an unset binding throws
            // UninitializedPropertyAccessException, so this listener may only fire after the
            // fragment's views are bound.
            LargeFormBinding largeFormBinding = registerShortFragment.binding;
            if (largeFormBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Clears the error on inputLayoutTwenty, which VdcSelectListener sets to "Select
            // province" when this block's district dropdown is empty.
            largeFormBinding.inputLayoutTwenty.setErrorEnabled(false);
            // Throws IndexOutOfBoundsException if the position lies past the end of the provinces
            // list, for example when the dropdown holds more items than this list.
            NepalDemoGraphicModel.Province province = (NepalDemoGraphicModel.Province) temporaryList.get(position);
            ArrayList arrayList = new ArrayList();
            for (Object obj : districts) {
                // A district belongs to the province when its state id equals the province id;
                // picking a province with id 3 keeps only districts whose getStateid() returns 3,
                // in their original order. A province with no districts still yields an empty new
                // list.
                if (((NepalDemoGraphicModel.District) obj).getStateid() == province.getId()) {
                    arrayList.add(obj);
                }
            }
            // The holder is updated before the adapter is built, so the holder and the dropdown
            // describe the same districts in the same order.
            districtObjectRef.element = arrayList;
            // The names list is sized from the filtered list and filled with each district's text
            // in order, so adapter position n names holder element n.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                arrayList2.add(((NepalDemoGraphicModel.District) it.next()).getText());
            }
            ViewDataBinding viewDataBinding = registerShortFragment.binding;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context context = viewDataBinding.getRoot().getContext();
            // The adapter holds names, not district objects, so mapping a selection back to a
            // district depends on the holder's list.
            ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, arrayList2);
            LargeFormBinding largeFormBinding2 = registerShortFragment.binding;
            if (largeFormBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            largeFormBinding2.autoCompleteSeven.setAdapter(arrayAdapter);
            LargeFormBinding largeFormBinding3 = registerShortFragment.binding;
            if (largeFormBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Clearing both texts removes a district and a local level that belonged to the
            // previous province.
            largeFormBinding3.autoCompleteSeven.getText().clear();
            LargeFormBinding largeFormBinding4 = registerShortFragment.binding;
            if (largeFormBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            largeFormBinding4.autoCompleteEight.getText().clear();
            ViewDataBinding viewDataBinding2 = registerShortFragment.binding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context context2 = viewDataBinding2.getRoot().getContext();
            // An empty adapter on autoCompleteEight stops it from offering the old district's
            // local levels until a new district is picked.
            ArrayAdapter emptyAdapter = new ArrayAdapter(context2, android.R.layout.simple_spinner_dropdown_item, emptyList);
            LargeFormBinding largeFormBinding5 = registerShortFragment.binding;
            if (largeFormBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            largeFormBinding5.autoCompleteEight.setAdapter(emptyAdapter);
            return;
            default:
            registerShortFragment = fragment;
            temporaryList = this.provinces;
            districtObjectRef = this.districtHolder;
            districts = this.districts;
            i = RegisterShortFragment.NO_CODE;
            Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
            Intrinsics.checkNotNullParameter(temporaryList, "$province");
            Intrinsics.checkNotNullParameter(districtObjectRef, "$filteredDistrict");
            Intrinsics.checkNotNullParameter(districts, "$district");
            // The same steps run for the other address block: the province error on
            // inputLayoutFourteen is cleared, districts go to autoCompleteTwo and autoCompleteFive
            // is emptied.
            LargeFormBinding largeFormBinding6 = registerShortFragment.binding;
            if (largeFormBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            largeFormBinding6.inputLayoutFourteen.setErrorEnabled(false);
            NepalDemoGraphicModel.Province province2 = (NepalDemoGraphicModel.Province) temporaryList.get(position);
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : districts) {
                // The same state-id-to-id match applies here; a province with no districts leaves
                // both the holder's list and the district dropdown empty.
                if (((NepalDemoGraphicModel.District) obj2).getStateid() == province2.getId()) {
                    arrayList3.add(obj2);
                }
            }
            // The element is replaced here too before the adapter is built, which keeps names and
            // objects aligned by position.
            districtObjectRef.element = arrayList3;
            ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList3));
            Iterator it2 = arrayList3.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                arrayList4.add(((NepalDemoGraphicModel.District) it2.next()).getText());
            }
            ViewDataBinding viewDataBinding3 = registerShortFragment.binding;
            if (viewDataBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context context3 = viewDataBinding3.getRoot().getContext();
            ArrayAdapter arrayAdapter2 = new ArrayAdapter(context3, android.R.layout.simple_spinner_dropdown_item, arrayList4);
            LargeFormBinding largeFormBinding7 = registerShortFragment.binding;
            if (largeFormBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            largeFormBinding7.autoCompleteTwo.setAdapter(arrayAdapter2);
            LargeFormBinding largeFormBinding8 = registerShortFragment.binding;
            if (largeFormBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            largeFormBinding8.autoCompleteTwo.getText().clear();
            LargeFormBinding largeFormBinding9 = registerShortFragment.binding;
            if (largeFormBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The local level text is cleared as well, since it no longer matches any district in
            // the new list.
            largeFormBinding9.autoCompleteFive.getText().clear();
            ViewDataBinding viewDataBinding4 = registerShortFragment.binding;
            if (viewDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context context4 = viewDataBinding4.getRoot().getContext();
            ArrayAdapter emptyAdapter2 = new ArrayAdapter(context4, android.R.layout.simple_spinner_dropdown_item, emptyList);
            LargeFormBinding largeFormBinding10 = registerShortFragment.binding;
            if (largeFormBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Ends with an empty local level adapter, so after a province pick that dropdown
            // offers nothing until a district is chosen.
            largeFormBinding10.autoCompleteFive.setAdapter(emptyAdapter2);
        }
    }
}
