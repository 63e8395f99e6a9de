// Stand-in for the language runtime's mutable float holder (Ref.FloatRef).
package F1;

public final class o_2 {
    public float d;
}
