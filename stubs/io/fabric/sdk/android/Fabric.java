// Stand-in for Fabric (crash reporting set-up), which no registry here serves: with() starts nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Ignores kits and returns a new instance on each call, unlike Fabric's shared singleton.
     */
    public static Fabric with(Context context, Object... kits) {
        return new Fabric();
    }
}
