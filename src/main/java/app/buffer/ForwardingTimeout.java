package app.buffer;

/** A {@link Timeout} that holds another {@code Timeout}. */
public abstract class ForwardingTimeout extends Timeout {
  /** The wrapped {@link Timeout}. */
  public Timeout delegate;
}
