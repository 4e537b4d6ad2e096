/*
 * Picks apps that the user installed, at random, from a context's PackageManager.
 */
package com.xiaoniu.cleanking.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;

import app.cleaner.boost.ui.main.bean.ProcessInfo;

public class InstallAppUtils {
    /** At most maxCount user-installed apps (no system app) in random order, by label. */
    public static ArrayList<ProcessInfo> getRandomMaxCountInstallApp(Context context, int maxCount) {
        PackageManager pm = context.getPackageManager();
        ArrayList<ProcessInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(new ProcessInfo(info.loadLabel(pm).toString()));
            }
        }
        Collections.shuffle(apps);
        return new ArrayList<>(apps.subList(0, Math.min(maxCount, apps.size())));
    }
}
