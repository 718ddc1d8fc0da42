// Stand-in for the com.e4a.runtime framework's interface Component.
package com.e4a.runtime.components;

public interface Component {
}
