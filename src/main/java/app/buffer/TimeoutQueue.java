/*
 * Lets the watchdog wait on the sorted TimeoutNode chain. It sleeps on condition until the first
 * node is due, or up to 60 seconds while the chain is empty, and enter's signal wakes it when a
 * sooner node arrives.
 */
package app.buffer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

/** The watchdog's side of the {@link TimeoutNode} queue. Every method needs TimeoutNode.lock held. */
public final class TimeoutQueue {
  /** Signalled when a node becomes the first in the queue. */
  static final Condition condition = TimeoutNode.lock.newCondition();
  private static final long IDLE_NANOS = TimeUnit.SECONDS.toNanos(60);

  private TimeoutQueue() {
  }

  /**
   * Removes and returns the first node once its time is up. Returns null when it waited instead
   * (the caller asks again), and the head when the queue stayed empty for the idle time (the
   * watchdog then stops).
   */
  static TimeoutNode popNext() throws InterruptedException {
    TimeoutNode head = TimeoutNode.head;
    TimeoutNode node = head.next;
    if (node == null) {
      long start = System.nanoTime();
      condition.await(IDLE_NANOS, TimeUnit.NANOSECONDS);
      // A signal or spurious wakeup before 60 seconds returns null so the caller loops; only a
      // full idle wait with the chain still empty returns head.
      return head.next == null && System.nanoTime() - start >= IDLE_NANOS ? head : null;
    }
    long waitNanos = node.timeoutAt - System.nanoTime();
    if (waitNanos > 0) {
      condition.await(waitNanos, TimeUnit.NANOSECONDS);
      return null;
    }
    head.next = node.next;
    node.next = null;
    return node;
  }
}
