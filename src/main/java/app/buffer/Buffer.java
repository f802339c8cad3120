/*
 * A growable byte queue over one Segment: write appends at limit, readByteArray takes bytes from
 * pos, and size is the gap between them.
 */
package app.buffer;

import java.util.Arrays;

/** Bytes in memory: a source reads into it, a sink writes out of it, oldest bytes first. */
public final class Buffer {
  final Segment segment = new Segment();

  public long size() {
    return segment.limit - segment.pos;
  }

  public Buffer write(byte[] source) {
    write(source, 0, source.length);
    return this;
  }

  void write(byte[] source, int offset, int byteCount) {
    Segment s = segment;
    // Growth example: an 8192-byte array with pos 8000 and limit 8192 takes 100 more bytes as a
    // new 16384-byte array, with the 192 unread bytes moved to index 0 and limit ending at 292.
    if (s.limit + byteCount > s.data.length) {
      // Move the unread bytes to the front of a large enough array.
      byte[] data = new byte[Math.max(s.data.length * 2, s.limit - s.pos + byteCount)];
      System.arraycopy(s.data, s.pos, data, 0, s.limit - s.pos);
      s.limit -= s.pos;
      s.pos = 0;
      s.data = data;
    }
    System.arraycopy(source, offset, s.data, s.limit, byteCount);
    s.limit += byteCount;
  }

  /** Removes and returns the next byteCount bytes. */
  public byte[] readByteArray(long byteCount) {
    // A negative count, or one beyond size(), throws before pos moves.
    if (byteCount < 0 || byteCount > size()) throw new IllegalArgumentException("byteCount: " + byteCount);
    byte[] bytes = Arrays.copyOfRange(segment.data, segment.pos, segment.pos + (int) byteCount);
    segment.pos += (int) byteCount;
    return bytes;
  }
}
