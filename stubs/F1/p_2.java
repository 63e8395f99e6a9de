// Stand-in for the language runtime's mutable int holder (Ref.IntRef).
package F1;

public final class p_2 {
    public int d;
}
