/*
 * A Source that is also a ReadableByteChannel, adding peek, line, byte, short, int and long reads
 * plus skip and require; all of these declare EOFException.
 */
package app.buffer;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

/**
 * A source with convenience read methods.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
  Segment peek(long fromIndex) throws EOFException;

  String readUtf8Line() throws EOFException;

  byte readByte() throws EOFException;

  int readInt() throws EOFException;

  short readShort() throws EOFException;

  void skip(long byteCount) throws EOFException;

  void require(long byteCount) throws EOFException;

  long readLong() throws EOFException;
}
