// Stand-in for the toolkit runtime (see README): the toolkit's loosely typed values.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    /** The value as a number, or null for a text that holds none. */
    abstract Double number();

    /** True for a byte, an integer, or a text holding a whole number. */
    abstract boolean whole();

    public double getDouble() {
        Double n = number();
        return n == null ? 0 : n;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    /** Sum of two numbers; two texts, or a text that holds no number, are joined instead. */
    public Variant add(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant
                || number() == null || other.number() == null) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return result(getDouble() + other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    /** -1, 0 or 1. Two texts, or a text that holds no number, compare as texts. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant
                || number() == null || other.number() == null) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    private Variant result(double value, Variant other) {
        if (whole() && other.whole()) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }
}
