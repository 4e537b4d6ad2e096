/*
 * Robolectric tests that launch ScanActivity through its lifecycle, check what its one TextView
 * shows, and drive ScanPresenter's callbacks directly on a launched activity. Packages go in
 * through the shadow PackageManager, animation callbacks get ValueAnimators pinned to one value,
 * and the process branch is forced by rewriting Build.VERSION.SDK_INT.
 */
package app.cleaner.boost.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import io.reactivex.Observable;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.cleaner.boost.ui.main.bean.ProcessInfo;
import app.menu.anim.ScanPresenter;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    private static ScanActivity launch() {
        return Robolectric.buildActivity(ScanActivity.class).setup().get();
    }

    private static String shown(ScanActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /**
     * Installs userApps user apps plus one system app, since the loop runs to userApps inclusive.
     * It returns the names the screen may show: loadLabel falls back to the package name, the
     * system app is removed, and the app under test is added as another user app. For example,
     * installApps(3) installs user.app0 to user.app2 and system.app3, and returns those three user
     * apps plus app.cleaner.boost.
     */
    private static Set<String> installApps(int userApps) {
        Set<String> names = new HashSet<>();
        for (int i = 0; i <= userApps; i++) {
            PackageInfo app = new PackageInfo();
            app.packageName = (i < userApps ? "user.app" : "system.app") + i;
            app.applicationInfo = new ApplicationInfo();
            app.applicationInfo.packageName = app.packageName;
            app.applicationInfo.flags = i < userApps ? 0 : ApplicationInfo.FLAG_SYSTEM;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
            names.add(app.packageName);
        }
        names.remove("system.app" + userApps);
        names.add("app.cleaner.boost"); // this app, as the manifest names it
        return names;
    }

    /**
     * Both ends are equal and the fraction is set to 0, so getAnimatedValue returns value without
     * the animator running.
     */
    private static ValueAnimator animatorAt(int value) {
        ValueAnimator animator = ValueAnimator.ofInt(value, value);
        animator.setCurrentFraction(0f);
        return animator;
    }

    @Test
    public void launchShowsTwentyRandomUserAppsAndClosesTheDialog() {
        Set<String> userApps = installApps(25);
        // String.split drops the trailing empty string left by the final newline.
        List<String> shown = Arrays.asList(shown(launch()).split("\n"));
        // 25 user apps plus this app make 26 candidates; exactly 20 distinct names must appear,
        // all from that set.
        assertEquals(20, new HashSet<>(shown).size());
        assertTrue(userApps.containsAll(shown));
        // The loading dialog shown in onCreate must be dismissed once the list is in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void launchShowsEveryUserAppWhenFewerThanTwenty() {
        Set<String> userApps = installApps(3);
        assertEquals(userApps, new HashSet<>(Arrays.asList(shown(launch()).split("\n"))));
    }

    @Test
    public void launchAtApi22ShowsRunningProcesses() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            // Built the way ScanManager names a process, so the test JVM's own process, read from
            // /proc/self, must be in the list.
            String self = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline"))).replace('\0', ' ').trim();
            assertTrue(Arrays.asList(shown(launch()).split("\n")).contains(self));
        } finally {
            // Restored in finally so the forced API level cannot leak into later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void statusBarAnimationColoursViewAndStatusBar() {
        ScanActivity activity = launch();
        ScanPresenter presenter = new ScanPresenter(activity);
        presenter.attachView(activity);
        View view = new View(activity);
        // The pinned colour must land both on the given view's background and on the window's
        // status bar.
        presenter.onStatusBarAnimated(view, animatorAt(0xFF336699));
        assertEquals(0xFF336699, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(0xFF336699, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void speedLabelsShowGigabytesFrom1024AndSkipANullFirstLabel() {
        ScanActivity activity = launch();
        TextView first = new TextView(activity);
        TextView second = new TextView(activity);
        TextView third = new TextView(activity);
        ScanPresenter.updateSpeedLabels(first, second, third, animatorAt(1023));
        assertEquals("1023", first.getText().toString());
        assertEquals("1023", second.getText().toString());
        assertEquals("\u4e00\u952e\u52a0\u901f 1023MB", third.getText().toString());
        // 1536 reaches 1024, so it shows as 1536 / 1024 = 1.5GB, while 1023 above stayed in MB.
        ScanPresenter.updateSpeedLabels(first, second, third, animatorAt(1536));
        assertEquals("\u4e00\u952e\u52a0\u901f 1.5GB", third.getText().toString());
        // With a null first label nothing is updated: the second label still reads 1536 and the
        // third 1.5GB, not the value 5.
        ScanPresenter.updateSpeedLabels(null, second, third, animatorAt(5));
        assertEquals("1536", second.getText().toString());
        assertEquals("\u4e00\u952e\u52a0\u901f 1.5GB", third.getText().toString());
    }

    @Test
    public void leavingDismissesThePopupAndOpensResult() {
        ScanActivity activity = launch();
        ScanPresenter presenter = new ScanPresenter(activity);
        presenter.attachView(activity);
        PopupWindow popup = new PopupWindow(new View(activity), 10, 10);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // The second argument is null; the call must still dismiss the popup and start
        // ResultActivity through the view's startActivity(Class).
        presenter.dismissAndOpenNextSafe(popup, null);
        assertFalse(popup.isShowing());
        assertEquals(ResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsArrivingAfterDetachAreDropped() {
        ScanActivity activity = launch();
        ScanPresenter presenter = new ScanPresenter(activity);
        presenter.attachView(activity);
        // Once detached, mView is null, so lists handed in later must not reach the screen.
        presenter.detachView();
        ArrayList<ProcessInfo> late = new ArrayList<>(List.of(new ProcessInfo("late")));
        presenter.fetchAccessList(late);
        presenter.fetchAccessAbove22Safe(late);
        assertFalse(shown(activity).contains("late"));
    }

    @Test
    public void scanErrorReachesOnErrorUnchanged() {
        // Never attached, so mView stays null. The test expects loadRandomAppsSafe to fail with a
        // NullPointerException that reaches the observer as the stream's error, unwrapped.
        ScanPresenter detached = new ScanPresenter(launch());
        Observable.<ArrayList>create(detached::loadRandomAppsSafe).test().assertError(NullPointerException.class);
    }
}
