package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Permission management: opens this app's page in the system settings.
 */
@SimpleComponent
@SimpleObject
public interface hj_qjqxgl extends Component {
    /**
     * Opens the system app-details page for this app's own package, not another app's.
     */
    @SimpleFunction public void dkqxsz();
}
