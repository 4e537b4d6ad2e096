/*
 * What every screen offers its presenter: its context, starting another screen and closing its
 * loading dialog.
 */
package com.xiaoniu.cleanking.base;

import android.content.Context;

public interface BaseView_xiaoui_Cleanpro {
    Context getBaseContext();

    void startActivity(Class<?> activityClass);

    void cancelLoadingDialog();
}
