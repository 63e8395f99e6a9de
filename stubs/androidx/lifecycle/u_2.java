// Stand-in for the lifecycle library's LifecycleOwner: `f()` its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle f();
}
