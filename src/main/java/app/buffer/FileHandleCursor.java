/*
 * Sink that moves bytes from a Buffer into the file of a FileHandle at its own position, which
 * grows by each write. Seek-then-write and sync run under the handle's monitor, so cursors and
 * sources sharing the file never interleave seeks. Close passes this stream to
 * FileHandleSource.release once.
 */
package app.buffer;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes into a {@link FileHandle} from a position on. It counts as an open stream until closed. */
public final class FileHandleCursor implements Sink {
  public final FileHandle fileHandle;
  public long position;
  private boolean closed;

  public FileHandleCursor(FileHandle fileHandle, long position) {
    this.fileHandle = fileHandle;
    this.position = position;
  }

  /** Moves byteCount bytes from buffer to the file at position. */
  @Override public void writeFrom(long byteCount, Buffer buffer) {
    if (closed) throw new IllegalStateException("closed");
    if (!fileHandle.readWrite) throw new IllegalStateException("file handle is read-only");
    // Throws IllegalArgumentException when byteCount exceeds buffer.size(), before the file is
    // touched.
    byte[] bytes = buffer.readByteArray(byteCount);
    synchronized (fileHandle) {
      try {
        fileHandle.file.seek(position);
        fileHandle.file.write(bytes);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    position += bytes.length;
  }

  @Override public void flush() throws IOException {
    if (closed) throw new IllegalStateException("closed");
    synchronized (fileHandle) {
      fileHandle.file.getFD().sync();
    }
  }

  @Override public void close() {
    if (closed) return;
    // Set before release, so a later close returns at once even if release threw.
    closed = true;
    try {
      FileHandleSource.release(fileHandle);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
