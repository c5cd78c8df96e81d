/*
 * Logs in as the student, scrolls the category list, opens the Mark Sheet tile and picks First
 * Terminal. It then checks the result three ways: the export URL the fragment holds, the page
 * count of the PDF pager, and the bytes of the file saved in the cache dir against the file under
 * stubs.
 */
package dynamic.school.ui.student.marks.marksheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.pdf.viewer.PdfPageAdapter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import start.AppStart;

/** The mark sheet tile: picking an exam asks the server for that exam's mark sheet, downloads the PDF it names and pages it. */
@RunWith(RobolectricTestRunner.class)
public class MarkSheetTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void pickedExamLoadsItsMarkSheet() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // the exam tiles are the second category, below the first screenful
        ((RecyclerView) app.find("rvCategory")).scrollToPosition(1);
        app.steps("wait 300;tap Mark Sheet;wait 1000;pick sp1=First Terminal;wait 1500");
        // The fragment is reached as the primary navigation fragment of the nav host's child
        // manager, so the cast holds only if the mark sheet screen is the current destination once
        // the steps end.
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        MarkSheetFragment sheet = (MarkSheetFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("files/marksheet-101-1.pdf", sheet.getExportUrl());
        // The pager is taken as the first child of llPdf, so it must be the only or leading view
        // added to that layout.
        ViewPager pdf = (ViewPager) ((ViewGroup) app.find("llPdf")).getChildAt(0);
        assertEquals(1, ((PdfPageAdapter) pdf.getAdapter()).getCount());
        // Equal bytes show that the served file was written unchanged to the cache, under the same
        // name as the last segment of the export URL.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/files/marksheet-101-1.pdf")),
                Files.readAllBytes(new File(app.current().getCacheDir(), "marksheet-101-1.pdf").toPath()));
    }
}
