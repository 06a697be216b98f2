// Stand-in for AndroidAutoSize's CustomAdapt (not served here): only what this app calls.
package me.jessyan.autosize.internal;

/** Implemented by pages/views that adapt to their own design size instead of the global one. */
public interface CustomAdapt {
    /** true: adapt to the design width; false: to the design height. */
    boolean isBaseOnWidth();

    /** The design size in dp along the chosen side. */
    float getSizeInDp();
}
