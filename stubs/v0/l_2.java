// Stand-in for the UI toolkit's semantics action keys: page up (`x`), down (`z`), left (`y`),
// right (`A`).
package v0;

public final class l_2 {
    public static final l_2 x = new l_2("PageUp");
    public static final l_2 y = new l_2("PageLeft");
    public static final l_2 z = new l_2("PageDown");
    public static final l_2 A = new l_2("PageRight");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
