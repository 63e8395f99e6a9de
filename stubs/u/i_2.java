// Stand-in for the UI toolkit's interval of lazy content: start index, size and content.
package u;

public final class i_2 {
    public final int a;
    public final int b;
    public final v.PageContent c;

    public i_2(int start, int size, v.PageContent content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
