// Stand-in for Google Maps' MapsInitializer (see MapView): there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    /**
     * Always 0 whatever the context; the real call can return a failure code.
     */
    public static int initialize(Context context) {
        return 0;
    }
}
