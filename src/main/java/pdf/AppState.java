package pdf;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;

/**
 * The values the running app shares between screens: the signed-in user's login response (null when
 * nobody is signed in), the app language and whether dates are shown in BS.
 */
public final class AppState {
    /**
     * These are static for the whole process: a value set on one screen is seen by every screen. A
     * new process starts with loginResponse null and isBs false.
     */
    public static LoginResponseModel loginResponse;
    public static String appLanguage;
    public static boolean isBs;
    /** True until the admin home has opened the dashboard once in this run. */
    public static boolean dashboardPending = true;
    /** The teacher's saved online-class platform login; null until one is saved in this run. */
    public static OnlinePlatformSaveReqModel onlinePlatform;
    /** The running classes of the end-class dialog open last, set each time it opens. */
    public static app.onlineclass2.RunningClassCallback runningClassCallback;

    private AppState() {
    }
}
