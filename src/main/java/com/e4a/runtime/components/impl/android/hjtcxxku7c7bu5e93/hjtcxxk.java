/*
 * Declares a dialog component for the E4A runtime: a three-button message box, a plain item list
 * and a single-choice list. The @SimpleFunction methods open the dialogs and the @SimpleEvent
 * methods report the user's answer. The component declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface hjtcxxk extends Component {
    @SimpleEvent public void ybanbdj();

    @SimpleEvent public void zjanbdj();

    @SimpleEvent public void zbanbdj();

    /**
     * Shows the items as a list; the chosen item's text is reported through xxlbtskbdj.
     */
    @SimpleFunction public void xxlbtsk(String 标题, String[] 选项);

    @SimpleEvent public void xxlbtskbdj(String 选项);

    /**
     * 所选 is the index preselected in 选项. Confirming reports the selected text through dxtskqdbdj,
     * and cancelling fires dxtskqxbdj.
     */
    @SimpleFunction public void dxtsk(String 标题, String[] 选项, String 确定, String 取消, int 所选);

    @SimpleEvent public void dxtskqdbdj(String 选择项);

    @SimpleEvent public void dxtskqxbdj();

    /**
     * yes, no and cancel are button captions, answered by ybanbdj, zjanbdj and zbanbdj in that
     * order.
     */
    @SimpleFunction public void tcxxk(String 标题, String 内容, String yes, String no, String cancel);
}
