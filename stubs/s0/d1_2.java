// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the top of the ColorScheme chain.
package s0;

/**
 * ColorScheme: s0.d1_2 &lt;- material.ColorScheme &lt;- material.Palette &lt;- s0.ThemeColors &lt;- material.ThemeColors
 * (the concrete one). Colours are packed longs; letter fields follow the constructor order (primary ...
 * surfaceDim, then the 12 fixed colours), and the M3 names and the invented names hold the same values.
 */
public class d1_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** primaryFixed. */
    public final long K;
    /** primaryFixedDim. */
    public final long L;
    /** onPrimaryFixed. */
    public final long M;
    /** onPrimaryFixedVariant. */
    public final long N;
    /** secondaryFixed. */
    public final long O;
    /** secondaryFixedDim. */
    public final long P;
    /** onSecondaryFixed. */
    public final long Q;
    /** onSecondaryFixedVariant. */
    public final long R;
    /** tertiaryFixed. */
    public final long S;
    /** tertiaryFixedDim. */
    public final long T;
    /** onTertiaryFixed. */
    public final long U;
    /** onTertiaryFixedVariant. */
    public final long V;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /** onSurfaceVariant (a guess from the name). */
    public final long mutedText;
    /** onSurfaceVariant (a guess from the name). */
    public final long secondaryColor;
    /** onSurfaceVariant (a guess from the name). */
    public final long footnoteColor;
    /** onSurfaceVariant (a guess from the name). */
    public final long subtitleColor;
    /** onSurfaceVariant (a guess from the name). */
    public final long subtleText;
    /** onSurfaceVariant (a guess from the name). */
    public final long secondaryText;
    /** onSurfaceVariant (a guess from the name). */
    public final long iconColor;
    /** onSurfaceVariant (a guess from the name). */
    public final long iconTint;
    /** primary (a guess from the name). */
    public final long accent;
    /** onSurface (a guess from the name). */
    public final long titleColor;
    /** surface (a guess from the name). */
    public final long surfaceColor;

    /**
     * Takes every colour from one packed array, where the library ColorScheme constructor takes
     * each as its own Color argument. The packed array needs at least 48 entries, with index 0
     * primary and 47 onTertiaryFixedVariant. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, and entries past 47 are ignored.
     */
    protected d1_2(long[] packed) {
        a = packed[0];
        b = packed[1];
        c = packed[2];
        d = packed[3];
        e = packed[4];
        f = packed[5];
        g = packed[6];
        h = packed[7];
        i = packed[8];
        j = packed[9];
        k = packed[10];
        l = packed[11];
        m = packed[12];
        n = packed[13];
        o = packed[14];
        p = packed[15];
        q = packed[16];
        r = packed[17];
        s = packed[18];
        t = packed[19];
        u = packed[20];
        v = packed[21];
        w = packed[22];
        x = packed[23];
        y = packed[24];
        z = packed[25];
        A = packed[26];
        B = packed[27];
        C = packed[28];
        D = packed[29];
        E = packed[30];
        F = packed[31];
        G = packed[32];
        H = packed[33];
        I = packed[34];
        J = packed[35];
        K = packed[36];
        L = packed[37];
        M = packed[38];
        N = packed[39];
        O = packed[40];
        P = packed[41];
        Q = packed[42];
        R = packed[43];
        S = packed[44];
        T = packed[45];
        U = packed[46];
        V = packed[47];
        primary = packed[0];
        onPrimary = packed[1];
        primaryContainer = packed[2];
        onPrimaryContainer = packed[3];
        inversePrimary = packed[4];
        secondary = packed[5];
        onSecondary = packed[6];
        secondaryContainer = packed[7];
        onSecondaryContainer = packed[8];
        tertiary = packed[9];
        onTertiary = packed[10];
        tertiaryContainer = packed[11];
        onTertiaryContainer = packed[12];
        background = packed[13];
        onBackground = packed[14];
        surface = packed[15];
        onSurface = packed[16];
        surfaceVariant = packed[17];
        onSurfaceVariant = packed[18];
        surfaceTint = packed[19];
        inverseSurface = packed[20];
        inverseOnSurface = packed[21];
        error = packed[22];
        onError = packed[23];
        errorContainer = packed[24];
        onErrorContainer = packed[25];
        outline = packed[26];
        outlineVariant = packed[27];
        scrim = packed[28];
        surfaceBright = packed[29];
        surfaceContainer = packed[30];
        surfaceContainerHigh = packed[31];
        surfaceContainerHighest = packed[32];
        surfaceContainerLow = packed[33];
        surfaceContainerLowest = packed[34];
        surfaceDim = packed[35];
        primaryFixed = packed[36];
        primaryFixedDim = packed[37];
        onPrimaryFixed = packed[38];
        onPrimaryFixedVariant = packed[39];
        secondaryFixed = packed[40];
        secondaryFixedDim = packed[41];
        onSecondaryFixed = packed[42];
        onSecondaryFixedVariant = packed[43];
        tertiaryFixed = packed[44];
        tertiaryFixedDim = packed[45];
        onTertiaryFixed = packed[46];
        onTertiaryFixedVariant = packed[47];
        // The names from mutedText to surfaceColor are not members of the library ColorScheme.
        // Each copies one slot, so mutedText through iconTint always equal s (index 18), accent
        // equals a, titleColor equals q and surfaceColor equals p.
        mutedText = packed[18];
        secondaryColor = packed[18];
        footnoteColor = packed[18];
        subtitleColor = packed[18];
        subtleText = packed[18];
        secondaryText = packed[18];
        iconColor = packed[18];
        iconTint = packed[18];
        accent = packed[0];
        titleColor = packed[16];
        surfaceColor = packed[15];
    }

    /** Colours in constructor order. */
    public long[] values() {
        // The library ColorScheme has no such method. This one returns a new array on each call,
        // in the index order the constructor reads. Passing it to a subclass constructor rebuilds
        // the same 48 colours, and writing into it changes no field.
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }
}
