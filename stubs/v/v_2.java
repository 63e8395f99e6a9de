// Stand-in for the UI toolkit's pager snap layout.
package v;

public final class v_2 {
}
