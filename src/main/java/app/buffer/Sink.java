/*
 * Destination that takes bytes from a Buffer and can be flushed and closed; close declares no
 * checked exception.
 */
package app.buffer;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
   void writeFrom(long bytesNeeded, Buffer buffer);

   @Override
   void flush() throws IOException;

   @Override
   void close();
}
