/*
 * On a successful Khalti checkout, confirms the fee payment through PaymentActivity. It then sends
 * the view model a record built from the checkout result and the student profile.
 */
package payment

import androidx.lifecycle.Observer
import com.khalti.checkout.helper.OnCheckOutListener
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.model.khalti.KhaltiRequest
import dynamic.school.data.model.khalti.KhaltiSchoolFeeData
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity

class KhaltiCheckoutListener(private val activity: PaymentActivity, private val amount: Double) :
    OnCheckOutListener {

    override fun onError(action: String, errorMap: MutableMap<String, Any>) {
    }

    override fun onSuccess(data: MutableMap<String, Any>) {
        // Each cast throws if its key is missing or holds another type, which stops onSuccess
        // before anything is confirmed.
        val token = data["token"] as String
        val mobile = data["mobile"] as String
        val productIdentity = data["idx"] as String
        val pidxAmount = data["amount"] as Int
        // The constructor's amount is confirmed, not the checkout's amount; khaltiGateway must be
        // non-null or the !! throws.
        activity.confirmFeePayment(
            PaymentConfirmationRequestModel(
                referenceId = token,
                paymentGateWayId = "1",
                mobileNo = mobile,
                amount = amount,
                notes = "",
                uptoMonthId = activity.getStudentId(),
                privateKey = activity.khaltiGateway!!.privateKey
            )
        )

        // Seconds since the epoch serve as both the request id and the first data field, for
        // example 12345678 ms becomes 12345.
        val currentTime = System.currentTimeMillis() / 1000
        // Missing profile fields become empty strings. With getAmount() of 1500 and pidxAmount of
        // 1000, the invoice holds the negated 1500, "1000", the difference of 500, and then two
        // "0" entries.
        val request = KhaltiRequest.from(
            context = activity,
            mKey = activity.khaltiGateway!!.privateKey,
            schoolCode = activity.khaltiGateway!!.schoolId,
            id = currentTime.toString(),
            data = KhaltiSchoolFeeData(
                currentTime.toString(),
                productIdentity,
                (activity.studentProfile?.studentId ?: "").toString(),
                (activity.studentProfile?.rollNo ?: "").toString(),
                activity.studentProfile?.name ?: "",
                activity.studentProfile?.sectionName ?: "",
                activity.studentProfile?.contactNo ?: "",
                KhaltiSchoolFeeData.InvoiceDetail(
                    (-activity.getAmount()).toString(),
                    pidxAmount.toString(),
                    (activity.getAmount() - pidxAmount).toString(),
                    "0",
                    "0"
                )
            )
        )
        // Observing with the activity as lifecycle owner ties the subscription to it; every
        // response is discarded.
        activity.viewModel.updateKhaltiPayInfo(request)
            .observe(activity, Observer { response ->
                when (response) {
                    else -> {}
                }
            })
    }
}
