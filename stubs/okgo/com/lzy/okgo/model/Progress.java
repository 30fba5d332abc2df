// Stand-in for OkGo (not served): the state of one download, kept across restarts by DownloadManager.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    /** Share of the file downloaded, 0 to 1. */
    public float fraction;
    /** Size of the whole file in bytes, or -1 while the server has not told it. */
    public long totalSize = -1;
    public long currentSize;
    public int status = NONE;
    public Serializable extra1;
    public transient Throwable exception;
}
