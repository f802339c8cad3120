package app.buffer;

/** The bytes held by a {@link Buffer}: data[pos..limit) are the unread ones. */
public final class Segment {
  byte[] data = new byte[8192];
  int pos;
  int limit;
}
