package g;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the name the app's base activity extends. */
public class s_2 extends AppCompatActivity {
}
