// Stand-in for the coroutine library's ProducerScope (the sending side of a callback flow).
package R1;

public interface q_2 {
}
