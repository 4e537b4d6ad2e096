/*
 * The scan screen as ScanPresenter sees it: it shows the scanned lists, colours the status bar
 * and keeps whether the user comes from the protect step.
 */
package app.cleaner.boost.ui.main.activity;

import com.xiaoniu.cleanking.base.BaseView_xiaoui_Cleanpro;

import java.util.ArrayList;

import app.cleaner.boost.ui.main.bean.ProcessInfo;

public interface ScanView extends BaseView_xiaoui_Cleanpro {
    void getAccessListBelow(ArrayList<ProcessInfo> list);

    void getAccessListAbove22(ArrayList<ProcessInfo> list);

    void setStatusBarNum(int color);

    void setFromProtect(boolean fromProtect);
}
