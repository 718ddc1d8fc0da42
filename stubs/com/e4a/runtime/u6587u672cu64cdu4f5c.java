// Stand-in for the com.e4a.runtime framework's class 文本操作.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Every piece of text that stands between a start mark and the next end mark, in order.
     */
    public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
        List<String> pieces = new ArrayList<>();
        int start = 文本.indexOf(开始文本);
        while (start >= 0) {
            int from = start + 开始文本.length();
            int end = 文本.indexOf(结束文本, from);
            if (end < 0) {
                break;
            }
            pieces.add(文本.substring(from, end));
            start = 文本.indexOf(开始文本, end + 结束文本.length());
        }
        return pieces.toArray(new String[0]);
    }

    /**
     * The last position of 欲寻找的文本 at or before 开始位置, or -1 when it is absent.
     */
    public static int 倒找文本(String 文本, String 欲寻找的文本, int 开始位置) {
        return 文本.lastIndexOf(欲寻找的文本, 开始位置);
    }
}
