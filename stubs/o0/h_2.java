// Stand-in for the UI toolkit's modifier node that can be delegated to.
package o0;

public interface h_2 {
}
