// Stand-in for the UI toolkit's composition context that a view tree carries as a tag.
package h1;

public final class e_2 {
}
