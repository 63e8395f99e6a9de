// Stand-in for the toolkit's LayoutDirection.
package J0;

public enum l_2 {
    Ltr,
    Rtl
}
