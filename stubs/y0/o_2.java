// Stand-in for the toolkit's ParagraphInfo.
package y0;

public final class o_2 {
    public final a_2 a;

    public o_2(a_2 paragraph) {
        a = paragraph;
    }
}
