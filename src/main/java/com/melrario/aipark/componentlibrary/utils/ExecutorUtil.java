package com.melrario.aipark.componentlibrary.utils;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out thread pools whose threads carry a readable name. Each call builds a new pool, so the
 * caller owns it and must shut it down.
 */
public class ExecutorUtil {

    private final AtomicInteger mThreadNumber = new AtomicInteger(1);

    private ExecutorUtil() {
    }

    private static class ExecutorUtilHolder {
        static ExecutorUtil instance = new ExecutorUtil();
    }

    public static ExecutorUtil getInstance() {
        return ExecutorUtilHolder.instance;
    }

    public ScheduledThreadPoolExecutor newScheduledThreadPool(int corePoolSize) {
        return new ScheduledThreadPoolExecutor(corePoolSize, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "aipark-scheduled-" + mThreadNumber.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            }
        });
    }
}
