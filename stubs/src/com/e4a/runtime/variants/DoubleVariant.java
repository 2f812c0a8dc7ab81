// Stand-in for the toolkit runtime (see README).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }

    @Override
    Double number() {
        return value;
    }

    @Override
    boolean whole() {
        return false;
    }
}
