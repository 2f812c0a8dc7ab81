// Stand-in for the toolkit runtime (see README).
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    Double number() {
        return (double) value;
    }

    @Override
    boolean whole() {
        return true;
    }
}
