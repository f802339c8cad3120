/*
 * Exercises TimeoutNode against a background watchdog. enter arms a node's timeout or deadline,
 * the watchdog runs the node's action once that passes, and exit reports whether it ran.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InterruptedIOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TimeoutNodeTest {

    @Test
    public void watchdogRunsTheNodeWhenItsTimeoutExpires() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        TimeoutNode node = new TimeoutNode(fired::countDown);
        node.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(50);
        node.enter();
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        // exit returns true because the action already ran while the node was entered.
        assertTrue(node.exit());
    }

    @Test
    public void deadlineReached() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        TimeoutNode node = new TimeoutNode(fired::countDown);
        node.deadline(System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(100));
        // With 100 ms still left before the deadline this returns normally; once the watchdog has
        // fired, the same call throws.
        node.throwIfReached();
        node.enter();
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        InterruptedIOException e = assertThrows(InterruptedIOException.class, node::throwIfReached);
        assertEquals("deadline reached", e.getMessage());
    }

    @Test
    public void exitInTimeCancelsTheTimeout() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        TimeoutNode node = new TimeoutNode(fired::countDown);
        node.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(200);
        TimeoutNode longer = new TimeoutNode(fired::countDown);
        longer.timeoutNanos = TimeUnit.SECONDS.toNanos(60);
        longer.enter();
        node.enter();
        // Both nodes exit well inside their timeouts, so each reports false. Waiting 400 ms, twice
        // the shorter 200 ms timeout, then shows that neither action ran after exit.
        assertFalse(node.exit());
        assertFalse(longer.exit());
        assertFalse(fired.await(400, TimeUnit.MILLISECONDS));
    }
}
