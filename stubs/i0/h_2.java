// Stand-in for the toolkit's holder of the last pointer event a gesture took.
package i0;

public final class h_2 {
    public Object a;
}
