package dynamic.school.ui.student.fee.feedetails;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The fee tile opens the student's fee details: his fee, paid and due amounts, a row per month
 * and each month's receipts as PDF. */
@RunWith(RobolectricTestRunner.class)
public class FeeDetailsTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void feeTileShowsDues() throws Exception {
        // The wait lets the fee rows load before they are searched.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Fee Details;wait 1000");
        assertNotNull(app.find("Fee Details"));
        assertNotNull(app.find("Baisakh"));
        // Amounts show with the Rs. prefix and one decimal place, so the expected strings must
        // match that format.
        assertNotNull(app.find("Rs. 18000.0"));
        assertNotNull(app.find("Rs. 11000.0"));
        assertNotNull(app.find("Rs. 6000.0"));
        assertNotNull(app.find("Kartik"));
        assertNotNull(app.find("Rs. 2000.0"));
        // Baisakh's receipt opens as the school's PDF
        app.steps("tap tvPrintReceipt;wait 1500");
        // Byte-for-byte comparison with the cached file. The relative path resolves against the
        // working directory, so the test must run from the module directory.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/files/receipt-9001.pdf")),
                Files.readAllBytes(new File(app.current().getCacheDir(), "receipt-9001.pdf").toPath()));
    }
}
