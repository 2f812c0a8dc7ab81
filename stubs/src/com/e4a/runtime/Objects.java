// Stand-in for the toolkit runtime (see README).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object its default property values. The stand-in's components and windows set their
     * defaults in their constructors, so nothing is left to do here.
     */
    public static void initializeProperties(Object object) {
    }
}
