// Stand-in for DslTabLayout's DslSelectorConfig (not served here): only what this app calls.
package com.angcyo.tablayout;

/** Selector settings; this stand-in only selects one tab at a time. */
public class DslSelectorConfig {
    public boolean getDslMultiMode() {
        return false;
    }
}
