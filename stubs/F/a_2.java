// Stand-in for the material3 dark palette tokens used by the app's dark ColorScheme (packed colours).
package F;

public final class a_2 {
    private a_2() {}

    public static final long a = Z.K_2.d(0xFF8C1D18L); // errorContainer
    public static final long b = Z.K_2.d(0xFF313033L); // inverseOnSurface
    public static final long c = Z.K_2.d(0xFF2E7D32L); // inversePrimary
    public static final long d = Z.K_2.d(0xFFE6E1E5L); // inverseSurface
    public static final long e = Z.K_2.d(0xFF601410L); // onError
    public static final long f = Z.K_2.d(0xFFF9DEDCL); // onErrorContainer
    public static final long g = Z.K_2.d(0xFF332D41L); // onSecondary
    public static final long h = Z.K_2.d(0xFFE8DEF8L); // onSecondaryContainer
    public static final long i = Z.K_2.d(0xFF492532L); // onTertiary
    public static final long j = Z.K_2.d(0xFFFFD8E4L); // onTertiaryContainer
    public static final long k = Z.K_2.d(0xFF000000L); // scrim
    public static final long l = Z.K_2.d(0xFFCCC2DCL); // secondary
    public static final long m = Z.K_2.d(0xFF3B383EL); // surfaceBright
    public static final long n = Z.K_2.d(0xFF36343BL); // surfaceContainerHighest
    public static final long o = Z.K_2.d(0xFF1D1B20L); // surfaceContainerLow
    public static final long p = Z.K_2.d(0xFF0F0D13L); // surfaceContainerLowest
    public static final long q = Z.K_2.d(0xFF141218L); // surfaceDim
    public static final long r = Z.K_2.d(0xFF211F26L); // surfaceContainer
    public static final long s = Z.K_2.d(0xFFEFB8C8L); // tertiary
    public static final long t = Z.K_2.d(0xFF633B48L); // tertiaryContainer
}
