// Stand-in for the language runtime's reflected property (KProperty), named only as an array type.
package L1;

public interface c_2 {
}
