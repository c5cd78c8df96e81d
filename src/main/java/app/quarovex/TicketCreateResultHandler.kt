/*
 * Observes the approval result on the ticket list: SUCCESS and ERROR both end the progress and
 * show a message.
 */
package app.quarovex

import dynamic.school.data.model.adminmodel.support.CreateTicketResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.support.TicketListFragment

/** Ends the "Sending Approval" progress of the ticket list and shows the CRM's answer. */
class TicketCreateResultHandler(private val fragment: TicketListFragment) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {
        // Any other status leaves the progress shown.
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                fragment.hideLoading()
                // Data that is not a CreateTicketResponse gives null here, so a null message is
                // passed on.
                val response = resource.data as? CreateTicketResponse
                fragment.showMessage(response?.responseMSG)
            }
            Resource.Status.ERROR -> {
                fragment.hideLoading()
                fragment.showMessage(resource.exception?.message)
            }
            else -> {}
        }
    }
}
