/*
 * Builds a multipart KYC update from a Gson-serialized model and up to four optional image files,
 * then calls updateKyc on the holder's CRM service. The result goes to the LiveData scope. One try
 * block covers every step, so a failure anywhere produces only the error emission.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Sends the KYC model as JSON together with the optional image files as multipart parts
// and emits the result, or an error resource when anything fails.
suspend fun updateKycSuspend(collector: LiveDataScope<Resource<Any?>>, apiModelDetail: GetKycDetailModel, previousLogoImageFile: File?, previousTaxImageFile: File?, previousRegImageFile: File?, previousPanImageFile: File?, state: CrmApiHolder3) {
    // These are declared before the try so that each branch below assigns each of them exactly
    // once, to either a part or null.
    var jsonObject: MultipartBody.Part?
    var jsonObject2: MultipartBody.Part?
    var jsonObject3: MultipartBody.Part?
    val panImageModelPart: MultipartBody.Part?
    val flowCollector = collector
    try {
        // The whole model is serialized and tagged as application/json.
        val offeringsCollectionJsonModel = Gson().toJson(apiModelDetail).toRequestBody("application/json".toMediaType())
        // A missing file yields a null part, which is still passed in its fixed argument position.
        if (previousLogoImageFile == null) {
            jsonObject = null
        } else {
            jsonObject = MultipartBody.Part.createFormData("LogoImg", previousLogoImageFile.name, previousLogoImageFile.asRequestBody("*/*".toMediaTypeOrNull()))
        }
        if (previousTaxImageFile == null) {
            jsonObject2 = null
        } else {
            jsonObject2 = MultipartBody.Part.createFormData("TaxImg", previousTaxImageFile.name, previousTaxImageFile.asRequestBody("*/*".toMediaTypeOrNull()))
        }
        if (previousRegImageFile == null) {
            jsonObject3 = null
        } else {
            jsonObject3 = MultipartBody.Part.createFormData("RegImg", previousRegImageFile.name, previousRegImageFile.asRequestBody("*/*".toMediaTypeOrNull()))
        }
        if (previousPanImageFile == null) {
            panImageModelPart = null
        } else {
            panImageModelPart = MultipartBody.Part.createFormData("PanImg", previousPanImageFile.name, previousPanImageFile.asRequestBody("*/*".toMediaTypeOrNull()))
        }
        // The continuation goes straight to updateKyc. If the call suspends, the coroutine resumes
        // with its result later; otherwise the returned value is used at once.
        flowCollector.emit(Resource.success(suspendCoroutineUninterceptedOrReturn<Any?> { state.crmApiService.updateKyc(offeringsCollectionJsonModel, jsonObject, jsonObject2, jsonObject3, panImageModelPart, it) }))
    } catch (e: Exception) {
        // Any Exception from serialization, part building or the service call is mapped here, with
        // null as the third argument.
        flowCollector.emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
    }
}
