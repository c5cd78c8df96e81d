/*
 * Opens an LMS topic's content as a student, taps the attachment, and checks that the PDF viewer
 * pages it and that the copy saved in the cache directory matches the stub file byte for byte.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.pdf.viewer.PdfPageAdapter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A PDF attachment (an LMS topic's content) opens in the file viewer, which downloads it from the school server and pages it. */
@RunWith(RobolectricTestRunner.class)
public class FileViewTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void pdfAttachmentDownloadsAndShows() throws Exception {
        // Each wait lets the next screen load from the server before the following tap.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap LMS;wait 800;tap Lesson 3: My School;wait 800;tap Content;wait 800;tap ivImage;wait 1500");
        // The viewer's ViewPager is expected as the first child of llFileViewLayout.
        ViewPager pdf = (ViewPager) ((ViewGroup) app.find("llFileViewLayout")).getChildAt(0);
        // The adapter holds a single page for the stub PDF.
        assertEquals(1, ((PdfPageAdapter) pdf.getAdapter()).getCount());
        // Byte equality shows the file was downloaded in full and saved in the cache directory
        // under the name my-school.pdf.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/files/my-school.pdf")),
                Files.readAllBytes(new File(app.current().getCacheDir(), "my-school.pdf").toPath()));
    }
}
