/*
 * A Timeout whose deadline() ignores its argument and whose throwIfReached() never throws.
 */
package app.buffer;

public final class NoTimeout extends Timeout {

  @Override
  public final Timeout deadline(long duration) {
    return this;
  }

  @Override
  public final void throwIfReached() {
    // Does nothing
  }
}
