/*
 * Shows exam toppers grouped by the adapter and lets the user export the groups from an options
 * menu. groupToppers takes report data, switches between the list and the no-data placeholder, and
 * regroups the adapter. An export marks each topper as GPA-wise when the exam config's rank mode
 * is 2. It names the file after the current sort mode and hands it to the parent BaseFragment.
 * Below Android Q, storage permissions gate the export, and a grant under code 137 repeats it.
 */
package dynamic.school.ui.admin.examreporttopper

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.text.BaseFragment
import permissions.PermissionCallbacks
import app.binding.RecyclerListBinding6 as FragmentRecyclerViewNoDataBinding
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import dynamic.school.preaVidPvtLtd.R
import kotlin_functions.ExamReportCallback
import permissions.PermissionUtils
import app.util.TopperGroupAdapter
import toppers.TopperGroupBy
import app.util.ToppersItemClickHandler
import app.ui.AppUtils

class ToppersFragment(
    var examConfig: StudentGetExamConfigurationResponse,
    clickListener: ExamReportCallback<*, *, *, *>?
) : Fragment(), PermissionCallbacks {

    /**
     * No-argument constructor for when the framework re-creates the fragment; it uses the default
     * exam config and no click listener.
     */
    constructor() : this(StudentGetExamConfigurationResponse.getDefault(), null)


    lateinit var binding: FragmentRecyclerViewNoDataBinding

    /**
     * Built when the fragment is constructed, so the adapter keeps the examConfig passed in;
     * reassigning examConfig later does not reach it.
     */
    val adapter: TopperGroupAdapter =
        TopperGroupAdapter(examConfig, clickListener, ToppersItemClickHandler(this))


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_export, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Required for onCreateOptionsMenu to be called, so that the export item appears.
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate<FragmentRecyclerViewNoDataBinding>(
            inflater,
            R.layout.fragment_recycler_view_no_data,
            container,
            false
        )
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.export) {

            // The file name comes from the enum entry at sortMode minus one, so sortMode 1 maps to
            // the first TopperGroupBy constant plus "-toppers". onEach sets isGpaWise on every
            // topper in place and returns the same map. The cast fails if the parent is not a
            // BaseFragment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) AppUtils.exportMap(
                parentFragment as BaseFragment,
                TopperGroupBy.values()[adapter.sortMode - 1].name + "-toppers",
                adapter.groupedMap.onEach { entry -> (entry.value as List<TopStudentAdminReportModel.DataColl>).forEach { it.isGpaWise = examConfig.studentRankAs == 2 } }

            )
            else {

                val hasPermission = PermissionUtils.checkPermissions(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

                if (hasPermission) AppUtils.exportMap(
                    parentFragment as BaseFragment,
                    TopperGroupBy.values()[adapter.sortMode - 1].name + "-toppers",
                    adapter.groupedMap.onEach { entry -> (entry.value as List<TopStudentAdminReportModel.DataColl>).forEach { it.isGpaWise = examConfig.studentRankAs == 2 } }

                )
                else PermissionUtils.requestPermissions(
                    this,
                    resources.getString(R.string.file_read_write_permission),
                    137,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }


        }
        // Always returns false, even after handling the export.
        return false
    }


    /**
     * A denial is ignored, so the export simply does not happen.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {}

    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>?) {
        if (requestCode == 137) AppUtils.exportMap(
            parentFragment as BaseFragment,
            TopperGroupBy.values()[adapter.sortMode - 1].name + "-toppers",
            adapter.groupedMap.onEach { entry -> (entry.value as List<TopStudentAdminReportModel.DataColl>).forEach { it.isGpaWise = examConfig.studentRankAs == 2 } }

        )
    }


    fun groupToppers(
        it: TopStudentAdminReportModel,
        groupBy: Int
    ) {
        // binding must already be inflated; calling this before onCreateView throws because
        // binding is lateinit.
        if (it.dataColl.isNullOrEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.addDataBinding.root.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.addDataBinding.root.visibility = View.GONE
            adapter.groupBy(it, groupBy)
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        PermissionUtils.onPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
