// Stand-in for the com.e4a.runtime framework's class IntegerReferenceParameter.
package com.e4a.runtime.parameters;

/**
 * An int passed by reference.
 */
public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
