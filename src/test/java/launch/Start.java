package launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
 * -Dstart.settle=MS (default 3000: frames of 16 ms on the main looper before the texts and screenshot)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi", application = com.weldanex.kipinschool.BaseApp.class)
public class Start {
    private static final String EXAM_ACTIVITY = "com.weldanex.pto.PTOActivity";
    private static final String SCHOOL_ACTIVITY = "com.weldanex.kipinschool.activity.MainActivity";

    @Test
    public void start() throws Exception {
        String app = System.getProperty("start.app", "exam");
        File png = new File(System.getProperty("start.png", "target/" + app + ".png"));
        String link = System.getProperty("start.link", "");
        long settleMs = Long.parseLong(System.getProperty("start.settle", "3000"));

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
                intent = new Intent(context, Class.forName(SCHOOL_ACTIVITY));
                if (link.isEmpty()) {
                    intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                } else {
                    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse("kipinschool://open/" + link));
                }
            } else {
                throw new IllegalArgumentException("start.app is exam or school, not " + app);
            }

            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            System.out.println("started " + activity.getClass().getName() + " with " + intent);

            settle(settleMs);

            View decor = activity.getWindow().getDecorView();
            System.out.println("texts on screen:");
            // every window shown: the activity's and any dialog or popup over it
            List<View> roots = windows();
            for (String text : texts(roots)) {
                System.out.println("  " + text);
            }

            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // the windows in order, each placed by its gravity as the window manager would place it
            Canvas canvas = new Canvas(bitmap);
            Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            for (View root : roots) {
                if (!root.isShown() || !(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
                    continue;
                }
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                Rect at = new Rect();
                Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), screen, lp.x, lp.y, at);
                canvas.save();
                canvas.translate(at.left, at.top);
                root.draw(canvas);
                canvas.restore();
            }
            File dir = png.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        } finally {
            server.stop();
        }
    }

    /** Every window shown: the activity's and any dialog or popup over it. */
    static List<View> windows() throws ClassNotFoundException {
        Object windows = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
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

    /** Frames of 16 ms on the main looper, with real time between them for the app's background work. */
    static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown TextViews and, in each Compose view, the texts of its semantics tree. */
    private static void collectTexts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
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
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add("[" + config.get(SemanticsProperties.INSTANCE.getEditableText()) + "]");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            List<?> texts = config.get(SemanticsProperties.INSTANCE.getText());
            for (Object text : texts) {
                out.add(String.valueOf(text));
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
