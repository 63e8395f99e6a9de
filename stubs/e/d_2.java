// Stand-in for the activity-result library's launcher: its registry (`a`), key (`b`), contract (`c`).
package e;

public final class d_2 {
    public final b.i_2 a;
    public final String b;
    public final B0.a_2 c;

    public d_2(b.i_2 registry, String key, B0.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
