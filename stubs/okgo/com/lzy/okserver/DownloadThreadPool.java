// Stand-in for OkServer (not served): the pool that runs downloads; its core size is how many run
// at once, the rest wait in its queue.
package com.lzy.okserver;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadThreadPool extends ThreadPoolExecutor {

    private static final AtomicInteger COUNT = new AtomicInteger();

    DownloadThreadPool(int size) {
        super(size, size, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "okdownload-" + COUNT.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Sets how many downloads run at once (at least one). */
    @Override
    public void setCorePoolSize(int size) {
        int n = Math.max(1, size);
        if (n > getMaximumPoolSize()) {
            setMaximumPoolSize(n);
            super.setCorePoolSize(n);
        } else {
            super.setCorePoolSize(n);
            setMaximumPoolSize(n);
        }
    }
}
