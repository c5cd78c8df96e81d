package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: starts the stand-in hosts (StandIns), then runs the app as Android would (its Application, then the launcher activity of the
 * manifest, then every activity the app starts) and follows the steps of -Dsteps, printing the screen after each.
 * A finger acts only on a view it reaches (see reach). Steps, separated by ';': tap TARGET | type TARGET=TEXT | pick TARGET=ITEM | menu TITLE | back | wait MS |
 * dialog BUTTON | allow | show TEXT | shot FILE.png | scroll LIST=POSITION. A TARGET is a view's id name or its text; allow answers the
 * permission request of the current activity as a user who grants it does; show holds a QR code of TEXT before the camera. Services the app starts run as Android runs them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Activities started so far, top first. The bottom one is never popped, so current() always
     * has an activity.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Keyed by class name, so a second start of a running service gets a new command without a
     * second create.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private boolean printing;
    /**
     * Toast count already printed, so print reports each new toast only once.
     */
    private int toasts;
    /**
     * Reused from frame to frame while the window size stays the same.
     */
    private Bitmap frame;

    /**
     * Entry point run by hand with -Dsteps. printing is set before launch so the launcher screen
     * is printed too.
     */
    @Test
    public void start() throws Exception {
        printing = true;
        launch();
        print("after start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                run(step.trim());
                // The 300 ms after each step match steps(), so a -Dsteps run and a test behave
                // alike.
                settle(300);
                print(step.trim());
            }
        }
    }

    /** Starts the stand-in hosts, then the app from its launcher activity, and lets it settle. Job tests begin here. */
    public AppStart launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Hosts start before the app so that its first requests at launch are answered.
        StandIns.start(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        if (printing) {
            print("launcher");
        }
        settle(1500);
        // Only the banner has btnYes. Any other dialog is left for the steps to handle.
        if (dialogView() != null && dialogView().findViewById(dynamic.school.preaVidPvtLtd.R.id.btnYes) != null) {
            run("tap OK"); // the start-up banner (MainActivity.showBannerDialog), closed as a user does
            settle(300);
        }
        return this;
    }

    /** Runs steps separated by ';' as -Dsteps does, letting the app settle after each. */
    public AppStart steps(String steps) throws Exception {
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                run(step.trim());
                settle(300);
            }
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        // Only intents naming a component reach here. settle prints the others instead of opening
        // them.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, resume and the first layout, so the views have sizes before
        // reach checks them.
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    public Activity current() {
        return stack.peek().get();
    }

    /** Lets time pass for the main looper and for the app's background threads, following started activities. */
    public void settle(long millis) throws Exception {
        // Runs in 50 ms slices, and millis 0 still runs one. Each slice is real time for
        // background threads (sleep) and looper time for the main thread.
        for (long t = 0; t <= millis; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Drawing on each slice lets frame-driven movement advance.
            frame(current().getWindow().getDecorView());
            frame(dialogView());
            Intent next;
            // Activities started during this slice are pushed in order, and the last one becomes
            // current.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) {
                    open(next);
                } else {
                    System.out.println("(started outside the app: " + next + ")");
                }
            }
            startServices();
            // Finished activities are popped from the top down and hand on their result before
            // being destroyed. The bottom activity stays even when finishing.
            while (stack.size() > 1 && current().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                giveResult(done.get());
                done.pause().stop().destroy();
            }
        }
    }

    /** Draws a window as the screen's next frame does, so views that move by frames (a pager turning to a tab) move on. */
    private void frame(View root) {
        // A window not yet laid out has nothing to draw, and a zero-size bitmap cannot be created.
        if (root == null || root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
            frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        }
        root.draw(new Canvas(frame));
    }

    /** Runs each service the app started (a started one gets the new command) and ends each it stopped. */
    @SuppressWarnings("unchecked")
    private void startServices() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            if (intent.getComponent() == null) {
                System.out.println("(service started outside the app: " + intent + ")");
                continue;
            }
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
            }
            // A started service gets every intent as a new command, in the order the intents were
            // started.
            services.get(name).withIntent(intent).startCommand(0, services.size());
        }
        while ((intent = app.getNextStoppedService()) != null) {
            // Stopping a service that was never started finds nothing to remove and is ignored.
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
    }

    /** As Android does, hands a finished activity's result to the one below when that one started it for a result. */
    private void giveResult(Activity done) {
        try {
            // A NullPointerException whose message starts with "No intent matches" means the
            // activity below did not start this one for a result. That case alone is passed over.
            shadowOf(current()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        } catch (NullPointerException e) {
            if (!String.valueOf(e.getMessage()).startsWith("No intent matches")) {
                throw e;
            }
        }
    }

    private void run(String step) throws Exception {
        // A step with no space gets an empty argument. Only the first '=' splits a target from its
        // text, so later '=' signs stay in the text.
        String verb = step.split(" ", 2)[0];
        String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        switch (verb) {
            case "tap": tap(find(arg)); break;
            // A type, pick or scroll step without '=' throws ArrayIndexOutOfBoundsException.
            case "type": type(find(arg.split("=", 2)[0]), arg.split("=", 2)[1]); break;
            case "pick": pick(reach(find(arg.split("=", 2)[0])), arg.split("=", 2)[1]); break;
            case "menu": menu(arg); break;
            case "scroll": scroll((androidx.recyclerview.widget.RecyclerView) find(arg.split("=", 2)[0]), Integer.parseInt(arg.split("=", 2)[1])); break;
            // back goes to the current activity, not to a showing dialog.
            case "back": current().onBackPressed(); break;
            case "wait": settle(Long.parseLong(arg)); break;
            // Searches only the showing dialog. With no dialog the root is null and findIn throws
            // "no view".
            case "dialog": tap(findIn(dialogView(), arg)); break;
            case "shot": shot(arg); break;
            case "allow": allow(); break;
            case "show": CameraStandIn.show(current(), arg); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Scrolls a list to an item as a finger does: the list itself, or the scrolling parent it stands in, brings the item to the top. */
    private void scroll(androidx.recyclerview.widget.RecyclerView list, int position) {
        // scrollToPosition takes effect on the next layout, hence idling the looper before asking
        // for the item view.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.getLayoutManager().findViewByPosition(position);
        if (item != null) {
            // A rectangle as tall as the window makes a scrolling parent bring the item to the
            // top, not just into view.
            item.requestRectangleOnScreen(new android.graphics.Rect(0, 0, item.getWidth(), item.getRootView().getHeight()), true);
        }
    }

    /**
     * A finger's tap on v: v is scrolled to and must show on the window; the touch goes to v or its nearest clickable parent,
     * or, on an item of a list or grid (a calendar's day), to the list's item listener.
     */
    public void tap(View v) {
        View item = reach(v);
        // Climbs to a clickable parent but stops at a list's direct child, so that the list's item
        // listener gets the tap.
        while (!item.isClickable() && item.getParent() instanceof View && !(item.getParent() instanceof android.widget.AbsListView)) {
            item = (View) item.getParent();
        }
        // A non-clickable row of an AbsListView goes to performItemClick with its position and id,
        // as a tap on the list does.
        if (!item.isClickable() && item.getParent() instanceof android.widget.AbsListView) {
            android.widget.AbsListView list = (android.widget.AbsListView) item.getParent();
            list.performItemClick(item, list.getPositionForView(item), list.getItemIdAtPosition(list.getPositionForView(item)));
        } else {
            // This is the same view as item when item is clickable. When no ancestor is clickable,
            // the click goes to v itself.
            touched(v).performClick();
        }
    }

    /** Types text into the field v as a finger and keyboard do: v is scrolled to and must show on the window. */
    public void type(View v, String text) {
        ((TextView) reach(v)).setText(text);
    }

    /**
     * The view v as a finger reaches it: its scrolling parents (ScrollView, NestedScrollView, RecyclerView) scroll it into
     * the window as a user scrolls them; it must then show with a non-zero size inside the window, or the step fails.
     */
    public View reach(View v) {
        // Walks every ancestor, and each bottom sheet on the way is expanded.
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            // a bottom sheet the view stands in is dragged up first, as a finger opens it whole
            if (p.getLayoutParams() instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams
                    && ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) p.getLayoutParams()).getBehavior()
                    instanceof com.google.android.material.bottomsheet.BottomSheetBehavior) {
                ((com.google.android.material.bottomsheet.BottomSheetBehavior<?>) ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams)
                        p.getLayoutParams()).getBehavior()).setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
                // Lets the sheet's settling finish before the window is measured again.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                // Measuring and laying out the whole window at its current size gives the expanded
                // sheet's children their new positions.
                p.getRootView().measure(View.MeasureSpec.makeMeasureSpec(p.getRootView().getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(p.getRootView().getHeight(), View.MeasureSpec.EXACTLY));
                p.getRootView().layout(0, 0, p.getRootView().getWidth(), p.getRootView().getHeight());
            }
        }
        // Passing true for immediate scrolls without animation, so the position is final after
        // idling.
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect shown = new android.graphics.Rect();
        // A view counts as reached only if it is shown, sized and at least partly on the window.
        // Otherwise the message gives its place and the window size.
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0 || !v.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            throw new IllegalStateException("no finger reaches " + v.getClass().getSimpleName() + " #" + idName(v.getId())
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "") + " at [" + at[0] + "," + at[1] + " "
                    + v.getWidth() + "x" + v.getHeight() + "] on a window of " + v.getRootView().getWidth() + "x" + v.getRootView().getHeight());
        }
        return v;
    }

    private void allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // All zeros, and each zero is PackageManager.PERMISSION_GRANTED.
        int[] granted = new int[request.requestedPermissions.length];
        // as Android's dispatch of the answer does: the activity may ask again
        org.robolectric.util.ReflectionHelpers.setField(Activity.class, current(), "mHasCurrentPermissionsRequest", false);
        current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** Picks a spinner item, or a drop-down field's item as a finger on its list does (text set, item listener told). */
    private void pick(View view, String item) {
        android.widget.Adapter adapter = view instanceof AutoCompleteTextView
                ? ((AutoCompleteTextView) view).getAdapter() : ((AdapterView<?>) view).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are matched by String.valueOf, so an item's toString must equal the text
            // exactly. The first match wins.
            if (String.valueOf(adapter.getItem(i)).equals(item)) {
                if (view instanceof AutoCompleteTextView) {
                    AutoCompleteTextView field = (AutoCompleteTextView) view;
                    // Passing false for filter keeps the field from filtering and opening its
                    // drop-down on setText.
                    field.setText(item, false);
                    if (field.getOnItemClickListener() != null) {
                        // The listener is called with a null parent view, the field, and the
                        // item's position and id.
                        field.getOnItemClickListener().onItemClick(null, field, i, adapter.getItemId(i));
                    }
                } else {
                    ((AdapterView<?>) view).setSelection(i);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    /** Picks an item of the drawer, the bottom bar or the options menu by its title or id name. */
    private void menu(String title) {
        for (View v : views(current().getWindow().getDecorView())) {
            Menu menu = v instanceof com.google.android.material.navigation.NavigationBarView
                    ? ((com.google.android.material.navigation.NavigationBarView) v).getMenu()
                    : v instanceof com.google.android.material.navigation.NavigationView
                    ? ((com.google.android.material.navigation.NavigationView) v).getMenu() : null;
            MenuItem item = menu == null ? null : item(menu, title);
            // A bottom bar is selected by id so its selection state and listener update. A drawer
            // item instead runs its action.
            if (item != null && v instanceof com.google.android.material.navigation.NavigationBarView) {
                ((com.google.android.material.navigation.NavigationBarView) v).setSelectedItemId(item.getItemId());
                return;
            } else if (item != null) {
                menu.performIdentifierAction(item.getItemId(), 0);
                return;
            }
        }
        // With no drawer or bar match, title is taken as the id name of an options menu item.
        // getIdentifier gives 0 for an unknown name.
        int id = current().getResources().getIdentifier(title, "id", current().getPackageName());
        if (!shadowOf(current()).clickMenuItem(id)) {
            throw new IllegalArgumentException("no menu item " + title);
        }
    }

    private MenuItem item(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.equals(String.valueOf(item.getTitle())) || title.equals(idName(item.getItemId()))) {
                return item;
            }
            // Searches submenus depth first and returns the nested item itself, not its parent.
            if (item.hasSubMenu() && item(item.getSubMenu(), title) != null) {
                return item(item.getSubMenu(), title);
            }
        }
        return null;
    }

    private View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is considered. If that one is dismissed, an earlier dialog still
        // showing is not seen.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The shown view (of a showing dialog first) whose id name or text is target, one on the window before one off it. */
    public View find(String target) {
        // A showing dialog hides the activity's views from find, so screen reads below it need the
        // dialog closed first.
        View root = dialogView() != null ? dialogView() : current().getWindow().getDecorView();
        return findIn(root, target);
    }

    private View findIn(View root, String target) {
        View first = null;
        for (View v : views(root)) {
            if (v.isShown() && (target.equals(idName(v.getId()))
                    || v instanceof TextView && target.contentEquals(((TextView) v).getText()))) {
                // Prefers the first match that is partly on the window. Otherwise it returns the
                // first shown match off the window, left for reach to scroll to.
                if (v.getGlobalVisibleRect(new android.graphics.Rect())) {
                    return v; // the one the user sees on the window first
                }
                first = first == null ? v : first;
            }
        }
        if (first != null) {
            return first;
        }
        throw new IllegalArgumentException("no view " + target + " on the screen");
    }

    /**
     * Walks depth first, parent before children, and this order decides which match find returns
     * first.
     */
    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        if (root == null) {
            return all;
        }
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }

    private String idName(int id) {
        try {
            // A view with no id, or an id outside the app's resources, gets an empty name.
            return id == View.NO_ID ? "" : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Prints each shown view of the current activity and of a showing dialog: class, id name, text. */
    public void print(String title) {
        System.out.println("=== " + title + ": " + current().getClass().getName());
        print(current().getWindow().getDecorView(), 0);
        if (dialogView() != null) {
            System.out.println("--- dialog");
            print(dialogView(), 0);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("--- toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    private void print(View v, int depth) {
        // Hidden views are skipped together with their whole subtree.
        if (!v.isShown()) {
            return;
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String id = idName(v.getId());
        // Views with neither id nor text are not printed, but their children still are, one level
        // deeper.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), depth + 1);
            }
        }
    }

    private void shot(String file) throws Exception {
        View root = dialogView() != null ? dialogView() : current().getWindow().getDecorView();
        // Math.max(1, …) is needed because a window not yet laid out has zero size, which
        // createBitmap rejects.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    /** The view a finger on v reaches: v, or its nearest clickable parent (a card's title text hands the touch to the card). */
    public static View touched(View v) {
        View t = v;
        while (!t.isClickable() && t.getParent() instanceof View) {
            t = (View) t.getParent();
        }
        // With no clickable ancestor, v itself is returned.
        return t.isClickable() ? t : v;
    }
}
