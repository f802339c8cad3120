package app.buffer;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A thread whose work depends on the constructor used: it runs the timeout
 * watchdog loop, idles at the lowest priority, or runs the given task.
 */
public final class WatchdogThread extends Thread {
    /** 0: watchdog loop, 1: idle thread, 2: runs the given task. */
    public final int mode;

    public WatchdogThread(Runnable target) {
        super(target);
        mode = 2;
    }

    public WatchdogThread(String name) {
        super(name);
        mode = 0;
    }

    public WatchdogThread(ThreadGroup group, String name) {
        super(group, name);
        mode = 1;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                while (true) {
                    // An InterruptedException from popNext is swallowed and the loop keeps going.
                    try {
                        TimeoutNode timedOut;
                        ReentrantLock lock = TimeoutNode.lock;
                        lock.lock();
                        try {
                            timedOut = TimeoutQueue.popNext();
                            // Getting the head node back is the only way this loop ends, and head
                            // is reset to null while the lock is still held.
                            if (timedOut == TimeoutNode.head) {
                                TimeoutNode.head = null;
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }

                        // Notify the node that it timed out.
                        if (timedOut != null) {
                            // This runs after unlocking, so the callback never holds
                            // TimeoutNode.lock.
                            timedOut.timedOut();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            case 1:
                // This sets the lowest Android priority (19), then waits until the thread is
                // interrupted and returns.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Looping absorbs spurious wakeups, and only an interrupt leaves.
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            default:
                // Priority 9 is set before running the Runnable given to the constructor.
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
        }
    }
}
