/*
 * Shows a discount list screen filled with generated sample rows rather than fetched data.
 * onCreateView inflates the discount layout and stores the binding; onViewCreated then reads that
 * binding, so it relies on onCreateView having run first. The header spinner gets a single "All
 * Classes" entry. Ten rows built in a loop are copied into the adapter's duesList, and the adapter
 * is then attached to itemList. An export menu is added to the options menu.
 */
package dynamic.school.ui.admin.discount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.preaVidPvtLtd.R;

import ui.exam.holder.EmptySpinnerListener;

import evronix.DiscountAdapter;

import app.text.BaseFragment;
import app.text.StringConcat;

import java.util.ArrayList;

import app.binding.HeaderRecyclerBinding;

import l5.ResourceErrorMapper;

import discount.DiscountInvokeLambda;

public final class DiscountFragment extends BaseFragment {
    public DiscountAdapter discountAdapter;
    public HeaderRecyclerBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Without this call the fragment does not take part in the options menu, so
        // onCreateOptionsMenu would never inflate the export menu.
        this.setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.discount_fragment, viewGroup, false);
        // The binding is kept in a field because onViewCreated reaches the header spinner and
        // itemList through it.
        this.binding = (HeaderRecyclerBinding) inflate;
        return ((HeaderRecyclerBinding) inflate).getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Spinner spinner = this.binding.headerBinding.spinner;
        spinner.setAdapter(new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf("All Classes")));
        spinner.setOnItemSelectedListener(new EmptySpinnerListener());
        DiscountAdapter adapter = new DiscountAdapter(new DiscountInvokeLambda(this));
        this.discountAdapter = adapter;
        // Fills the list with ten generated sample rows
        ArrayList<StudentDuesListModel.DataColl> arrayList = new ArrayList<>();
        // The loop runs for code 1 through 10, which gives exactly ten rows.
        for (int code = 1; code < 11; code += 1) {
            StudentDuesListModel.DataColl dataColl;
            // Each field comes from code. For code 3 this gives ids 3 and 103, "Reg-3", "Class-3",
            // section letter (char)(3 % 3 + 65) = 'A', a false flag (it is true only for even
            // codes), and amounts 450, 300, 150, 30 and 15. Codes 5 and 10 give "Class-0".
            dataColl = new StudentDuesListModel.DataColl(code, 100 + code, StringConcat.concat("Reg-", code), StringConcat.concat("Class-", code % 5), ResourceErrorMapper.concat("Section-", (char) (code % 3 + 65)), code, StringConcat.concat("Student ", code), StringConcat.concat("Father ", code), StringConcat.concat("123456789", code), code % 2 == 0, (double) code * 150.0d, (double) code * 100.0d, (double) code * 50.0d, (double) code * 10.0d, (double) code * 5.0d, "");
            arrayList.add(dataColl);
        }
        // The list is cleared before addAll, so it holds only these ten rows.
        adapter.duesList.clear();
        adapter.duesList.addAll(arrayList);
        adapter.notifyDataSetChanged();
        this.binding.itemList.setAdapter(this.discountAdapter);
    }

}
