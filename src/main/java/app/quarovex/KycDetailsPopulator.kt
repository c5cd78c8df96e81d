package app.quarovex

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bumptech.glide.Glide
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.support.QuaroVexFragment
import logging_global.AppLogger
import extensions.toEditable

class KycDetailsPopulator(
    private val fragment: QuaroVexFragment
) : Function1<Resource<GetKycDetailModel>, Unit> {

    override fun invoke(resource: Resource<GetKycDetailModel>) {
        // The loading indicator is hidden before the status is checked, so it goes away on success
        // and on error alike.
        fragment.hideLoading()

        when (resource.status) {
            Resource.Status.SUCCESS -> {
                // A success with no data does nothing more, leaving the fragment's earlier
                // kycDetail in place.
                resource.data?.let { kycDetail ->
                    fragment.kycDetail = kycDetail

                    val binding = fragment.binding

                    binding.headerBinding.progressBar.visibility = View.GONE

                    fragment.kycDetail?.apply {
                        binding.textNineteen.text = companyCode
                        binding.textThirteen.text = companyName
                        binding.textEight.text = billingName
                        binding.textSeventeen.text = companyRegdNo
                        binding.textFifteen.text = "$companyPanNo"
                        binding.textTen.text = companyContactNo
                        binding.textEleven.text = companyEmailId
                        binding.textTwentySix.text = provinceState
                        binding.textTwenty.text = district
                        binding.textTwentyFour.text = localLevel
                        binding.textTwentyEight.text = "$wardNo"
                        binding.textTwentySeven.text = streetName
                        binding.textTwentyThree.text = "$lat"
                        binding.textTwentyFive.text = "$lng"
                        binding.textTwentyOne.text = fullAddress
                    }

                    // String templates turn a null field into the text "null", which then appears
                    // in the edit box.
                    binding.inputSeven.setText("${fragment.kycDetail?.companyCode}".toEditable())
                    binding.inputFour.setText("${fragment.kycDetail?.companyName}".toEditable())
                    binding.inputOne.setText("${fragment.kycDetail?.billingName}".toEditable())
                    binding.inputSix.setText("${fragment.kycDetail?.companyRegdNo}".toEditable())
                    binding.inputFive.setText("${fragment.kycDetail?.companyPanNo}".toEditable())
                    binding.inputTwo.setText("${fragment.kycDetail?.companyContactNo}".toEditable())
                    binding.inputThree.setText("${fragment.kycDetail?.companyEmailId}".toEditable())

                    binding.autoCompleteOne.setText("${fragment.kycDetail?.district}".toEditable())
                    binding.autoCompleteTwo.setText("${fragment.kycDetail?.localLevel}".toEditable())

                    // The province is set with filtering off and only when the adapter holds an
                    // exactly matching entry, so an unknown value leaves the field unchanged.
                    if (binding.autoCompleteThree.adapter != null) {
                        for (i in 0..<binding.autoCompleteThree.adapter.count) {
                            if (binding.autoCompleteThree.adapter.getItem(i).toString() == "${fragment.kycDetail?.provinceState}") {
                                binding.autoCompleteThree.setText("${fragment.kycDetail?.provinceState}", false)
                                break
                            }
                        }
                    }

                    // District and local level were already written as plain text above; this
                    // second pass sets them with filtering off only when the adapter has a
                    // matching entry.
                    if (binding.autoCompleteOne.adapter != null) {
                        for (i in 0..<binding.autoCompleteOne.adapter.count) {
                            if (binding.autoCompleteOne.adapter.getItem(i).toString() == "${fragment.kycDetail?.district}") {
                                binding.autoCompleteOne.setText("${fragment.kycDetail?.district}", false)
                                break
                            }
                        }
                    }

                    if (binding.autoCompleteTwo.adapter != null) {
                        for (i in 0..<binding.autoCompleteTwo.adapter.count) {
                            if (binding.autoCompleteTwo.adapter.getItem(i).toString() == "${fragment.kycDetail?.localLevel}") {
                                binding.autoCompleteTwo.setText("${fragment.kycDetail?.localLevel}", false)
                                break
                            }
                        }
                    }

                    binding.inputSixteen.setText("${fragment.kycDetail?.wardNo}".toEditable())

                    binding.inputFifteen.setText("${fragment.kycDetail?.streetName}".toEditable())

                    binding.inputEleven.setText("${fragment.kycDetail?.lat}".toEditable())
                    binding.inputTwelve.setText("${fragment.kycDetail?.lng}".toEditable())
                    binding.inputTen.setText("${fragment.kycDetail?.fullAddress}".toEditable())

                    fragment.kycDetail?.let {
                        if (!it.logopath.isNullOrEmpty()) {
                            // Stored paths use backslash separators, so only the text after the
                            // last backslash is shown; for example "docs\\kyc\\logo.png" shows
                            // "logo.png".
                            binding.textTwelve.text =
                                it.logopath!!.split("\\").last()
                            // A PDF cannot be drawn by Glide, so a fixed PDF icon stands in and
                            // only other files are loaded as images.
                            if (it.logopath?.endsWith(".pdf") == true) {
                                binding.iconEight.setImageResource(R.drawable.icon_metro_file_pdf)
                            } else {
                                it.logopath?.let { it1 ->
                                    Glide.with(binding.iconEight.context)
                                        .load("https://crm.portal.example/$it1")
                                        .placeholder(R.drawable.imgae_placeholder)
                                        .into(binding.iconEight)
                                }
                            }
                        }

                        if (!it.registrationpath.isNullOrEmpty()) {
                            binding.textSixteen.text =
                                it.registrationpath!!.split("\\").last()

                            if (it.registrationpath?.endsWith(".pdf") == true) {
                                binding.iconTen.setImageResource(R.drawable.icon_metro_file_pdf)
                            } else {
                                it.registrationpath?.let { it1 ->
                                    Glide.with(binding.iconTen.context)
                                        .load("https://crm.portal.example/$it1")
                                        .placeholder(R.drawable.imgae_placeholder)
                                        .into(binding.iconTen)
                                }
                            }
                        }

                        if (!it.panpath.isNullOrEmpty()) {
                            binding.textFourteen.text =
                                it.panpath!!.split("\\").last()

                            if (it.panpath?.endsWith(".pdf") == true) {
                                binding.iconNine.setImageResource(R.drawable.icon_metro_file_pdf)
                            } else {
                                it.panpath?.let { it1 ->
                                    Glide.with(binding.iconNine.context)
                                        .load("https://crm.portal.example/$it1")
                                        .placeholder(R.drawable.imgae_placeholder)
                                        .into(binding.iconNine)
                                }
                            }
                        }

                        if (!it.taxpath.isNullOrEmpty()) {
                            binding.textEighteen.text =
                                it.taxpath!!.split("\\").last()

                            if (it.taxpath?.endsWith(".pdf") == true) {
                                binding.iconEleven.setImageResource(R.drawable.icon_metro_file_pdf)
                            } else {
                                it.taxpath?.let { it1 ->
                                    Glide.with(binding.iconEleven.context)
                                        .load("https://crm.portal.example/$it1")
                                        .placeholder(R.drawable.imgae_placeholder)
                                        .into(binding.iconEleven)
                                }
                            }
                        }
                    }

                    // The contact list is shown, and the "no contacts" text hidden, only when at
                    // least one contact exists; otherwise the previous visibility stays.
                    if (fragment.kycDetail?.contactDetColl.isNullOrEmpty()
                            .not()
                    ) {
                        binding.textTwentyTwo.visibility = View.GONE
                        binding.linearSix.visibility = View.VISIBLE
                        fragment.kycDetail?.let {
                            fragment.districtAdapterLazy.value
                                .updateList(it.contactDetColl)
                        }
                    }

                    // needToUpdate false means the saved details are shown read-only: the update
                    // menu entry is offered and every edit control, card and action button is
                    // hidden.
                    if (fragment.kycDetail!!.needToUpdate.not()) {
                        fragment.showUpdateOption = true
                        fragment.showViewOption = false
                        // The options menu is rebuilt so that the new showUpdateOption and
                        // showViewOption values take effect.
                        fragment.requireActivity().invalidateOptionsMenu()

                        binding.apply {
                            fragment.highlightTab(1)

                            rootLayout.visibility = View.GONE

                            // Hide the soft keyboard
                            val imm =
                                fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // The keyboard is closed before the edit layout is hidden so it does
                            // not stay open over the read-only view.
                            imm.hideSoftInputFromWindow(valueFour.windowToken, 0)

                            cardOne.visibility = View.VISIBLE
                            cardThree.visibility = View.VISIBLE
                            cardTwo.visibility = View.VISIBLE

                            cardViewOne.visibility = View.GONE
                            cardViewTwo.visibility = View.GONE
                            cardViewThree.visibility = View.GONE

                            layoutThree.visibility = View.GONE
                            layoutFour.visibility = View.VISIBLE
                            linearOne.visibility = View.GONE
                            textSeven.visibility = View.GONE

                            buttonOne.visibility = View.GONE
                            buttonTwo.visibility = View.GONE
                            buttonFour.visibility = View.GONE
                            buttonThree.visibility = View.GONE

                            iconFour.visibility = View.GONE
                            iconFive.visibility = View.GONE
                            iconSix.visibility = View.GONE
                            iconSeven.visibility = View.GONE

                            textNine.text = "Attached Documents"
                        }

                        // The shared contact adapter hides its row actions in read-only mode and
                        // redraws every row.
                        fragment.districtAdapterLazy.value.apply {
                            hideActions = true
                            notifyDataSetChanged()
                        }
                    } else {
                        fragment.showUpdateOption = false
                        fragment.showViewOption = true
                        fragment.requireActivity().invalidateOptionsMenu()
                        fragment.showKycDetails()
                    }
                }
            }

            Resource.Status.ERROR -> {
                val binding = fragment.binding
                // On error the progress bar is shown again after being hidden above, and the
                // failure is only logged.
                binding.headerBinding.progressBar.visibility = View.VISIBLE
                AppLogger.e("web users error ${resource.exception?.message}")
            }

            // Loading is never expected to reach this observer, so a loading resource throws
            // instead of being ignored.
            Resource.Status.LOADING -> throw NoWhenBranchMatchedException()
        }
    }
}
