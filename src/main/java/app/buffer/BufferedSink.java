/*
 * A Sink that is also a WritableByteChannel, adding write methods for bytes, UTF-8 text, ints and
 * decimal longs that each return the sink for chaining.
 */
package app.buffer;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * A sink with convenience write methods.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
  @Override
  void flush() throws IOException;

  BufferedSink write(byte[] source);

  BufferedSink writeUtf8(String string);

  BufferedSink writeByte(int b);

  BufferedSink writeInt(int b);

  BufferedSink writeDecimalLong(long v);
}
