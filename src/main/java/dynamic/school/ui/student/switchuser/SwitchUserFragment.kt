/*
 * Lists the student's siblings and switches the login to one of them. onAttach takes the host
 * activity as the LoginEventListener. onCreate builds two view models scoped to this fragment and
 * fills their services from the app component. onCreateView attaches the sibling adapter and
 * starts the sibling fetch, whose results go to SwitchUserResourceLambda. A tap on a row reaches
 * SwitchUserDialogLambda through SiblingCallback. The lateinit fields are set in that order of
 * callbacks, so none may be read before its callback has run.
 */
package dynamic.school.ui.student.switchuser

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListSectionBinding
import app.injection.DependencyInjector
import app.login.LoginEventListener
import app.login.LoginViewModel
import app.student.siblings.FetchSiblingDetailsRoutine
import app.student.siblings.SiblingCallback
import app.student.siblings.SwitchUserBase
import app.student.siblings.SwitchUserDialogLambda
import app.student.siblings.SwitchUserResourceLambda
import app.student.siblings.UserAdapter
import app.text.BaseFragment
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.preaVidPvtLtd.R

/**
 * The student's siblings (studentGetSiblingDetails); tapping one asks for confirmation and logs in
 * to that account.
 */
class SwitchUserFragment : BaseFragment() {
    lateinit var binding: ListSectionBinding
    lateinit var viewModel: SwitchUserBase
    lateinit var loginViewModel: LoginViewModel
    lateinit var loginListener: LoginEventListener

    @JvmField
    var dialog: Dialog? = null

    /**
     * Built with the fragment itself, so the row callback holds this fragment, and the adapter
     * outlives any one view.
     */
    @JvmField
    val adapter = UserAdapter(SiblingCallback(SwitchUserDialogLambda(this)))

    companion object {
        @JvmField
        val companionMarker = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement LoginEventListener; any other host makes this cast
        // throw on attach.
        loginListener = context as LoginEventListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = DependencyInjector.appComponent()
        viewModel = ViewModelProvider(this)[SwitchUserBase::class.java]
        // SwitchUserBase needs both the API service and the local DAO before the fetch in
        // onCreateView runs.
        viewModel.apiService = component.apiServiceProvider.get() as ApiService
        viewModel.dbDao = component.dbDaoProvider.get() as DbDao
        // A second view model from the same provider; logging in to the chosen sibling uses its
        // API service and preference.
        loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        loginViewModel.apiService = component.apiServiceProvider.get() as ApiService
        loginViewModel.preference = component.preferenceProvider.get() as Preference
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_switch_user, container, false)
        binding.root.findViewById<RecyclerView>(R.id.rvMain).adapter = adapter
        // The fetch starts only once observed; each new view creates a new LiveData and fetches
        // again.
        val siblings = liveData { FetchSiblingDetailsRoutine(viewModel)(this) }
        val onResult = SwitchUserResourceLambda(this)
        siblings.observe(viewLifecycleOwner) { onResult.invoke(it) }
        return binding.root
    }
}
