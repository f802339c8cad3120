package app.buffer;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Random access reader and writer.
 */
public final class FileHandle implements Closeable {
  /** True if this file can be written. */
  public final boolean readWrite;

  public final ReentrantLock lock;
  /** Guarded by {@link #lock}. */
  public int openStreamCount;
  /** Guarded by {@link #lock}. */
  public boolean closed;


    /**
     * Reads, syncs and closing of this file happen inside synchronized (this), apart from the
     * ReentrantLock.
     */
    public final RandomAccessFile file;


  public FileHandle(boolean readWrite, RandomAccessFile file) {
    this.readWrite = readWrite;
    lock=new ReentrantLock();

      this.file = file;

  }

  public static  FileHandleSource source(FileHandle fileHandle) {
      ReentrantLock lock=fileHandle.lock;
      lock.lock();
      try {
        if (fileHandle.closed)
          throw new IllegalStateException("closed");
        // Each counted stream keeps close from releasing the file.
        fileHandle.openStreamCount++;
      } finally {
          lock.unlock();
      }

    return new FileHandleSource(fileHandle);
}

  /** Closes this file handle. */
  @Override public final void close()  {
    ReentrantLock lock=this.lock;
    lock.lock();
    try {
      // A second close returns at once.
      if (closed) return;
      closed = true;
      // While streams are still open, only the closed flag is set and the file stays open.
      if (openStreamCount != 0) return;
    } finally {
      lock.unlock();
    }

      // The file is closed after the ReentrantLock is released, under the same monitor that flush
      // and size use.
      synchronized (this) {
          try {
              file.close();
          } catch (IOException e) {
              // The IOException is rethrown unchecked, since close declares none.
              throw sneakyThrow(e);
          }
      }
  }

  public final FileHandleCursor newCursor(long position) {
      ReentrantLock lock=this.lock;
      lock.lock();
      try {
        if (closed) throw new IllegalStateException("closed");

          // The cursor counts as an open stream, just like source.
          openStreamCount++;
      } finally {
          lock.unlock();
      }
    return new FileHandleCursor(this,position);
  }



  /** Writes any buffered data to the file system. */
  public final void flush()  {
    if (!readWrite)
        throw new IllegalStateException("file handle is read-only");
      ReentrantLock lock=this.lock;
      lock.lock();
      try {
        if (closed)
          throw new IllegalStateException("closed");
      }finally {
        lock.unlock();
      }


      // Don't hold a lock while we call FileDescriptor.sync().
    synchronized (this) {
        try {
            file.getFD().sync();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

  }

  /**
   * Returns the size of the file in bytes.
   */
  public final long size() throws IOException {
    ReentrantLock lock=this.lock;
    lock.lock();
    try {
    if (closed) throw new IllegalStateException("closed");
    }finally {
      lock.unlock();
    }
    // The length is read under the monitor, so it never overlaps a close or a sync.
    synchronized (this){
      return file.length();
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so any Throwable escapes unchecked, and the return type only lets
    // callers write throw.
    throw (T) thrown;
  }
}
