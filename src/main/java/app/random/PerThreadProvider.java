/*
 * A ThreadLocal whose first get() on each thread builds that thread's value from kind. Kind 0
 * yields a fresh Random; any other kind yields a dispatcher context tied to the calling thread's
 * Looper and Choreographer.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import common.Handlers;
import common.Shared;

import java.util.Random;

import ui.FrameDispatcher;

/**
 * Per-thread values: a `Random` for kind 0, otherwise the frame dispatcher context of the current
 * looper thread.
 */
public final class PerThreadProvider extends ThreadLocal {
  public final int kind;

  public PerThreadProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object initialValue() {
    switch (this.kind) {
      case 0:
        return new Random();
      default:
        {
          Object companion = FrameDispatcher.companion;
          Choreographer choreographer = Choreographer.getInstance();
          Looper looper = Looper.myLooper();
          // Kinds other than 0 need a Looper, so they can only be read on looper threads.
          if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
          }
          Handler handler = Handlers.createAsync(looper);
          FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
          return Shared.plus(dispatcher, dispatcher.frameClock);
        }
    }
  }
}
