/*
 * Source that copies a FileHandle's bytes from offset 0 into a Buffer and keeps its own read
 * position. Each read seeks and reads under the handle's monitor, so other streams on the same
 * file cannot move the offset in between. release, shared with FileHandleCursor, lowers the
 * handle's stream count under its lock. It closes the file only when the count reaches zero and
 * the handle itself is already closed.
 */
package app.buffer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.locks.ReentrantLock;

/** Reads a {@link FileHandle} from its start. It counts as an open stream until it is closed. */
public final class FileHandleSource implements Source {
  public final FileHandle fileHandle;
  private long position;
  private boolean closed;

  public FileHandleSource(FileHandle fileHandle) {
    this.fileHandle = fileHandle;
  }

  /** Reads up to byteCount bytes into buffer; returns how many, or -1 at the end of the file. */
  @Override public long read(long byteCount, Buffer buffer) {
    if (closed) throw new IllegalStateException("closed");
    // At most 8192 bytes per call: asking for 20000 returns no more than 8192, and the caller
    // reads again.
    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
    int read;
    synchronized (fileHandle) {
      try {
        fileHandle.file.seek(position);
        read = fileHandle.file.read(bytes);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    // At the end of the file the buffer and position stay unchanged.
    if (read == -1) return -1;
    buffer.write(bytes, 0, read);
    position += read;
    return read;
  }

  @Override public Timeout timeout() {
    return Timeout.NONE;
  }

  @Override public void close() throws IOException {
    if (closed) return;
    closed = true;
    release(fileHandle);
  }

  /** Uncounts one stream; the last one closes the file of a handle that was closed meanwhile. */
  static void release(FileHandle fileHandle) throws IOException {
    ReentrantLock lock = fileHandle.lock;
    lock.lock();
    try {
      fileHandle.openStreamCount--;
      if (fileHandle.openStreamCount != 0 || !fileHandle.closed) return;
    } finally {
      lock.unlock();
    }
    // The close runs after the lock is released but under the same monitor that reads and writes
    // hold, so it never lands between a seek and its read or write.
    synchronized (fileHandle) {
      fileHandle.file.close();
    }
  }
}
