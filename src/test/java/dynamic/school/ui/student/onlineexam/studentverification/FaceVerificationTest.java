/*
 * Reaches face verification by navigating the nav controller directly, passing an exam parsed from
 * the first "onlineExams" record under the key "examModel". It then registers an activity for the
 * image-capture intent, answers the capture with RESULT_OK, and goes through the Next and Confirm
 * taps. Finally it checks that a new "onlineExamStarts" record carries ExamSetupId 1 and that the
 * exam's question text is on screen.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** Face verification (no caller in the app: the test navigates there): a photo, location, then the confirmation starts the exam and opens its questions. */
@RunWith(RobolectricTestRunner.class)
public class FaceVerificationTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void photoAndConfirmationStartExam() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // Gson maps the raw JSON record onto OnlineExamModel, which must be Parcelable to go into
        // the Bundle.
        OnlineExamModel exam = new Gson().fromJson(StandIns.school().records("onlineExams").get(0), OnlineExamModel.class);
        Bundle args = new Bundle();
        args.putParcelable("examModel", exam);
        NavHostFragment.findNavController(((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).navigate(R.id.faceVerificationFragment, args);
        // Robolectric's package manager resolves no activity for an intent unless one is added, so
        // a ResolveInfo with a package and class name is registered for IMAGE_CAPTURE.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(app.current().getPackageManager()).addResolveInfoForIntent(new Intent("android.media.action.IMAGE_CAPTURE"), camera);
        app.steps("wait 500;tap imageView3;allow;tap imageView3");
        // No camera runs here: the started intent is taken from the shadow and answered with
        // RESULT_OK and no data intent.
        Intent capture = shadowOf(app.current()).getNextStartedActivityForResult().intent;
        shadowOf(app.current()).receiveResult(capture, Activity.RESULT_OK, null);
        // The new record sits at index before, so the assertion reads the start this run added,
        // whatever earlier runs left.
        int before = StandIns.school().records("onlineExamStarts").size();
        app.steps("tap btnNext;allow;tap btnNext;wait 500;tap btnConfirm;wait 1500");
        assertEquals(1, StandIns.school().records("onlineExamStarts").get(before).getAsJsonObject().get("ExamSetupId").getAsInt());
        assertNotNull(app.find("Where do we read books?"));
    }
}
