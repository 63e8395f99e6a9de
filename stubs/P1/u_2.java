// Stand-in for the coroutine library's CoroutineScope.
package P1;

public interface u_2 {
}
