/*
 * The scan screen, the program's start: it attaches itself to a new ScanPresenter as its
 * ScanView, shows a loading dialog and sets the presenter's list pipeline going with RxJava.
 */
package app.cleaner.boost.ui.main.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;

import java.util.ArrayList;

import app.cleaner.boost.ui.main.bean.ProcessInfo;
import app.menu.anim.ScanPresenter;

/**
 * The whole content view. Each delivered list replaces its text, and the tests read it back as the
 * content's only child.
 */
public class ScanActivity extends RxAppCompatActivity implements ScanView {
    private ScanPresenter presenter;
    private ProgressDialog loadingDialog;
    private TextView listView;
    private boolean fromProtect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new TextView(this);
        setContentView(listView);
        presenter = new ScanPresenter(this);
        // Attaching sets BasePresenter.mView to this activity before any scan starts; onDestroy
        // sets it back to null.
        presenter.attachView(this);
        loadingDialog = ProgressDialog.show(this, null, "Scanning\u2026");
        // LOLLIPOP_MR1 is API 22: up to it the presenter lists running processes, and above it
        // installed apps. No scheduler is given, so each Observable runs its source on the main
        // thread inside subscribe, within onCreate.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Observable.<ArrayList>create(presenter::scanRunningProcessesSafe).subscribe(presenter::fetchAccessList);
        } else {
            Observable.<ArrayList>create(presenter::loadRandomAppsSafe).subscribe(presenter::fetchAccessAbove22Safe);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching first nulls the presenter's view, so the presenter no longer refers to this
        // activity once it is destroyed.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    @Override
    public void cancelLoadingDialog() {
        // Valid only after onCreate has created the dialog.
        loadingDialog.dismiss();
    }

    @Override
    public void getAccessListBelow(ArrayList<ProcessInfo> list) {
        showList(list);
    }

    @Override
    public void getAccessListAbove22(ArrayList<ProcessInfo> list) {
        showList(list);
    }

    /**
     * Writes one name per line, each followed by a newline, so an empty list leaves the view
     * blank.
     */
    private void showList(ArrayList<ProcessInfo> list) {
        StringBuilder text = new StringBuilder();
        for (ProcessInfo info : list) {
            text.append(info.getName()).append('\n');
        }
        listView.setText(text);
    }

    @Override
    public void setStatusBarNum(int color) {
        getWindow().setStatusBarColor(color);
    }

    @Override
    public void setFromProtect(boolean fromProtect) {
        this.fromProtect = fromProtect;
    }
}
