/*
 * Mutable deadline state: throwIfReached raises InterruptedIOException when the current thread is
 * interrupted or a set deadline has passed, and clearDeadline and clearTimeout reset fields and
 * return this for chaining.
 */
package app.buffer;

import java.io.InterruptedIOException;

public abstract class Timeout {

  public static final NoTimeout NONE = new NoTimeout();

  public boolean hasDeadline;

  public long deadlineNanos;

  public long timeoutNanos;

  public Timeout clearDeadline() {
    hasDeadline = false;
    return this;
  }

  public Timeout clearTimeout() {
    timeoutNanos = 0;
    return this;
  }

  public long getDeadlineNanos() {
    if (!hasDeadline) throw new IllegalStateException("No deadline");
    return deadlineNanos;
  }

  public Timeout deadline(long duration) {
    hasDeadline = true;
    deadlineNanos = duration;
    return this;
  }

  public void throwIfReached() throws InterruptedIOException {
    if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException("interrupted");

    // deadline() stores its argument unchanged, so it is compared as an absolute System.nanoTime()
    // value by subtraction; for example, a deadline of 100 checked at time 100 gives 0 and throws.
    if (hasDeadline && deadlineNanos - System.nanoTime() <= 0) {
      throw new InterruptedIOException("deadline reached");
    }
  }
}
