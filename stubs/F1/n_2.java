// Stand-in for the language runtime's mutable boolean holder (Ref.BooleanRef).
package F1;

public final class n_2 {
    public boolean d;
}
