// Stand-in for the com.e4a.runtime framework's class 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /**
     * The integer part, never greater than the number: -2.5 gives -3.
     */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }
}
