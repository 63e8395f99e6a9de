// Stand-in for the toolkit theme's default colours: plain values.
package D;

public final class a_2 {
    public static final long h = Z.n_2.c(0xFFFFFFFFL);
    public static final long v = Z.n_2.c(0xFFEBEBF5L);
    public static final long i = Z.n_2.c(0xFFD1D1D6L);
    public static final long d = Z.n_2.c(0xFFC7C7CCL);
    public static final long z = Z.n_2.c(0xFFAEAEB2L);
    public static final long k = Z.n_2.c(0xFF8E8E93L);
    public static final long A = Z.n_2.c(0xFF636366L);
    public static final long l = Z.n_2.c(0xFF48484AL);
    public static final long L = Z.n_2.c(0xFF3A3A3CL);
    public static final long p = Z.n_2.c(0xFF2C2C2EL);
    public static final long M = Z.n_2.c(0xFF1C1C1EL);
    public static final long q = Z.n_2.c(0xFF000000L);
    public static final long K = Z.n_2.c(0xFF0A84FFL);
    public static final long o = Z.n_2.c(0xFF30D158L);
    public static final long e = Z.n_2.c(0xFFFF9F0AL);
    public static final long c = Z.n_2.c(0xFFFF453AL);
    public static final long a = Z.n_2.c(0xFFBF5AF2L);
    public static final long f = Z.n_2.c(0xFF64D2FFL);
    public static final long b = Z.n_2.c(0xFFFFFFFFL);
    public static final long g = Z.n_2.c(0xFFEBEBF5L);
    public static final long t = Z.n_2.c(0xFFD1D1D6L);
    public static final long u = Z.n_2.c(0xFFC7C7CCL);
    public static final long y = Z.n_2.c(0xFFAEAEB2L);
    public static final long D_3 = Z.n_2.c(0xFF8E8E93L);
    public static final long E = Z.n_2.c(0xFF636366L);
    public static final long F = Z.n_2.c(0xFF48484AL);
    public static final long G = Z.n_2.c(0xFF3A3A3CL);
    public static final long H = Z.n_2.c(0xFF2C2C2EL);
    public static final long I = Z.n_2.c(0xFF1C1C1EL);
    public static final long J = Z.n_2.c(0xFF000000L);
    public static final long w = Z.n_2.c(0xFF0A84FFL);
    public static final long x = Z.n_2.c(0xFF30D158L);
    public static final long j = Z.n_2.c(0xFFFF9F0AL);
    public static final long B = Z.n_2.c(0xFFFF453AL);
    public static final long C = Z.n_2.c(0xFFBF5AF2L);
    public static final long m = Z.n_2.c(0xFF64D2FFL);
    public static final long n = Z.n_2.c(0xFFFFFFFFL);
    public static final long N = Z.n_2.c(0xFFEBEBF5L);
    public static final long O = Z.n_2.c(0xFFD1D1D6L);
    public static final long r = Z.n_2.c(0xFFC7C7CCL);
    public static final long s = Z.n_2.c(0xFFAEAEB2L);

    private a_2() {
    }
}
