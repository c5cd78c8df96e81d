/*
 * Declares the calls to a CRM backend as a Retrofit interface, each written in the form Kotlin
 * coroutines use for a suspend function: the trailing Continuation receives the parsed response,
 * and the Object return can be the suspension marker. Every call is a POST under Common/, and all
 * of them except checkFees add the fixed CRM header. Calls marked @Multipart send a text part
 * named paraDataColl alongside any file parts. The other calls pass one request model as the body,
 * converted by whatever converter the Retrofit instance was built with.
 */
package dynamic.school.data.remote.apiService;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.CompanyCodeModel;
import dynamic.school.data.model.CompanyCodeModelNew;
import dynamic.school.data.model.FeesModel;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.OneSignalIdResponse;
import dynamic.school.data.model.ValidPassKeyModel;
import dynamic.school.data.model.adminmodel.support.CreateTicketResponse;
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew;
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface CrmApiService {

    @Multipart
    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GenerateTicket")
    Object createTicket(
            @Part("paraDataColl") RequestBody paraData,
            @Part ArrayList<MultipartBody.Part> images,
            Continuation<? super CreateTicketResponse> continuation);

    /**
     * Uses the same paraDataColl part name as createTicket but sends no file parts.
     */
    @Multipart
    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/TicketApproved")
    Object approveTicket(
            @Part("paraDataColl") RequestBody paraActionDataColl,
            Continuation<? super CreateTicketResponse> continuation);

    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GetTicketList")
    Object getTicketList(
            @Body FeesRequestModel feesRequestModel,
            Continuation<? super List<GetTicketResponseNew>> continuation);

    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GetSupportExecutive")
    Object getSupportExecutive(
            @Body FeesRequestModel feesRequestModel,
            Continuation<? super SupportExecutiveResponse> continuation);

    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GetCustomerDashboard")
    Object getCustomerDashboard(
            @Body FeesRequestModel feesRequestModel,
            Continuation<? super SupportDashboardResponseNew> continuation);

    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GetKycDet")
    Object getKycDet(
            @Body FeesRequestModel feesRequestModel,
            Continuation<? super GetKycDetailModel> continuation);

    /**
     * Same path as getKycDet; only the body differs, so the server receives a CompanyCodeModel
     * instead of a FeesRequestModel.
     */
    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GetKycDet")
    Object getKycDetCompanyCode(
            @Body CompanyCodeModel companyCodeModelNew,
            Continuation<? super GetKycDetailModel> continuation);

    /**
     * The four document parts are positional, already-named parts. Their order here only fixes
     * their order in the multipart body, and Retrofit leaves a null part out of the body instead
     * of failing the call.
     */
    @Multipart
    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/UpdateKyc")
    Object updateKyc(
            @Part("paraDataColl") RequestBody paraActionDataColl,
            @Part MultipartBody.Part kycDocID,
            @Part MultipartBody.Part kycDocPhoto,
            @Part MultipartBody.Part kycDocSign,
            @Part MultipartBody.Part kycDocAddress,
            Continuation<? super ApiCommonResponseModel> continuation);

    /**
     * This is the one call sent without the CRM header, and the Common/GetSplash reply is read as
     * a FeesModel.
     */
    @POST("Common/GetSplash")
    Object checkFees( @Body FeesRequestModel feesRequestModel,  Continuation<? super FeesModel> continuation);

    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/GetOneSignalId")
    Object getOneSignalId( @Body CompanyCodeModelNew companyCodeModelNew,  Continuation<? super OneSignalIdResponse> continuation);


    @Headers("CRM: YOUR_CRM_API_KEY")
    @POST("Common/IsValidPassKey")
    Object isValidPassKey( @Body ValidPassKeyModel validPassKeyModelNew,  Continuation<? super ApiCommonResponseModel> continuation);



}
