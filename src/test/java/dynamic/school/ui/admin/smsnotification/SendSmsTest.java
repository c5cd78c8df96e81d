package dynamic.school.ui.admin.smsnotification;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.notice.EmployeeListObserver;
import app.notice.SendResultObserver;
import app.notice.SendSmsFragment;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import java.net.ConnectException;
import l5.ResourceErrorMapper;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;
import start.StandIns;

/** Send notice (93): a message to all staff reaches the school server once for each of them with an account. */
@RunWith(RobolectricTestRunner.class)
public class SendSmsTest {

    @Test
    public void messageToAllStaffIsSentToEachOfThem() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap Send Notice;wait 1000;tap Employee;tap cbCheckAll");
        // Both tabs' pages stay laid out: take the staff page's own text box and button.
        View page = app.find("cbCheckAll");
        while (page.findViewById(R.id.btnSend) == null) {
            page = (View) page.getParent();
        }
        int before = StandIns.school().stored("sendSMSFN").size();
        app.type(page.findViewById(R.id.tietDesc), "Staff meeting at three");
        app.tap(page.findViewById(R.id.btnSend));
        app.settle(1500);
        // Sita Sharma, Ram Thapa and Hari Magar have accounts (users 1, 2 and 5, the driver).
        JsonArray sent = StandIns.school().stored("sendSMSFN");
        assertEquals(before + 3, sent.size());
        int users = 0;
        for (int i = before; i < sent.size(); i++) {
            JsonObject sms = sent.get(i).getAsJsonObject();
            users |= 1 << sms.get("toUserId").getAsInt();
            assertEquals("Staff meeting at three", sms.get("message").getAsString());
        }
        assertEquals((1 << 1) | (1 << 2) | (1 << 5), users);
    }

    @Test
    public void aRefusedSendOrStaffListShowsTheError() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap Send Notice;wait 1000;tap Employee");
        SendSmsFragment screen = FragmentManager.findFragment(app.find("cbCheckAll"));
        Resource refused = ResourceErrorMapper.fromException(new ConnectException("refused"), Resource.Companion, null);
        new SendResultObserver(screen).invoke(refused);
        assertEquals(AppException.CONNECT_ERROR, ShadowToast.getTextOfLatestToast());
        new EmployeeListObserver(screen).invoke(Resource.Companion.loading(null));
        new EmployeeListObserver(screen).invoke(refused);
    }

    @Test
    public void staffSmsTabStaysAnSmsWhenTheScreenTurns() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123;tap cbRememberMe"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose");
        // The home screen shows no Send Sms tile: go where it leads, the same screen with value 1.
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putInt("value", 1);
        NavHostFragment.findNavController(host).navigate(R.id.smsNotificationAdminFragment, args);
        app.steps("wait 1000");
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose;tap Employee");
        SendSmsFragment screen = FragmentManager.findFragment(app.find("cbCheckAll"));
        assertEquals(1, screen.mode);
    }
}
