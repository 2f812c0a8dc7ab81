// Stand-in for the update SDK (see README): what a check found. No registry serves the SDK.
package com.umeng.update;

public class UpdateResponse {
    public String version;
    public String updateLog;
    /** Size of the whole package, in bytes as text. */
    public String target_size;
    /** Size of the delta package, in bytes as text. */
    public String size;
}
