/*
 * Lists the processes running on the device. It has no Context, so it reads /proc; it scans no
 * file and so calls no method of its listener.
 */
package com.xiaoniu.cleanking.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import app.cleaner.boost.ui.main.bean.ProcessInfo;

public class ScanManager {
    private ScanFileListener scanFileListener;

    public interface ScanFileListener {
        void increaseSize(long len);

        void currentNumber();

        void scanFile(String scanFilePath);
    }

    public void setScanFileListener(ScanFileListener listener) {
        this.scanFileListener = listener;
    }

    /** One ProcessInfo per process with a command line, named by it; null when /proc can't be listed. */
    public ArrayList<ProcessInfo> getRunningProcess() {
        File[] dirs = new File("/proc").listFiles();
        if (dirs == null) {
            return null;
        }
        ArrayList<ProcessInfo> list = new ArrayList<>();
        for (File dir : dirs) {
            if (!dir.getName().matches("\\d+")) {
                continue;
            }
            try {
                String cmdline = new String(Files.readAllBytes(new File(dir, "cmdline").toPath())).replace('\0', ' ').trim();
                if (!cmdline.isEmpty()) {
                    list.add(new ProcessInfo(cmdline));
                }
            } catch (IOException e) {
                // The process ended or its command line can't be read: it is left out.
            }
        }
        return list;
    }
}
