/*
 * Origin of bytes read into a Buffer that also exposes a Timeout.
 */
package app.buffer;

import java.io.Closeable;

public interface Source extends Closeable {
   long read(long bytesNeeded, Buffer buffer);

   Timeout timeout();
}
