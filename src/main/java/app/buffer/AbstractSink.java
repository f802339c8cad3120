/*
 * Sink base whose writeFrom, flush and close each execute throw null; the final toString yields
 * the simple class name plus "(null)".
 */
package app.buffer;

public abstract class AbstractSink implements Sink {
  @Override public void writeFrom(long byteCount, Buffer source) {
    throw null;
  }

  @Override public void flush() {
    throw null;
  }

  @Override public void close() {
    throw null;
  }

  @Override public final String toString() {
    return getClass().getSimpleName() + "(" + null + ")";
  }

}
