/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.renbevel.selfiewithtiger;

public final class Manifest {
    public static final class permission {
        /**
         * Name is prefixed with the app's package.
         */
        public static final String C2D_MESSAGE="com.renbevel.selfiewithtiger.permission.C2D_MESSAGE";
    }
}
