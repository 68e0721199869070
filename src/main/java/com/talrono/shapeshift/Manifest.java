/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.talrono.shapeshift;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.talrono.shapeshift.permission.C2D_MESSAGE";
    }
}
