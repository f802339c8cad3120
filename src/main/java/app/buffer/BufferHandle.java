/*
 * Holds a Buffer that close() detaches; closing an already detached handle throws
 * IllegalStateException.
 */
package app.buffer;

import java.io.Closeable;

public final class BufferHandle implements Closeable {
  public Buffer buffer;

  @Override public final void close() {
    if (buffer == null) throw new IllegalStateException("not attached to a buffer");
    buffer = null;
  }
}
