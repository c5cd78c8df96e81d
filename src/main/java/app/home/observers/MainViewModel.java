/*
 * ViewModel for the main screen. It holds handles to the API service, the local DAO and
 * preferences, all set after construction. load starts background fetches in viewModelScope, so
 * they end with the ViewModel: school information always, and app features, voucher types and
 * month names only when isLogin is true. updateBannerList merges fetched banners with stored ones
 * and rewrites the stored set. The three fetch methods each return a new coroutine-backed
 * LiveData, and each passes this ViewModel to its fetch function.
 */
package app.home.observers;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinsupport.KotlinHelpers;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {


    /**
     * apiService, dao and sharedPreferences are assigned from outside. If apiService or dao is
     * read through its getter before that, Kotlin's uninitialized-property error naming the field
     * is thrown.
     */
    public ApiService apiService;

    public DbDao dao;

    public Preference sharedPreferences;

    public final DbDao getDao() {
        DbDao dbDao = this.dao;
        if (dbDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dao");
            throw null;
        }
        return dbDao;
    }

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
        return apiService;
    }


    // Stores the fetched banners, keeping the "already shown" flag of banners saved before
    public final void updateBannerList(List apiBanners) {
        MainViewModel viewModel = this;

        // Stored banners are read once and scanned again for each fetched banner, so the work
        // grows with the product of the two list sizes.
        List<BannerModel> list = viewModel.getDao().getBannerListFromDb();
        ArrayList<BannerModel> tempList = new ArrayList<>();
        for (BannerModel apiBanner : (List<BannerModel>) apiBanners) {
            ArrayList<BannerModel> matchingBanners = new ArrayList<>();
            for (BannerModel dbBanner : list) {
                if (dbBanner.getBannerId() == apiBanner.getBannerId()) {
                    matchingBanners.add(dbBanner);
                }
            }

            if (matchingBanners.isEmpty()){
                matchingBanners = null;
            }

            // If several stored rows share the id, only the first one's flag is copied; with no
            // match, the fetched banner keeps the flag it arrived with. For example, fetched ids 1
            // and 2 against a stored, already-shown id 1 leave fetched 1 marked shown and 2
            // unchanged.
            if (matchingBanners != null){
                apiBanner.setAlreadyShow(matchingBanners.get(0).isAlreadyShow());
            }

            // Every fetched banner is kept, whether or not it matched.
            tempList.add(apiBanner);
        }

        DbDao da = viewModel.getDao();
        // The old rows are deleted only after their flags have been copied into tempList, so the
        // saved list keeps them.
        da.deleteAllExistingBanner();
        da.saveBannerInDb(tempList);
    }


    public final void load(boolean isLogin) {
        // School information is fetched on every call, and load returns without waiting for any of
        // the fetches it starts.
        KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null,(Function2<Object, Continuation<? super Unit>, Object>) (scope, c) -> FetchSchoolInformationKt.fetchSchoolInformation(this, c),3);
        if (isLogin) {
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null,(Function2<Object, Continuation<? super Unit>, Object>) (scope, c) -> FetchAppFeaturesKt.fetchAppFeatures(this, c),3);
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null,(Function2<Object, Continuation<? super Unit>, Object>) (scope, c) -> FetchVoucherTypesKt.fetchVoucherTypes(this, c),3);
            KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null,(Function2<Object, Continuation<? super Unit>, Object>) (scope, c) -> FetchMonthNamesKt.fetchMonthNames(this, c),3);

        }
    }

    /**
     * The 5000 ms is how long the liveData block keeps running after its last observer leaves
     * before it is cancelled. Each call builds a new LiveData, so calling again gives a separate
     * fetch.
     */
    public final LiveData<Resource<Object>> fetchBannerList() {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<Object>> scope, Continuation<? super Unit> c) -> FetchBannerListKt.fetchBannerList(scope, this, c));
    }

    public final LiveData<Resource<Object>> fetchSwitchProfile() {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<Object>> scope, Continuation<? super Unit> c) -> FetchSwitchProfileKt.fetchSwitchProfile(scope, this, c));
    }

    /**
     * date is captured by the lambda and passed unchanged to fetchRunningClass.
     */
    public final LiveData<Resource<Object>> fetchRunningClass(int date) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<Object>> scope, Continuation<? super Unit> c) -> FetchRunningClassKt.fetchRunningClass(scope, this, date, c));
    }
}
