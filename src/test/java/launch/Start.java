/*
 * Builds one running app for a person to inspect. start() reads its settings, makes the intent,
 * creates the activity with setup(), settles, runs each step, then prints every window's texts and
 * draws the windows into one PNG. step() hands each step to a finder: most search the Compose
 * semantics trees of shown windows, while click also searches plain TextViews and can fall back to
 * made-up touch events. windows() supplies the root views to the finders, texts() and the drawing,
 * and the static started activity is set by start() and read by the back step.
 * cancelInfiniteAnimations must run before the activity exists, and settle lets posted work,
 * layout and background threads move on between steps.
 */
package launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import standin.StandinServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: does the host's part for one of the two apps and no more. Starts the stand-in
 * back end on 127.0.0.1, points the app at it, creates the real activity under Robolectric, lets it
 * settle, prints the texts on screen and writes a screenshot. Not part of the tests: its name matches
 * none of surefire's test patterns, so it runs only when named (README, "Start the apps").
 *
 * -Dstart.app=exam|school  -Dstart.png=FILE  -Dstart.link=buku|video|library (school only)
 * -Dstart.steps="tap TEXT;type LABEL=VALUE;enter LABEL;scroll TEXT;next TEXT;first TEXT;back;..." (taps a
 *   shown text or icon description (not a disabled control), types into the field with that label,
 *   presses the keyboard's action key in it, scrolls the list showing that text on, taps the unlabelled
 *   button after that text, taps the first node showing that text in reading order, or presses Back, in
 *   turn, settling after each)
 * -Dstart.settle=MS (default 3000: frames of 16 ms on the main looper before the texts and screenshot)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi", application = com.weldanex.kipinschool.BaseApp.class)
public class Start {
    /**
     * Both activities are loaded with Class.forName, so a wrong name fails only at run time, with
     * ClassNotFoundException.
     */
    private static final String EXAM_ACTIVITY = "com.weldanex.pto.PTOActivity";
    private static final String SCHOOL_ACTIVITY = "com.weldanex.kipinschool.activity.MainActivity";

