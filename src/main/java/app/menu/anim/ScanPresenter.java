/*
 * Drives a scan screen. It scans running processes or loads installed apps and pushes each list
 * into an Rx emitter, hands result lists to the attached view after closing its loading dialog,
 * and updates status-bar colour and speed labels from animators. Private methods that may throw
 * are reached through public wrappers that rethrow through sneakyThrow, so they can be called
 * where checked exceptions cannot be declared. The view field mView comes from BasePresenter and
 * is null-checked only in the two list handlers.
 */
package app.menu.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.xiaoniu.cleanking.base.BasePresenter;
import com.xiaoniu.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.xiaoniu.cleanking.utils.InstallAppUtils;
import com.xiaoniu.cleanking.utils.ScanManager;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;

import app.cleaner.boost.ui.main.activity.ResultActivity;
import app.cleaner.boost.ui.main.activity.ScanView;
import app.cleaner.boost.ui.main.bean.ProcessInfo;

public class ScanPresenter extends BasePresenter<ScanView, Object> {
    public final RxAppCompatActivity activity;
    public int scanProgress = 0;

    static {
        ProtobufUtils.classes2Init1(86);
    }

    /**
     * Only tv1 is null-checked, so tv2 and tv3 must be non-null whenever tv1 is. The animator must
     * produce Integer values or the cast throws ClassCastException.
     */
    public static void updateSpeedLabels(TextView tv1, TextView tv2, TextView tv3, ValueAnimator animation) {
        if (tv1 == null) {
            return;
        }
        int value = (Integer) animation.getAnimatedValue();
        tv1.setText("" + value);
        tv2.setText("" + value);
        // Values below 1024 are shown in MB and all others are divided by 1024 and shown in GB; for
        // example, 1023 shows 1023MB and 1536 shows 1.5GB.
        tv3.setText("\u4e00\u952e\u52a0\u901f " + (value < 1024 ? value + "MB" : String.format("%.1fGB", value / 1024f)));
    }

    public ScanPresenter(RxAppCompatActivity rxAppCompatActivity) {
        this.activity = rxAppCompatActivity;
    }

    /**
     * These three static accessors differ only in name, and all return the same mView field.
     */
    public static BaseView_xiaoui_Cleanpro getPresenterView(ScanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro getAttachedView(ScanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro getCurrentView(ScanPresenter presenter) {
        return presenter.mView;
    }

    public native int LILIllILiiLliIiiIIllIiliLilIIliLLliiLllII();

    public native void lllILIiLliILliiLilIILILilLlILLliIiiiiLI(View rootView, TextView pageTitle, TextView boostValue, TextView scanValue, TextView boostMemory, TextView boostTitle, View iconView, View rocketView, int w, int h, int centerX);

    public native void LIilILiIlIIiiLlIlLlilIliiillliIlllI(View view);

    @SuppressLint("CheckResult")
    public native void IiIlilLLLIiiLlLlIiLlilLililLIIiLllI();

    @SuppressLint({"CheckResult"})
    public native void iLiLIilLiiLIiiLLiILiIliiLLilLlilIiil();

    private void scanRunningProcesses(ObservableEmitter emitter) throws Exception {
        ScanManager manager = new ScanManager();
        // The listener is registered before getRunningProcess runs, so any callbacks raised during
        // the scan reach its natively implemented methods.
        manager.setScanFileListener(new ScanManager.ScanFileListener() {
            static {
                ProtobufUtils.classes2Init1(207);
            }

            @Override
            public native void increaseSize(long len);

            @Override
            public native void currentNumber();

            @Override
            public native void scanFile(String scanFilePath);
        });
        ArrayList<ProcessInfo> list = manager.getRunningProcess();
        // A null result is replaced by an empty list, so subscribers always receive exactly one
        // onNext with a non-null list; this method never calls onComplete.
        if (list == null) {
            emitter.onNext(new ArrayList());
        } else {
            emitter.onNext(list);
        }
    }

    private void loadRandomApps(ObservableEmitter emitter) throws Exception {
        // Passes the view's context and a count of 20 to InstallAppUtils and emits the result;
        // mView must be attached here, or this throws NullPointerException.
        emitter.onNext(InstallAppUtils.getRandomMaxCountInstallApp(this.mView.getBaseContext(), 20));
    }

    private void cancelAndFetchAccessList(ArrayList list) throws Exception {
        // Returns quietly once the view has detached, so a result that arrives after the screen
        // closes is dropped instead of throwing NullPointerException.
        if (this.mView == null) {
            return;
        }
        this.mView.cancelLoadingDialog();
        this.mView.getAccessListBelow(list);
    }

    private void fetchAccessAbove22(ArrayList list) throws Exception {
        // Uses the same detach guard as cancelAndFetchAccessList; only the view callback that
        // receives the list differs.
        if (this.mView == null) {
            return;
        }
        this.mView.cancelLoadingDialog();
        this.mView.getAccessListAbove22(list);
    }

    /**
     * Returning false leaves the touch unconsumed, so the view's normal touch handling still runs.
     */
    public static boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    private void updateStatusBar(View view, ValueAnimator animation) {
        // The animator must yield Integer values. The same colour goes to the view background and
        // to mView, and mView is not null-checked.
        int color = (Integer) animation.getAnimatedValue();
        view.setBackgroundColor(color);
        this.mView.setStatusBarNum(color);
    }

    private void dismissAndOpenNext(PopupWindow popup, View view) {
        // The popup is dismissed and the setFromProtect(true) flag is set before startActivity, so
        // the flag is already in place when ResultActivity is launched.
        popup.dismiss();
        this.mView.setFromProtect(true);
        this.mView.startActivity(ResultActivity.class);
    }

    /**
     * Holds the presenter so that the natively implemented onAnimationEnd can act on it once an
     * animation finishes.
     */
    public static class AnimEndListener extends AnimatorListenerAdapter {
        public final ScanPresenter presenter;

        static {
            ProtobufUtils.classes2Init1(914);
        }

        public AnimEndListener(ScanPresenter scanPresenter) {
            this.presenter = scanPresenter;
        }

        @Override
        public native void onAnimationEnd(Animator animation);
    }

    public native void iLiliiIiliIilLlIilLiiIILllillIILiLllL(RecyclerView rv, ItemAdapter boostAdapter);

    /**
     * Each of these four wrappers calls its private counterpart and rethrows any throwable
     * unchanged. Checked exceptions from the scan or list handlers therefore reach the caller's
     * error path even though no throws clause is declared.
     */
    public void scanRunningProcessesSafe(ObservableEmitter emitter) {
        try {
            scanRunningProcesses(emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void loadRandomAppsSafe(ObservableEmitter emitter) {
        try {
            loadRandomApps(emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void fetchAccessList(ArrayList list) {
        try {
            cancelAndFetchAccessList(list);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void fetchAccessAbove22Safe(ArrayList list) {
        try {
            fetchAccessAbove22(list);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These are plain forwarders with no exception wrapping, since their targets declare no
     * checked exceptions.
     */
    public void onStatusBarAnimated(View view, ValueAnimator animation) {
        updateStatusBar(view, animation);
    }

    public void dismissAndOpenNextSafe(PopupWindow popup, View view) {
        dismissAndOpenNext(popup, view);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. The
        // RuntimeException return type is never reached, but it lets callers write throw
        // sneakyThrow(throwable) so the compiler sees the branch end.
        throw (T) throwable;
    }
}
