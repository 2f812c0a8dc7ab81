// Stand-in for the toolkit runtime (see README): a window or panel that components are built in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The absolute layout the views of the components built in this container go into. */
    ViewGroup getLayout();
}
