/*
 * Walks every layout id in DataBinderMapperImpl, reads the layout XML to gather the android:id
 * values it declares, inflates it through DataBindingUtil, then reflects over the binding class
 * and its superclasses for static SparseIntArray id tables. Any table id the layout lacks, and any
 * exception, is added to one fault report, so a single run names every bad layout.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/**
 * Each layout of the mapper inflates through DataBindingUtil into its binding class (views of the types it casts to,
 * includes bound), and declares every id of that class's id tables.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void everyMappedLayoutBindsAllItsViews() {
        // A set-up AppCompatActivity supplies the inflater and resources for every layout.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The parent only supplies layout params; inflating with attachToRoot false leaves it
        // empty from one layout to the next.
        FrameLayout parent = new FrameLayout(activity);
        StringBuilder faults = new StringBuilder();
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layout = DataBinderMapperImpl.layoutIds.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layout);
            try {
                // Rebuilt for each layout; a tag without android:id adds 0, which matches no table
                // entry because resource ids are not 0.
                Set<Integer> declared = new HashSet<>();
                XmlResourceParser xml = activity.getResources().getLayout(layout);
                for (int e = xml.next(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
                    if (e == XmlPullParser.START_TAG) declared.add(xml.getAttributeResourceValue(ANDROID, "id", 0));
                }
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
                // Checks the binding class and each superclass up to, but not including,
                // ViewDataBinding.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        // Only static SparseIntArray fields count; being static is what lets
                        // f.get(null) read them.
                        if (f.getType() != SparseIntArray.class || !Modifier.isStatic(f.getModifiers())) continue;
                        f.setAccessible(true);
                        SparseIntArray ids = (SparseIntArray) f.get(null);
                        for (int k = 0; k < ids.size(); k++) {
                            if (!declared.contains(ids.keyAt(k))) {
                                // Each missing id adds a line of the form layout name, ": no ", id
                                // name, " for ", class name.
                                faults.append(name).append(": no ").append(activity.getResources().getResourceEntryName(ids.keyAt(k)))
                                        .append(" for ").append(c.getSimpleName()).append('\n');
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Catching Throwable records an inflation, resource or reflection failure against
                // this layout and goes on to the next.
                faults.append(name).append(": ").append(e).append('\n');
            }
        }
        // Comparing with the empty string makes a failure print every collected fault at once.
        assertEquals("", faults.toString());
    }
}
