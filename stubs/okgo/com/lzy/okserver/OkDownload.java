// Stand-in for OkServer (not served): the download tasks by tag, the folder they save to and the
// pool that runs them.
package com.lzy.okserver;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OkDownload {

    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    private final DownloadThreadPool threadPool = new DownloadThreadPool(3);
    private volatile String folder;

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** The task under tag, or a new one that downloads the request's URL under tag. */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        DownloadTask task = INSTANCE.taskMap.get(tag);
        if (task == null) {
            Progress progress = new Progress();
            progress.tag = tag;
            progress.url = request.getUrl();
            progress.folder = INSTANCE.getFolder();
            task = new DownloadTask(progress, request);
            INSTANCE.taskMap.put(tag, task);
        }
        return task;
    }

    /** The tasks of the given records, made again from them where there is no task yet. */
    public static List<DownloadTask> restore(List<Progress> progresses) {
        List<DownloadTask> tasks = new ArrayList<>();
        for (Progress progress : progresses) {
            DownloadTask task = INSTANCE.taskMap.get(progress.tag);
            if (task == null) {
                task = new DownloadTask(progress, OkGo.<File>get(progress.url));
                INSTANCE.taskMap.put(progress.tag, task);
            }
            tasks.add(task);
        }
        return tasks;
    }

    public DownloadTask getTask(String tag) {
        return taskMap.get(tag);
    }

    public void removeTask(String tag) {
        taskMap.remove(tag);
    }

    public Map<String, DownloadTask> getTaskMap() {
        return taskMap;
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        if (folder == null && OkGo.getInstance().getContext() != null) {
            return new File(OkGo.getInstance().getContext().getFilesDir(), "download").getPath();
        }
        return folder;
    }
}
