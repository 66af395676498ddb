// AndroidX MultiDex stand-in
package androidx.multidex;

public class MultiDex {
    public static void install(android.content.Context context) {
    }
}
