// Stand-in for OkGo (not served): the list of downloads (their Progress records), kept across
// restarts in a file under the app's files dir.
package com.lzy.okgo.db;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps the records in memory by tag and, after each change, rewrites the whole list as a
 * serialized file through a .tmp file and a rename, unlike OkGo, whose DownloadManager keeps them
 * in a SQLite table.
 */
public class DownloadManager {

    private static final String TAG = "DownloadManager";
    private static final String FILE_NAME = "okgo_downloads.dat";
    private static DownloadManager instance;

    private final File file;
    private final LinkedHashMap<String, Progress> progresses = new LinkedHashMap<>();

    private DownloadManager(Context context) {
        file = context == null ? null : new File(context.getFilesDir(), FILE_NAME);
        if (file != null && file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                @SuppressWarnings("unchecked")
                List<Progress> list = (List<Progress>) in.readObject();
                for (Progress progress : list) {
                    // No transfer survives a restart: one that was queued or running is paused.
                    if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                        progress.status = Progress.PAUSE;
                    }
                    progresses.put(progress.tag, progress);
                }
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                Log.w(TAG, "download list unreadable, starting empty", e);
            }
        }
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager(OkGo.getInstance().getContext());
        }
        return instance;
    }

    public synchronized List<Progress> getAll() {
        return new ArrayList<>(progresses.values());
    }

    public synchronized List<Progress> getFinished() {
        List<Progress> result = new ArrayList<>();
        for (Progress progress : progresses.values()) {
            if (progress.status == Progress.FINISH) {
                result.add(progress);
            }
        }
        return result;
    }

    public synchronized List<Progress> getDownloading() {
        List<Progress> result = new ArrayList<>();
        for (Progress progress : progresses.values()) {
            if (progress.status != Progress.FINISH) {
                result.add(progress);
            }
        }
        return result;
    }

    /** Adds or updates the record under its tag and writes the list. */
    public synchronized void replace(Progress progress) {
        progresses.put(progress.tag, progress);
        write();
    }

    public synchronized void delete(String tag) {
        if (progresses.remove(tag) != null) {
            write();
        }
    }

    private void write() {
        if (file == null) {
            return;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeObject(new ArrayList<>(progresses.values()));
        } catch (IOException e) {
            Log.w(TAG, "download list not written", e);
            return;
        }
        if (!tmp.renameTo(file)) {
            Log.w(TAG, "download list not replaced: " + file);
        }
    }
}
