// Stand-in for the language runtime's EmptyList.
package t1;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, not marked RandomAccess.
 */
public final class s_2 extends AbstractList {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " in an empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
