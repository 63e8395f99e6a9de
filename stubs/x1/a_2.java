// Stand-in for the language runtime's coroutine singletons (the suspended marker).
package x1;

public enum a_2 {
    /** Returned by a suspending call that will resume its continuation later. */
    COROUTINE_SUSPENDED
}
