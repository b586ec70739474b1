/*
 * Holds two permission name strings as compile-time constants, grouped in a nested class so other
 * code can refer to them by name.
 */
package com.selnevel.game;

public final class Manifest {

    public static final class permission {
        public static final String BROADCAST_PERMISSION = "com.ltzu.dnnvcw.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
        public static final String TT_PANGOLIN = "com.ltzu.dnnvcw.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
