// Stand-in for the com.e4a.runtime framework's class Variant.
package com.e4a.runtime.variants;

/**
 * A value that reads as a number or as text.
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    /**
     * Below zero, zero or above zero as this value is less than, equal to or greater than the other:
     * as text when either is text, else as numbers.
     */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
