// Stand-in for the coroutine library's Mutex.
package X1;

public final class c_2 {
    private boolean locked;

    public c_2(boolean locked) {
        this.locked = locked;
    }

    /** Whether the lock is held. */
    public synchronized boolean c() {
        return locked;
    }

    /** Releases the lock; it must be held. */
    public synchronized void e(Object owner) {
        if (!locked) {
            throw new IllegalStateException("Unlock of a lock not held");
        }
        locked = false;
    }
}
