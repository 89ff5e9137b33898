// Stand-in helper for App Inventor's AsynchUtil: runs network work off the screen's thread and
// counts what is still running, so the host can wait until the app is idle.
package com.google.appinventor.components.runtime.util;

import java.util.concurrent.atomic.AtomicInteger;

public class AsynchUtil {
  private static final AtomicInteger running = new AtomicInteger();

  public static void runAsynchronously(Runnable work) {
    running.incrementAndGet();
    new Thread(() -> {
      try {
        work.run();
      } finally {
        running.decrementAndGet();
      }
    }).start();
  }

  public static boolean isIdle() {
    return running.get() == 0;
  }
}
