package com.sygjx.wyzyy;

/**
 * 公用模块, the texts that all windows share.
 */
public class u516cu7528u6a21u5757 {
    /**
     * Both start empty rather than null, and they are shared by every window.
     */
    public static String qj_zfbsjtccs = "";
    public static String qj_sqqxmc = "";
}
