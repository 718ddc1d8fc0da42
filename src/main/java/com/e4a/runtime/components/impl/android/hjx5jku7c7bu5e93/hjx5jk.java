/*
 * Declares the component's script-facing contract, registered through the annotations and given
 * the INTERNET permission. Every function takes a ViewComponent that the implementation casts to a
 * WebView, and tpbca is the event through which a long-pressed image URL is reported.
 */
package com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface hjx5jk extends Component {

	/**
	 * True when the WebView exposes the X5 extension, which the scrollbar functions need in order
	 * to act.
	 */
	@SimpleFunction
	public boolean nhsfjzcg(ViewComponent obj);

	@SimpleFunction
	public void bf(ViewComponent obj,String html);

	@SimpleFunction
	public void swdck(ViewComponent obj);

	@SimpleFunction
	public void qclsjl(ViewComponent obj);

	@SimpleFunction
	public void qcgdt(ViewComponent obj);

	@SimpleFunction
	public void szjk(ViewComponent obj);

	@SimpleFunction
	public void xsgdt(ViewComponent obj);

	/**
	 * Raised with the URL taken from a hit-test result.
	 */
	@SimpleEvent
	public void tpbca(String strUrl);

}
