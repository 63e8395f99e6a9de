// Stand-in for the language runtime's AbstractCollection.
package t1;

public abstract class f extends java.util.AbstractCollection {
}
