// Stand-in for the UI toolkit's pager state: the current page of a fixed number of pages.
package v;

public final class b_2 {
    public final E.h0_2 page;
    public final int pageCount;

    public b_2(int initialPage, int pageCount) {
        this.page = new E.h0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** The current page. */
    public int a() {
        return (Integer) page.getValue();
    }

    /** Turns {@code delta} pages on, staying within the pages there are. */
    public void turn(int delta) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, a() + delta)));
    }
}
