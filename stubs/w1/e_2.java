// Stand-in for the language runtime's ContinuationInterceptor (a context element under w1.d_2.d).
package w1;

public interface e_2 {
}
