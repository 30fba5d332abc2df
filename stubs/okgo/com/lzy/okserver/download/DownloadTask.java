// Stand-in for OkServer (not served): one download over OkHttp to a file in OkDownload's folder.
// It runs on OkDownload's pool, resumes a paused or failed download with a Range request, saves its
// Progress in DownloadManager and reports to its listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {

    /** Progress is reported and saved about once a second while bytes come in. */
    private static final long REFRESH_MS = 1000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Progress progress;
    private final GetRequest<File> request;
    /** Touched on the main thread only. */
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    /** The transfer that is queued or running, or null. */
    private Transfer transfer;

    public DownloadTask(Progress progress, GetRequest<File> request) {
        this.progress = progress;
        this.request = request;
        if (progress.fileName == null) {
            fileName(new File(String.valueOf(progress.url)).getName());
        }
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        progress.filePath = new File(progress.folder, fileName).getPath();
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    /** Keeps the listener under its tag, in place of one registered under the same tag. */
    public DownloadTask register(DownloadListener listener) {
        listeners.put(listener.tag, listener);
        return this;
    }

    public void unRegister(String tag) {
        listeners.remove(tag);
    }

    /** Queues the download, unless it is queued or running already. */
    public void start() {
        // Unlike OkServer's DownloadTask, start neither throws when the task was never saved nor
        // treats a finished task apart: a finished one is queued again, and its transfer then
        // finishes at once when the file already holds totalSize bytes.
        Transfer queued;
        synchronized (this) {
            if (transfer != null) {
                return;
            }
            transfer = queued = new Transfer();
            progress.status = Progress.WAITING;
            progress.exception = null;
        }
        save();
        postProgress();
        OkDownload.getInstance().getThreadPool().execute(queued);
    }

    /** Stops a queued or running download; the part downloaded stays for the next start. */
    public void pause() {
        Transfer stopped;
        synchronized (this) {
            stopped = transfer;
            if (stopped == null) {
                return;
            }
            transfer = null;
            progress.status = Progress.PAUSE;
        }
        stopped.cancel();
        save();
        postProgress();
    }

    /** Downloads the file again from its start. */
    public void restart() {
        pause();
        new File(progress.filePath).delete();
        progress.currentSize = 0;
        progress.totalSize = -1;
        progress.fraction = 0;
        progress.status = Progress.NONE;
        start();
    }

    /** Stops the download and forgets it, deleting the file too when isDeleteFile. */
    public void remove(boolean isDeleteFile) {
        pause();
        OkDownload.getInstance().removeTask(progress.tag);
        DownloadManager.getInstance().delete(progress.tag);
        if (isDeleteFile) {
            new File(progress.filePath).delete();
        }
        final List<DownloadListener> removed = new ArrayList<>(listeners.values());
        listeners.clear();
        MAIN.post(() -> {
            for (DownloadListener listener : removed) {
                listener.onRemove(progress);
            }
        });
    }

    private synchronized boolean isCurrent(Transfer t) {
        return transfer == t;
    }

    private void post(Event event) {
        MAIN.post(() -> {
            for (DownloadListener listener : new ArrayList<>(listeners.values())) {
                event.send(listener);
            }
        });
    }

    private void postProgress() {
        post(listener -> listener.onProgress(progress));
    }

    private interface Event {
        void send(DownloadListener listener);
    }

    private class Transfer implements Runnable {

        private volatile Call call;
        private volatile boolean cancelled;

        void cancel() {
            cancelled = true;
            OkDownload.getInstance().getThreadPool().remove(this);
            Call c = call;
            if (c != null) {
                c.cancel();
            }
        }

        @Override
        public void run() {
            synchronized (DownloadTask.this) {
                if (transfer != this) {
                    return;
                }
                progress.status = Progress.LOADING;
            }
            save();
            // onStart is posted here, when the pool begins the transfer, rather than from start()
            // as in OkServer.
            post(listener -> listener.onStart(progress));
            postProgress();
            File file = new File(progress.filePath);
            int retries = OkGo.getInstance().getRetryCount();
            for (int attempt = 0; ; attempt++) {
                try {
                    download(file);
                    break;
                } catch (IOException | RuntimeException e) {
                    if (!isCurrent(this)) {
                        return;
                    }
                    if (attempt >= retries) {
                        fail(e);
                        return;
                    }
                }
            }
            synchronized (DownloadTask.this) {
                if (transfer != this) {
                    return;
                }
                transfer = null;
                progress.status = Progress.FINISH;
                progress.fraction = 1;
            }
            save();
            postProgress();
            post(listener -> listener.onFinish(file, progress));
        }

        private void download(File file) throws IOException {
            File folder = file.getParentFile();
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot make folder " + folder);
            }
            // When the file is gone, a paused task starts over from byte 0, where OkServer reports
            // an error for a breakpoint whose file no longer exists.
            long from = file.exists() ? Math.min(progress.currentSize, file.length()) : 0;
            if (from > 0 && from == progress.totalSize) {
                return;
            }
            call = request.newCall(from);
            if (cancelled) {
                return;
            }
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + progress.url);
                }
                long offset = response.code() == 206 ? from : 0;
                long length = body.contentLength();
                progress.totalSize = length < 0 ? -1 : offset + length;
                progress.currentSize = offset;
                try (RandomAccessFile out = new RandomAccessFile(file, "rw");
                     InputStream in = body.byteStream()) {
                    out.setLength(offset);
                    out.seek(offset);
                    byte[] buffer = new byte[8192];
                    long lastReport = System.currentTimeMillis();
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (cancelled) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        progress.currentSize += n;
                        if (progress.totalSize > 0) {
                            progress.fraction = progress.currentSize / (float) progress.totalSize;
                        }
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= REFRESH_MS) {
                            lastReport = now;
                            save();
                            postProgress();
                        }
                    }
                }
            }
            if (!cancelled) {
                progress.totalSize = progress.currentSize;
            }
        }

        private void fail(Throwable e) {
            synchronized (DownloadTask.this) {
                if (transfer != this) {
                    return;
                }
                transfer = null;
                progress.status = Progress.ERROR;
                progress.exception = e;
            }
            save();
            postProgress();
            post(listener -> listener.onError(progress));
        }
    }
}
