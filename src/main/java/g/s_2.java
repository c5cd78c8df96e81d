package g;

import androidx.appcompat.app.AppCompatActivity;

/** The app's activities' base under its minified name: AppCompat's activity. */
public class s_2 extends AppCompatActivity {
}
