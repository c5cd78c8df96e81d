package dynamic.school.ui.student.studenthomeworkassignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import dynamic.school.preaVidPvtLtd.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The homework and assignment tiles open the student's list of each kind, over the last seven days. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the submission moves homework 3 from New to Pending
public class StudentHomeworkTest {

    /**
     * Same student login; each test logs in again from a fresh launch.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    /**
     * By name order this runs before submitHomeworkSendsRemarksAndFile, so homework 3 is still
     * shown as Not done.
     */
    @Test
    public void homeworkTileOpensHomeworkList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Homework;wait 500");
        assertNotNull(app.find("Homework"));
        assertNotNull(app.find("Not done"));
        assertNotNull(app.find("Write five lines about your family."));
    }

    @Test
    public void assignmentTileOpensAssignmentList() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Assignment;wait 500");
        assertNotNull(app.find("Assignment"));
    }

    /** Submit homework: remarks and a picked file go to the server with the homework's id. */
    @Test
    public void submitHomeworkSendsRemarksAndFile() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Homework;wait 500");
        View card = app.find("Write five lines about your family.");
        // Climbs from the homework's text to the first ancestor holding tvFooter2, which is that
        // homework's own card.
        while (card.findViewById(R.id.tvFooter2) == null) {
            card = (View) card.getParent();
        }
        app.tap(card.findViewById(R.id.tvFooter2)); // its Submit homework
        app.steps("wait 500;type tietStdRemarks=Done reading;tap llAddFIle;tap flFileNew");
        // The picked file only needs a PDF header; its file Uri is handed back as the picker's
        // data.
        File pdf = File.createTempFile("answer", ".pdf");
        Files.writeString(pdf.toPath(), "%PDF-1.4");
        Intent picked = new Intent().setData(Uri.fromFile(pdf));
        // The picker's request is peeked rather than taken, then answered OK with the picked file.
        Intent asked = shadowOf(app.current()).peekNextStartedActivityForResult().intent;
        shadowOf(app.current()).receiveResult(asked, Activity.RESULT_OK, picked);
        // Counting first lets the check read this test's submission at index before.
        int before = StandIns.school().records("submitHomework").size();
        app.settle(300);
        // The picker's dialog was the last one shown; the detail sheet below it holds the Submit button.
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentByTag("HomeworkDetailFragment");
        // chain_2 is looked up inside the sheet's dialog, where the Submit button is.
        app.tap(sheet.requireDialog().findViewById(R.id.chain_2));
        app.settle(1500);
        assertEquals(before + 1, StandIns.school().records("submitHomework").size());
        JsonObject sent = StandIns.school().records("submitHomework").get(before).getAsJsonObject();
        // HomeWorkId 3 is the homework whose card was tapped, and Notes holds the typed remarks.
        assertEquals(3, sent.get("HomeWorkId").getAsInt());
        assertEquals("Done reading", sent.get("Notes").getAsString());
        // Back, then reopening Homework and filtering by chipPending, shows the submitted homework
        // under Pending.
        app.steps("back;wait 500;tap Homework;wait 1000;tap chipPending;wait 500");
        assertNotNull(app.find("2026-12-12")); // homework 3, given that day, read back as submitted and waiting for the check
    }
}
