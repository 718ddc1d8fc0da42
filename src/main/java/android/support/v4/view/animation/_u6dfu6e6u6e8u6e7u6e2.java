/*
 * Holds the hash that every constant method shown here calls, plus one such constant of its own.
 */
package android.support.v4.view.animation;

public class _u6dfu6e6u6e8u6e7u6e2 {
    // The guards' hash: String.hashCode().
    public static int hash(String text) {
        return text.hashCode();
    }

    public static int _۟ۡۨۦۨ() {
        return 0x1ac26f ^ hash("\u06e6\u06e7\u06e6");
    }
}
