// Stand-in for the Play Games service (a sign-in service, not rebuilt): it answers the value it was created with.
package com.google.android.gms.games.internal;

public class q_2 {

    private final Object value;

    public q_2(Object value) {
        this.value = value;
    }

    public Object u0() {
        return value;
    }
}
