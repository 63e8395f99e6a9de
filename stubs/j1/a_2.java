// Stand-in for the lifecycle library's event observer.
package j1;

public interface a_2 {
    void c(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event);
}
