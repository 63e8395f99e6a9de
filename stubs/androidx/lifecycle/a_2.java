// Stand-in for the lifecycle library's ViewModel base class.
package androidx.lifecycle;

public abstract class a_2 {
}
