// Stand-in for the UI toolkit's pointer input defaults.
package i0;

public final class g_2 {
}
