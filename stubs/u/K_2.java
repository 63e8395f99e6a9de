// Stand-in for the UI toolkit's lazy layout item holder: `f` its pool of kept items.
package u;

public final class K_2 {
    public final ItemPool f = new ItemPool();
}
