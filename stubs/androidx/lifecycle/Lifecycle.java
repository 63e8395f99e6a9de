// Stand-in for the lifecycle library's lifecycle registry: observers get each event; one added
// late first gets the events that brought the owner to its current state.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    private final u_2 owner;
    private final ArrayList<j1.a_2> observers = new ArrayList<>();
    /** Events that led to the current state, in order. */
    private final ArrayList<o_2> reached = new ArrayList<>();

    public Lifecycle(u_2 owner) {
        this.owner = owner;
    }

    /** Adds an observer. */
    public void a(j1.a_2 observer) {
        observers.add(observer);
        for (o_2 event : new ArrayList<>(reached)) {
            observer.c(owner, event);
        }
    }

    /** Removes an observer. */
    public void f(j1.a_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state after {@code event} and tells every observer. */
    public void handle(o_2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_START:
            case ON_RESUME:
                reached.add(event);
                break;
            default:
                // A down event undoes the up event it mirrors: pause ends resume, stop ends start.
                reached.remove(reached.size() - 1);
                break;
        }
        for (j1.a_2 observer : new ArrayList<>(observers)) {
            observer.c(owner, event);
        }
    }
}
