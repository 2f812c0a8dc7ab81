// Stand-in for the toolkit runtime (see README): an array handed to the array functions.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }

    @Override
    Double number() {
        return null;
    }

    @Override
    boolean whole() {
        return false;
    }
}
