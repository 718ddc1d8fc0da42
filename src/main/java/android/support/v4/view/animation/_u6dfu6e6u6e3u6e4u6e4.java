/*
 * Returns a literal XORed with the hash of fixed text.
 */
package android.support.v4.view.animation;

public class _u6dfu6e6u6e3u6e4u6e4 {
    public static int _۟ۥۤۦۦ() {
        return 0xffe54525 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e8\u06e6");
    }
}
