package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * A task that runs on the main thread.
     */
    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to the main looper. It runs when the main looper next runs its queue.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // post always queues the task, even when already on the main thread, so the task never
        // runs inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
