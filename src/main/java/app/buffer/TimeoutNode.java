/*
 * A deadline list for a watchdog thread. enter links a node into a static chain behind a sentinel
 * head, sorted by timeoutAt, and starts the watchdog on first use. exit unlinks it again. A node
 * missing from the chain on exit was popped by TimeoutQueue.popNext, so exit reports it as timed
 * out. Every change to the chain holds the static lock.
 */
package app.buffer;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout that a watchdog thread watches: enter() starts it, exit() stops it, and if its time
 * is up first the watchdog runs the action given to the constructor.
 */
public final class TimeoutNode extends Timeout {
  /** Guards the queue of entered nodes and {@link #head}. */
  public static final ReentrantLock lock = new ReentrantLock();
  /** The queue's sentinel, while a watchdog runs; entered nodes follow it, soonest first. */
  static TimeoutNode head;

  private final Runnable action;
  TimeoutNode next;
  /** The System.nanoTime instant at which this node times out. */
  long timeoutAt;
  private boolean inQueue;

  public TimeoutNode(Runnable action) {
    this.action = action;
  }

  /** Starts watching this node, from its timeoutNanos and/or deadline; without either, nothing. */
  public void enter() {
    if (timeoutNanos == 0 && !hasDeadline) return;
    lock.lock();
    try {
      if (inQueue) throw new IllegalStateException("Unbalanced enter/exit");
      inQueue = true;
      if (head == null) {
        head = new TimeoutNode(null);
        WatchdogThread watchdog = new WatchdogThread("Watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
      }
      long now = System.nanoTime();
      // Example: a 5-second timeoutNanos with a deadline 2 seconds away gives timeoutAt equal to
      // the deadline, the sooner of the two. Instants are compared by subtracting them, which
      // stays correct if nanoTime wraps.
      timeoutAt = timeoutNanos == 0 ? deadlineNanos : now + timeoutNanos;
      if (hasDeadline && deadlineNanos - timeoutAt < 0) timeoutAt = deadlineNanos;
      // Skips nodes due at or before this one, so nodes with equal times keep the order in which
      // they entered.
      TimeoutNode prev = head;
      while (prev.next != null && prev.next.timeoutAt - timeoutAt <= 0) prev = prev.next;
      next = prev.next;
      prev.next = this;
      // A new first node changes how long the watchdog must wait.
      if (prev == head) TimeoutQueue.condition.signal();
    } finally {
      lock.unlock();
    }
  }

  /** Stops watching this node; returns true if it had already timed out. */
  public boolean exit() {
    lock.lock();
    try {
      if (!inQueue) return false;
      inQueue = false;
      // Still found behind some node means it had not been popped yet; it is unlinked and the call
      // reports no timeout.
      for (TimeoutNode prev = head; prev != null; prev = prev.next) {
        if (prev.next == this) {
          prev.next = next;
          next = null;
          return false;
        }
      }
      return true;
    } finally {
      lock.unlock();
    }
  }

  /** Called by the watchdog, without the lock, once this node's time is up. */
  void timedOut() {
    action.run();
  }
}
