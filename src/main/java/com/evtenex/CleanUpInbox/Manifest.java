/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.evtenex.CleanUpInbox;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.evtenex.CleanUpInbox.permission.C2D_MESSAGE";
    }
}
