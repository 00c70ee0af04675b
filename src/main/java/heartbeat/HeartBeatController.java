/*
 * Reports which heartbeats are due for a tag. It reads an SDK check and a global check from
 * HeartBeatStorage at a single timestamp and combines them into a HeartBeatType. Instances come
 * from component(), whose lambda gives the container to create. create pulls the Context and the
 * HeartBeatDependency set and calls the private constructor. That constructor puts
 * HeartBeatStorage.get inside a supplier and hands it, with a one-worker executor, to the
 * package-private constructor.
 */
package heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import q5.d_2;
import q5.e_2;
import q5.q_2;
import q5.w_2;

import z5.b_2;

/**
 * Entry point to heartbeat collection. Heartbeat state is read from a lazily created
 * {@link HeartBeatStorage}.
 */
public class HeartBeatController implements HeartBeatInfo {
  /**
   * Routes thread creation through newThread, so every executor worker gets the same fixed name.
   */
  private static final ThreadFactory threadFactory =
      new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
          return HeartBeatController.newThread(r);
        }
      };

  private b_2<HeartBeatStorage> storage;

  private HeartBeatController(
      final Context applicationContext, Set<HeartBeatDependency> dependencies) {
    // HeartBeatStorage.get runs inside the supplier's get, not in this constructor. The executor
    // has at most one worker thread, which ends after 30 idle seconds; further tasks wait in the
    // unbounded queue.
    this(
        new w_2<HeartBeatStorage>(
            new b_2<HeartBeatStorage>() {
              @Override
              public HeartBeatStorage get() {
                return createStorage(applicationContext);
              }
            }),
        dependencies,
        new ThreadPoolExecutor(
            0 /* core thread pool size */,
            1 /* max thread pool size */,
            30L /* keep alive time */,
            TimeUnit.SECONDS /* keep alive time unit */,
            new LinkedBlockingQueue<Runnable>(),
            threadFactory));
  }

  /** Builds a component which provides HeartBeatInfo. */
  public static d_2<HeartBeatInfo> component() {
    return d_2.c(HeartBeatInfo.class)
            .b(q_2.i(Context.class))
        .b(q_2.j(HeartBeatDependency.class))
        .e(c -> create(c))
        .d();
  }

  private static HeartBeatInfo create(
      e_2 container) {
    final Context applicationContext = container.a(Context.class);
    Set<HeartBeatDependency> dependencies = container.b(HeartBeatDependency.class);

    return new HeartBeatController(applicationContext, dependencies);
  }

  private static HeartBeatStorage createStorage(Context applicationContext) {
    return HeartBeatStorage.get(applicationContext);
  }

  HeartBeatController(
      b_2<HeartBeatStorage> storage,
      Set<HeartBeatDependency> dependencies,
      Executor backgroundExecutor) {

    // Dependencies are currently inactive.
    this.storage = storage;
  }

  @Override
  public HeartBeatInfo.HeartBeatType checkHeartBeat(String heartBeatTag) {

    // Both checks use this single value, so they judge the same instant.
    long now = System.currentTimeMillis();

    // storage.get() is called separately for each check. The SDK check runs before the global one,
    // and both always run.
    boolean sdkHeartBeat = this.storage.get().isSdkBeat(heartBeatTag, now);

    boolean globalHeartBeat = this.storage.get().isGlobalBeat(now);

    // For example, an SDK beat without a global beat gives SDK (value 1), and both together give
    // COMBINED (value 3).
    if (sdkHeartBeat && globalHeartBeat) {
      return HeartBeatInfo.HeartBeatType.COMBINED;
    } else if (globalHeartBeat) {
      return HeartBeatInfo.HeartBeatType.GLOBAL;
    } else if (sdkHeartBeat) {
      return HeartBeatInfo.HeartBeatType.SDK;
    } else {
      return HeartBeatInfo.HeartBeatType.NONE;
    }
  }

  private static Thread newThread(Runnable runnable) {
    return new Thread(runnable, "heartbeat-information-executor");
  }
}
