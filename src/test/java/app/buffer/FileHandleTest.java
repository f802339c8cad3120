/*
 * Checks that a FileHandle shares one RandomAccessFile among itself and the cursors and sources it
 * opens, and that the file closes only when the handle and every open stream are closed. It also
 * checks that a read-only or closed handle refuses writes and new streams.
 */
package app.buffer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHandleTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesAndReadsTheFileAndClosesItWithTheLastStream() throws Exception {
        RandomAccessFile file = new RandomAccessFile(folder.newFile(), "rw");
        // The first argument marks the handle writable; the read-only test passes false and
        // expects writes to fail.
        FileHandle handle = new FileHandle(true, file);
        FileHandleCursor cursor = handle.newCursor(0);
        // Writes five bytes from the buffer at the cursor's offset 0, so the file grows to size 5.
        cursor.writeFrom(5, new Buffer().write("hello".getBytes(UTF_8)));
        cursor.close();
        assertEquals(5, handle.size());

        FileHandleSource source = FileHandle.source(handle);
        // Closing the handle while the source is open only drops the handle's own hold; the
        // channel stays open until the source closes too.
        handle.close();
        assertTrue("an open source keeps the file open", file.getChannel().isOpen());
        Buffer buffer = new Buffer();
        assertEquals(5, source.read(100, buffer));
        // A source at end of file returns -1 rather than 0.
        assertEquals(-1, source.read(100, buffer));
        assertEquals("hello", new String(buffer.readByteArray(buffer.size()), UTF_8));
        source.close();
        assertFalse(file.getChannel().isOpen());
    }

    @Test
    public void readOnlyHandleReadsButDoesNotWrite() throws Exception {
        File f = folder.newFile();
        Files.write(f.toPath(), "abc".getBytes(UTF_8));
        FileHandle handle = new FileHandle(false, new RandomAccessFile(f, "r"));

        Buffer buffer = new Buffer();
        assertEquals(3, FileHandle.source(handle).read(10, buffer));
        assertEquals("abc", new String(buffer.readByteArray(3), UTF_8));
        assertThrows(IllegalStateException.class, handle::flush);
        FileHandleCursor cursor = handle.newCursor(0);
        assertThrows(IllegalStateException.class, () -> cursor.writeFrom(1, new Buffer().write(new byte[] {1})));
    }

    @Test
    public void closedHandleRefusesNewStreamsAndClosesAtOnce() throws Exception {
        RandomAccessFile file = new RandomAccessFile(folder.newFile(), "rw");
        FileHandle handle = new FileHandle(true, file);
        handle.close();
        // A second close is accepted without error, and the asserts below show the handle then
        // rejects every operation.
        handle.close();

        assertFalse(file.getChannel().isOpen());
        assertThrows(IllegalStateException.class, () -> FileHandle.source(handle));
        assertThrows(IllegalStateException.class, () -> handle.newCursor(0));
        assertThrows(IllegalStateException.class, handle::size);
        assertThrows(IllegalStateException.class, handle::flush);
    }
}
