package dynamic.school.ui.admin.switchprofiles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import start.AppStart;

/**
 * After a login the account is kept among the saved profiles that the accounts tile lists; a profile without a photo
 * shows the default avatar even on a row that last showed another profile's photo.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchProfilesTest {

    @Test
    public void loggedInAccountIsListedAsSignedIn() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbRememberMe;tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Accounts");
        app.find("Switch Profiles");
        app.find("Anish Gurung");
        app.find("Signed In");
        RecyclerView list = (RecyclerView) app.find("rvProfile");
        ImageView avatar = (ImageView) app.find("ivDp");
        avatar.setImageResource(R.drawable.badge); // the photo of the profile the recycled row showed before
        list.getAdapter().onBindViewHolder(list.findContainingViewHolder(avatar), 0);
        assertEquals(R.drawable.user_avatar, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }
}