    @Test
    public void start() throws Exception {
        // Each setting is a system property; an unset one falls back to the default given here.
        String app = System.getProperty("start.app", "exam");
        // The default file follows the app, e.g. target/school.png for -Dstart.app=school.
        File png = new File(System.getProperty("start.png", "target/" + app + ".png"));
        String link = System.getProperty("start.link", "");
        // A value that is not a number throws NumberFormatException before the server starts.
        long settleMs = Long.parseLong(System.getProperty("start.settle", "3000"));

        // Boolean.getBoolean reads the nopolicy property; unless it is "true" the policy goes in
        // now, before any window recomposer exists.
        if (!Boolean.getBoolean("nopolicy")) cancelInfiniteAnimations();
        StandinServer server = StandinServer.startServer(0);
        System.out.println("stand-in server on " + server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent;
            if (app.equals("exam")) {
                // the way the school app's PTO tile starts it: the exam server's base URL as an extra
                intent = new Intent(context, Class.forName(EXAM_ACTIVITY))
                        .putExtra("pto_base_url", server.baseUrl());
            } else if (app.equals("school")) {
                // the school app's base-URL setting: online mode in the "kipin" preferences (as
                // UserSessionRepository.setMode writes it) and RetrofitUrlManager's global domain
                context.getSharedPreferences("kipin", Context.MODE_PRIVATE).edit()
                        .putInt("mode", 58).putString("ssid", "").commit();
                RetrofitUrlManager.getInstance().setGlobalDomain(server.baseUrl());
                // the hosts the screens point it at later (sign-in, modes) are sent to the server too
                System.setProperty("retrofiturlmanager.redirect", server.baseUrl());
                intent = new Intent(context, Class.forName(SCHOOL_ACTIVITY));
                if (link.isEmpty()) {
                    intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                } else {
                    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/" + link));
                }
            } else {
                // Thrown before any activity is made; the finally block still stops the server.
                throw new IllegalArgumentException("start.app is exam or school, not " + app);
            }

            // The class is taken from the intent's component, so both apps share one creation
            // path.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, post-create, resume and visible.
            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            System.out.println("started " + activity.getClass().getName() + " with " + intent);
            // Kept in a static field so that step("back") can reach the activity.
            started = activity;

            // Settles once before any step, so the first screen is up when the first step looks
            // for its text.
            settle(settleMs);
            // Steps are split on ';' and run in order, and empty pieces, e.g. after a trailing
            // ';', are skipped. Each step prints whether anything took it.
            for (String step : System.getProperty("start.steps", "").split(";")) {
                if (!step.isEmpty()) {
                    System.out.println(step + ": " + step(step));
                    settle(settleMs);
                }
            }

            // The decor view sets the screenshot's size; dialogs and popups are drawn into the
            // same bitmap.
            View decor = activity.getWindow().getDecorView();
            System.out.println("texts on screen:");
            // every window shown: the activity's and any dialog or popup over it
            List<View> roots = windows();
            for (String text : texts(roots)) {
                System.out.println("  " + text);
            }

            // ARGB_8888 keeps full colour and alpha; at xhdpi, a 360x800 dp screen is 720x1600
            // pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // the windows in order, each placed by its gravity as the window manager would place it
            Canvas canvas = new Canvas(bitmap);
            Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            for (View root : roots) {
                // Skips hidden windows and roots without window layout params, since gravity,
                // offsets and dimming come from those params.
                if (!root.isShown() || !(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
                    continue;
                }
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
                // A dimming window darkens everything already drawn below it; a dimAmount of 0.6
                // gives alpha 153.
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                Rect at = new Rect();
                // Places the window in the screen by its gravity and x/y offsets, e.g. a centred
                // 600x400 dialog on 720x1600 lands at left 60, top 600.
                Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), screen, lp.x, lp.y, at);
                // save/restore keeps one window's translation from carrying over to the next.
                canvas.save();
                canvas.translate(at.left, at.top);
                root.draw(canvas);
                canvas.restore();
            }
            // getAbsoluteFile comes first because a bare file name has no parent, and
            // getParentFile would return null.
            File dir = png.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        } finally {
            // Stops the server even when a step, the text dump or the screenshot throws.
            server.stop();
        }
    }

    /** Every window shown: the activity's and any dialog or popup over it. */
    static List<View> windows() throws ClassNotFoundException {
        // WindowManagerGlobal and its mViews field are hidden API, reached by reflection. The list
        // holds each window's root view in the order the windows were added, so the topmost comes
        // last.
        Object windows = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        // Copied, so windows opening or closing later do not change the list while it is walked.
        return new ArrayList<>(ReflectionHelpers.<List<View>>getField(windows, "mViews"));
    }

    /** The texts on screen, window by window: shown TextViews and each Compose view's semantics texts. */
    static List<String> texts(List<View> roots) {
        List<String> out = new ArrayList<>();
        for (View root : roots) {
            collectTexts(root, out);
        }
        return out;
    }

    /** The activity the start command started (the one "back" presses Back on). */
    static Activity started;

    /** One user step: "tap TEXT" or "type LABEL=VALUE". False when nothing shown takes it. */
    static boolean step(String step) throws ClassNotFoundException {
        // Checked in this order; a step with no known prefix, with or without "tap ", becomes a
        // tap on that text.
        if (step.equals("back")) {
            ((androidx.activity.ComponentActivity) started).getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        if (step.startsWith("type ")) {
            // Splits at the first '=' only, so a value may itself hold '='; a type step without
            // '=' throws ArrayIndexOutOfBoundsException.
            String[] field = step.substring(5).split("=", 2);
            return type(field[0], field[1]);
        }
        if (step.startsWith("enter ")) {
            return enter(step.substring(6));
        }
        if (step.startsWith("scroll ")) {
            return scroll(step.substring(7));
        }
        if (step.startsWith("next ")) {
            return next(step.substring(5));
        }
        if (step.startsWith("first ")) {
            return first(step.substring(6));
        }
        return click(step.startsWith("tap ") ? step.substring(4) : step);
    }

    /** Taps the first shown text so in reading order (a filter's chip above a list row showing the same text). */
    static boolean first(String text) throws ClassNotFoundException {
        // Windows are taken in the order WindowManagerGlobal lists them, bottom first, unlike next
        // and click.
        for (RootForTest root : composeViews(windows(), new ArrayList<>())) {
            // findFirst searches depth first in child order, while find prefers the last match in
            // drawing order.
            SemanticsNode node = findFirst(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            // Climbs from the match to the nearest node with a click action; a match with none is
            // skipped and the next Compose view is tried.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return tap(at);
                }
            }
        }
        return false;
    }

    /** Runs a node's click action, as a finger's tap would: none on a disabled control (false then). */
    @SuppressWarnings("unchecked")
    private static boolean tap(SemanticsNode node) {
        // Disabled is a marker property: its presence alone means the control is off.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            return false;
        }
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // The click action takes no arguments and returns whether it handled the tap.
        return ((kotlin.jvm.functions.Function0<Boolean>) action.getAction()).invoke();
    }

    /**
     * Matches only exact text entries, not field values or descriptions, and checks a node before
     * its children, so the earliest match in pre-order wins.
     */
    private static SemanticsNode findFirst(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (text.equals(String.valueOf(t))) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findFirst(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types a value into the shown text field labelled so (its set-text action), as a keyboard would. */
    static boolean type(String label, String value) throws ClassNotFoundException {
        // Only Compose views are searched; a plain EditText is never reached by this step.
        for (RootForTest root : composeViews(windows(), new ArrayList<>())) {
            {
                // find also matches a field's current value, so a field can be found by what it
                // already holds.
                SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
                // The label is often a child node of the field, so the set-text action is sought
                // on the node, then on each ancestor.
                for (; node != null; node = node.getParent()) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                        // The AnnotatedString carries no span or paragraph styles; the action
                        // replaces the field's whole text with it and its Boolean is returned.
                        return ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>)
                                action.getAction()).invoke(new androidx.compose.ui.text.AnnotatedString(value,
                                java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    }
                }
            }
        }
        return false;
    }

    /**
     * Taps the first clickable node after the one with this text, field value or description among its
     * siblings: a button with no label of its own beside it (the search screen's filter button after
     * its search field).
     */
    static boolean next(String text) throws ClassNotFoundException {
        // Topmost window first, so a match in a dialog wins over one under it.
        for (RootForTest root : composeViews(reversed(windows()), new ArrayList<>())) {
            SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            // A root node has no siblings to look through, so it counts as a miss.
            if (node == null || node.getParent() == null) {
                continue;
            }
            boolean after = false;
            for (SemanticsNode sibling : node.getParent().getChildren()) {
                // Only siblings after the match count: with children A, B (the match), C and D, it
                // taps C if C is clickable, otherwise D.
                if (after && sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return tap(sibling);
                }
                // Set on the match itself, so this loop never taps the match.
                after |= sibling.getId() == node.getId();
            }
        }
        return false;
    }

    /** Scrolls the list that shows this text on by most of its height, as a finger's swipe up would. */
    @SuppressWarnings("unchecked")
    static boolean scroll(String text) throws ClassNotFoundException {
        for (RootForTest root : composeViews(windows(), new ArrayList<>())) {
            SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            for (; node != null; node = node.getParent()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                    // scrollBy takes x, then y; a positive y of 80% of the list's height moves the
                    // content up, e.g. 640 px for an 800 px list.
                    return ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) action.getAction())
                            .invoke(0f, node.getBoundsInRoot().getHeight() * 0.8f);
                }
            }
        }
        return false;
    }

    /** Presses the keyboard's action key (search, done) in the shown text field labelled so or holding this value. */
    static boolean enter(String label) throws ClassNotFoundException {
        for (RootForTest root : composeViews(windows(), new ArrayList<>())) {
            SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            for (; node != null; node = node.getParent()) {
                // The keyboard action is sought on the node and its ancestors, as set-text is in
                // type.
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) {
                    AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
                    // Runs the field's keyboard action with no arguments; what happens (search,
                    // done) is up to the field.
                    return ((kotlin.jvm.functions.Function0<Boolean>) action.getAction()).invoke();
                }
            }
        }
        return false;
    }

    /**
     * Taps the first shown node with this text, as a user would: the click action of the node or of
     * the nearest clickable node around it. False when no shown node has it, or when that control is
     * disabled (a tap on it does nothing).
     */
    static boolean click(String text) throws ClassNotFoundException {
        List<View> roots = windows();
        // Topmost window first; a hidden window is skipped, so a closed dialog cannot take the
        // tap.
        for (View root : reversed(roots)) {
            if (root.isShown() && click(root, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches one view tree: a matching TextView first, then a Compose view's semantics tree,
     * then the children.
     */
    private static boolean click(View view, String text) {
        // contentEquals compares the TextView's text, spanned or not, with the wanted text.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            // Climbs from the TextView through its parents to the first clickable view; a parent
            // that is not a View, such as the view root, ends the climb.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    // A disabled clickable ancestor ends the search with false instead of looking
                    // further up.
                    return v.isEnabled() && v.performClick();
                }
            }
            // a text in a composable's view (an AndroidView) that takes no tap itself: a finger's tap
            // on it, which goes on to the composable around it
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Aims at the centre of the TextView in window coordinates, e.g. (200, 55) for a
            // 200x30 view placed at (100, 40).
            float x = at[0] + view.getWidth() / 2f;
            float y = at[1] + view.getHeight() / 2f;
            long now = android.os.SystemClock.uptimeMillis();
            android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
            // The up comes 50 ms after the down, so the pair reads as a tap rather than a long
            // press.
            android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
            // Dispatched from the root view, so every parent sees the event as a real touch; true
            // is returned whether or not anything handled it.
            view.getRootView().dispatchTouchEvent(down);
            view.getRootView().dispatchTouchEvent(up);
            // Returns both events to MotionEvent's pool after dispatch.
            down.recycle();
            up.recycle();
            return true;
        }
        if (view instanceof RootForTest && view.isShown()) {
            // a node that takes the tap (a video's cover, described by the title it shares with the
            // text beside it) before one that does not
            SemanticsNode node = findTappable(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node == null) {
                // Falls back to any node with the text, value or description, tappable or not.
                node = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            }
            // Climbs to the nearest clickable ancestor, so a text inside a card taps the card.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    return tap(at);
                }
            }
            // a text beside its switch or checkbox (the mode screen's rows, sign-up's agreement): the
            // first toggleable node after the text among its siblings, else the nearest one before it
            if (node != null && node.getParent() != null) {
                List<SemanticsNode> siblings = node.getParent().getChildren();
                int at = 0;
                // Finds the match's position among its siblings by node id.
                while (at < siblings.size() && siblings.get(at).getId() != node.getId()) {
                    at++;
                }
                // Siblings after the match come first, nearest first, then those before it,
                // nearest first: with children S1, T, S2, S3 the order is S2, S3, S1.
                List<SemanticsNode> order = new ArrayList<>(siblings.subList(Math.min(at + 1, siblings.size()), siblings.size()));
                List<SemanticsNode> before = new ArrayList<>(siblings.subList(0, Math.min(at, siblings.size())));
                java.util.Collections.reverse(before);
                order.addAll(before);
                for (SemanticsNode control : order) {
                    // A control needs both a toggleable state and a click action; a plain
                    // clickable neighbour is not tapped here.
                    if (control.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                            && control.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        return tap(control);
                    }
                }
            }
            // a text that takes taps without a click action (a ClickableText), or a link inside a
            // longer text ("privacy policy"): a finger's tap on it
            float[] point = node != null ? new float[] {(node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2,
                    (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2} : null;
            // Only when no whole text matches is a part searched for, and then the point is where
            // that part is drawn.
            if (node == null) {
                node = findPart(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
                point = node != null ? partCenter(node, text) : null;
            }
            if (point != null) {
                float x = point[0];
                float y = point[1];
                long now = android.os.SystemClock.uptimeMillis();
                android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
                android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
                // Sent to the Compose view itself, whose coordinates match the node bounds in
                // root.
                view.dispatchTouchEvent(down);
                view.dispatchTouchEvent(up);
                down.recycle();
                up.recycle();
                return true;
            }
        }
        // Children last to first, so the view drawn on top is tried before those under it.
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The last node in drawing order with this text, value or description that is clickable or inside a clickable node. */
    private static SemanticsNode findTappable(SemanticsNode node, String text) {
        List<SemanticsNode> children = node.getChildren();
        // Children are searched last first and before the node itself, so the deepest, topmost
        // match wins.
        for (int i = children.size() - 1; i >= 0; i--) {
            SemanticsNode found = findTappable(children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        SemanticsNode match = find(node, text);
        // find may return a descendant; only a match on this node itself counts, because the
        // descendants were already tried above.
        if (match == null || match.getId() != node.getId()) {
            return null;
        }
        // The node counts when it or any ancestor has a click action; the node, not that ancestor,
        // is returned.
        for (SemanticsNode at = node; at != null; at = at.getParent()) {
            if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        return null;
    }

    /** The last node in drawing order whose text holds this text as a part. */
    private static SemanticsNode findPart(SemanticsNode node, String text) {
        List<SemanticsNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            SemanticsNode found = findPart(children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        // Only text entries are searched, with a case-sensitive contains; field values and
        // descriptions are not.
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (String.valueOf(t).contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Where the middle of this part of the node's text is drawn, in the root's coordinates. */
    @SuppressWarnings("unchecked")
    private static float[] partCenter(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        // A node without the get-text-layout action gives null, and so no tap.
        if (!config.contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
            return null;
        }
        List<androidx.compose.ui.text.TextLayoutResult> layouts = new ArrayList<>();
        ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>)
                config.get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
        if (layouts.isEmpty()) {
            return null;
        }
        androidx.compose.ui.text.TextLayoutResult layout = layouts.get(0);
        // Uses the part's first occurrence in the laid-out text.
        int start = layout.getLayoutInput().getText().getText().indexOf(text);
        if (start < 0) {
            return null;
        }
        // Takes the box of the part's middle character, e.g. character 27 for a 14-letter part at
        // 20, shifted by the node's left and top into root coordinates.
        androidx.compose.ui.geometry.Rect box = layout.getBoundingBox(start + text.length() / 2);
        return new float[] {node.getBoundsInRoot().getLeft() + (box.getLeft() + box.getRight()) / 2,
                node.getBoundsInRoot().getTop() + (box.getTop() + box.getBottom()) / 2};
    }

    private static List<View> reversed(List<View> views) {
        // A copy, so the list from windows() keeps its order for callers that use it as it is.
        List<View> out = new ArrayList<>(views);
        java.util.Collections.reverse(out);
        return out;
    }

    /** The shown Compose views in these views. */
    private static List<RootForTest> composeViews(List<View> views, List<RootForTest> out) {
        // A hidden view is skipped with everything under it; a Compose view is added and also
        // searched inside, since it is a ViewGroup too.
        for (View view : views) {
            if (view.isShown() && view instanceof RootForTest) {
                out.add((RootForTest) view);
            }
            if (view.isShown() && view instanceof ViewGroup) {
                List<View> children = new ArrayList<>();
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    children.add(((ViewGroup) view).getChildAt(i));
                }
                composeViews(children, out);
            }
        }
        return out;
    }

    /**
     * The last node in drawing order with this text, field value or content description (the one on top,
     * as in a sheet over its screen).
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        List<SemanticsNode> children = node.getChildren();
        // Children are searched last first, before the node, so a sheet drawn over its screen is
        // found before the screen.
        for (int i = children.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            // The text property is a list; any entry equal to the text matches.
            for (Object t : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (text.equals(String.valueOf(t))) {
                    return node;
                }
            }
        }
        // a text field's value (a search field without a label shows only what was typed)
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())
                && text.equals(String.valueOf(config.get(SemanticsProperties.INSTANCE.getEditableText())))) {
            return node;
        }
        // an icon button's content description (the home top bar's "Profil", "Unduhan")
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return node;
        }
        return null;
    }

    /**
     * Gives each window's recomposer a policy that cancels endless animations (a loading spinner), as
     * Compose's test rule does: an animation that asks for every frame leaves the main looper never idle.
     */
    public static void cancelInfiniteAnimations() {
        InfiniteAnimationPolicy cancel = new InfiniteAnimationPolicy() {
            @Override
            public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block,
                    Continuation<? super R> continuation) {
                // Throwing CancellationException ends the animation's coroutine as cancelled
                // instead of running it forever.
                throw new CancellationException("an endless animation");
            }

            @Override
            public CoroutineContext.Key<?> getKey() {
                // Returns the policy's key, so a lookup by InfiniteAnimationPolicy.Key in the
                // recomposer's context finds this element.
                return InfiniteAnimationPolicy.Key;
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                // fold, get, minusKey and plus keep the element's standard behaviour through
                // DefaultImpls.
                return InfiniteAnimationPolicy.DefaultImpls.fold(this, initial, operation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return InfiniteAnimationPolicy.DefaultImpls.get(this, key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return InfiniteAnimationPolicy.DefaultImpls.minusKey(this, key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return InfiniteAnimationPolicy.DefaultImpls.plus(this, context);
            }
        };
        // Every window recomposer made after this gets the policy in its context; one made before
        // keeps its old context.
        WindowRecomposerPolicy.INSTANCE.setFactory(
                view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, cancel, null));
    }

    /**
     * Compose's main dispatcher (AndroidUiDispatcher.Main) is made once per process and keeps the Choreographer
     * and a mark that its dispatch is posted. Robolectric resets the main looper and the Choreographer between
     * tests: a dispatch posted as one test ended is dropped while its mark stays set, and from then on no
     * coroutine on the main dispatcher runs (no recomposition: typed text never shows, a first screen never
     * comes). Points it at this test's Choreographer and posts its dispatch again, as a new process starts it.
     */
    public static void resetUiDispatcher() {
        // The dispatcher is the ContinuationInterceptor element of AndroidUiDispatcher.Main's
        // context.
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        // Holding the dispatcher's own lock keeps its dispatch code from reading these fields
        // half-changed.
        synchronized (ReflectionHelpers.getField(dispatcher, "lock")) {
            Choreographer choreographer = Choreographer.getInstance();
            ReflectionHelpers.setField(dispatcher, "choreographer", choreographer);
            // Both marks are set before posting, so the dispatcher does not post another copy
            // while these are pending.
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", true);
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", true);
            Object dispatch = ReflectionHelpers.getField(dispatcher, "dispatchCallback");
            // The same callback is posted as a handler message and as a frame callback, the two
            // ways the dispatcher runs its queue.
            ReflectionHelpers.<Handler>getField(dispatcher, "handler").post((Runnable) dispatch);
            choreographer.postFrameCallback((Choreographer.FrameCallback) dispatch);
        }
    }

    /** Frames of 16 ms on the main looper, with real time between them for the app's background work. */
    public static void settle(long ms) throws InterruptedException {
        // One pass per 16 ms of looper time, e.g. 188 passes (t from 0 to 2992) for the default
        // 3000 ms.
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            measureAndLayout();
            // 5 ms of real sleep per frame, e.g. about 0.94 s of wall-clock time for 188 frames,
            // plus layout time.
            Thread.sleep(5);
        }
        // A final idle runs whatever is due at the current looper time without moving the clock
        // on.
        shadowOf(Looper.getMainLooper()).idle();
        measureAndLayout();
    }

    /**
     * Measures and lays out every shown Compose view, as Compose's own test rule does between frames: a
     * change inside a laid-out node (a lazy list's new items) only invalidates its view, and the pass
     * that composes the items runs when the view draws, which Robolectric's frames do not do.
     */
    private static void measureAndLayout() {
        // windows() throws only if the hidden class cannot be loaded; it is rethrown unchecked so
        // settle's callers need not declare it.
        try {
            for (RootForTest root : composeViews(windows(), new ArrayList<>())) {
                root.measureAndLayoutForTest();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown TextViews and, in each Compose view, the texts of its semantics tree. */
    private static void collectTexts(View view, List<String> out) {
        // A hidden view leaves out its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are left out of the list.
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof RootForTest) {
            collectTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        // A field's value is printed in brackets, e.g. [ani], to tell typed text from labels.
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add("[" + config.get(SemanticsProperties.INSTANCE.getEditableText()) + "]");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            List<?> texts = config.get(SemanticsProperties.INSTANCE.getText());
            for (Object text : texts) {
                out.add(String.valueOf(text));
            }
        }
        // Children in order, parent before children, so the texts follow the tree's order.
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
