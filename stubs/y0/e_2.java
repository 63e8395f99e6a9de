// Stand-in for the toolkit's AnnotatedString: plain text here.
package y0;

public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
