/*
 * RecyclerView adapter for the admin employee list. setEmployees replaces the rows with a sorted
 * copy, and onBindViewHolder fills each row and wires the row click to onItemClick. The check-box
 * click goes to an EmployeeClickListener that carries a CheckedCountAction, which reports the
 * checked total back through onCheckChanged. Checked state is stored on each EmployeeColl model,
 * so getCheckedEmployees and the count both read it from employeeList, and each bind restores the
 * box from the model.
 */
package admin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.StudentItemBaseBinding;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import app.text.AppConfig;
import app.text.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import payments.ui.ClickDispatcher;

import app.dues.SortComparator;

import utils.ResultUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EmployeeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives the number of checked employees after a toggle; EmployeeAdapterFactory supplies
     * EmployeeActionLambda kind 1, which shows or hides the footer from this count.
     */
    public final Function1<Integer, Unit> onCheckChanged;
    public final Function1<AdminEmployeeModel.EmployeeColl, Unit> onItemClick;
    /**
     * Backing rows: replaced as a whole by setEmployees, and changed in place by the select-all
     * branch of CheckChangeListener.
     */
    public final ArrayList<AdminEmployeeModel.EmployeeColl> employeeList;

    public EmployeeAdapter(EmployeeItemClickAction onItemClick, EmployeeActionLambda onCheckChanged) {
        this.onItemClick = onItemClick;
        this.onCheckChanged = onCheckChanged;
        this.employeeList = new ArrayList<>();
    }

    public final void setEmployees(List<AdminEmployeeModel.EmployeeColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList<AdminEmployeeModel.EmployeeColl> employeeList = this.employeeList;
        // The argument must not be employeeList itself, because clear() would empty it before it
        // is read.
        employeeList.clear();
        // Rows are stored in the order produced by SortComparator(3), not in the order of the
        // input list.
        employeeList.addAll((Collection) ap.o_2.z0((Iterable) list, new SortComparator(3)));
        notifyDataSetChanged();
    }

    /**
     * Returns a new list of the rows whose model is checked, in display order; it is empty when
     * none are checked.
     */
    public final List<AdminEmployeeModel.EmployeeColl> getCheckedEmployees() {
        ArrayList checked = new ArrayList<>();
        Iterator it = this.employeeList.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((AdminEmployeeModel.EmployeeColl) element).isChecked()) {
                checked.add(element);
            }
        }
        return checked;
    }

    @Override
    public final int getItemCount() {
        return this.employeeList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        EmployeeViewHolder employeeViewHolder = (EmployeeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(employeeViewHolder, "holder");
        Object obj = this.employeeList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "employeeList[position]");
        AdminEmployeeModel.EmployeeColl item = (AdminEmployeeModel.EmployeeColl) obj;
        // A new CheckedCountAction is built for each bind; it scans the whole list when invoked,
        // so the count is correct whichever row fires it.
        CheckedCountAction checkedCount = new CheckedCountAction(this);
        Function1 listener = this.onItemClick;
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudentItemBaseBinding binding = employeeViewHolder.binding;
        View root = binding.getRoot();
        // Alternate row background colours
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
        // The row click passes this bound item to onItemClick through ClickDispatcher.
        ClickDispatcher itemClick = new ClickDispatcher(listener, 17, item);
        binding.getRoot().setOnClickListener(itemClick);
        // The box uses a click listener, not a change listener, so the setChecked call at the end
        // of binding does not trigger it.
        EmployeeClickListener checkClick = new EmployeeClickListener(item, employeeViewHolder.adapter, i, checkedCount);
        CheckBox check = binding.check;
        check.setOnClickListener(checkClick);
        String name = ResultUtils.formatName(item.getName());
        binding.tvName.setText(name);
        CircleImageView profilePic = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(profilePic, "ivProfilePic");
        // A non-null path is appended to the web URL and loaded into the view, with user_avatar
        // passed to the loader; a null path skips loading and sets user_avatar directly.
        String photoPath = item.getPhotoPath();
        if ((photoPath != null
                ? ((RequestBuilder) ImageLoader.loadImage(profilePic, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(profilePic)
                : null) == null) {
            profilePic.setImageResource(R.drawable.user_avatar);
        }
        binding.tvAddress.setText(item.getAddress());
        // The serial number is 1-based from the holder's adapter position, so position 0 shows
        // "1".
        String serialNo = String.valueOf(employeeViewHolder.getAdapterPosition() + 1);
        binding.tvSN.setText(serialNo);
        binding.tvNameSubTitle.setText(item.getDesignation());
        binding.tv2.setText(item.getContactNo());
        binding.tv3.setVisibility(View.GONE);
        // The box is set from the model last, so a recycled holder never keeps the previous row's
        // state.
        check.setChecked(item.isChecked());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row inflates item_admin_student_or_employee, and the check box is made visible
        // here, once per holder, rather than on each bind.
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_admin_student_or_employee, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        StudentItemBaseBinding binding = (StudentItemBaseBinding) inflate;
        View check = binding.check;
        Intrinsics.checkNotNullExpressionValue(check, "binding.check");
        check.setVisibility(View.VISIBLE);
        return new EmployeeViewHolder(this, binding);
    }
}
