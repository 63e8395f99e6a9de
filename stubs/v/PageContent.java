// Stand-in for the UI toolkit's pager interval content: `f_2` composes one page.
package v;

public final class PageContent {
    public final Object f_2;

    public PageContent(Object itemContent) {
        this.f_2 = itemContent;
    }
}
