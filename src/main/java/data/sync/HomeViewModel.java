/*
 * Supplies the home screen with fixed card lists grouped by category, and with LiveData pipelines
 * that sync introduction and who-we-are content or post feedback. The card lists are built once
 * per view model, and cardsForCategory hands them out by reference. apiService, dbDao and
 * repository start unset and must be assigned before their getters, or the LiveData builders that
 * use them, are called; otherwise those getters throw.
 */
package data.sync;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class HomeViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
    public final ArrayList<HomeNestedCardModel> aboutCards;
    /**
     * Union of every category list, holding the same card objects rather than copies.
     */
    public final ArrayList<HomeNestedCardModel> allCards;
    public final ArrayList<HomeCategoryCardModel> emptyCards;
    public final ArrayList<HomeNestedCardModel> eventCards;
    public final ArrayList<HomeNestedCardModel> introCards;
    public HomeRepository repository;
    /**
     * Pads integers to at least two digits: 7 formats as "07", while 123 stays "123".
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("00");
    /**
     * Built by a field initializer, so it already exists when the constructor body appends it to
     * allCards.
     */
    public final ArrayList<HomeNestedCardModel> serviceCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback, -1), new HomeNestedCardModel(R.string.t_service_FeedbackSuggestion, R.drawable.rating, -1), new HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities, -1)});

    public HomeViewModel() {
        new MutableLiveData();
        this.introCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.vision_statement, R.drawable.mountain, -1), new HomeNestedCardModel(R.string.founder_messages, R.drawable.quotation, -1), new HomeNestedCardModel(R.string.staff_hierarchy, R.drawable.tie, -1)});
        this.eventCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1, -1), new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield, -1), new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium, -1), new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner, -1), new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture, -1), new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos, -1)});
        this.aboutCards = CollectionsKt.arrayListOf(new HomeNestedCardModel[]{new HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart, -1), new HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart, -1), new HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk, -1), new HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_, -1)});
        this.emptyCards = new ArrayList<>();
        // The order of the addAll calls sets the order of allCards: 6 event, 4 about, 3 service
        // and 3 intro cards, 16 in total.
        ArrayList<HomeNestedCardModel> arrayList = new ArrayList<>();
        this.allCards = arrayList;
        arrayList.addAll(this.eventCards);
        arrayList.addAll(this.aboutCards);
        arrayList.addAll(this.serviceCards);
        arrayList.addAll(this.introCards);
    }

    /**
     * Compares the category's title resource id with four known titles. For example, t_events
     * returns eventCards itself, so a caller's edits change the view model's list. An unknown
     * title gets a fresh empty list on each call.
     */
    public final ArrayList<HomeNestedCardModel> cardsForCategory(HomeCategoryCardModel homeCategoryCardModel) {
        Intrinsics.checkNotNullParameter(homeCategoryCardModel, "category");
        int title = homeCategoryCardModel.getTitle();
        return title == R.string.t_introduction ? this.introCards : title == R.string.t_who_we_are ? this.aboutCards : title == R.string.t_events ? this.eventCards : title == R.string.t_service ? this.serviceCards : new ArrayList<>();
    }

    /**
     * Behaves like a late-initialized property: if dbDao was never assigned, it throws instead of
     * returning null.
     */
    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) {
            return dbDao;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        return null;
    }

    /**
     * Same guard for repository, which both sync LiveData builders below depend on.
     */
    public final HomeRepository getRepository() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository != null) {
            return homeRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        return null;
    }

    /**
     * Each call builds a new SchoolIntroductionSyncFlow over the repository and wraps it in its
     * own LiveData, so repeated calls give independent pipelines.
     */
    public final LiveData getCategoriesLiveData() {
        HomeRepository homeRepository = getRepository();
        SchoolIntroductionSyncFlow introductionSync = new SchoolIntroductionSyncFlow(homeRepository);
        return com.bumptech.glide.f_2.d(new com.onesignal.o_2(introductionSync));
    }

    /**
     * Same shape as getCategoriesLiveData, but it drives a WhoWeAreSyncJob instead.
     */
    public final LiveData getDashboardLiveData() {
        HomeRepository homeRepository = getRepository();
        WhoWeAreSyncJob whoWeAreSync = new WhoWeAreSyncJob(homeRepository);
        return com.bumptech.glide.f_2.d(new com.onesignal.o_2(whoWeAreSync));
    }

    /**
     * Runs FeedbackPostContinuationKt.feedbackPost on the IO dispatcher, passing the LiveData
     * scope, this view model and the model, so the post outcome reaches observers through the
     * returned LiveData.
     */
    public final androidx.lifecycle.LiveData feedbackPostAsync(dynamic.school.data.model.commonmodel.general.FeedbackPostModel model) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> FeedbackPostContinuationKt.feedbackPost(
                (androidx.lifecycle.LiveDataScope) scope, this, model, (kotlin.coroutines.Continuation) continuation);
        return com.bumptech.glide.e_2.E(Dispatchers.getIO(), block, 2);
    }
}
