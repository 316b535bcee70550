// Stand-in for the Play Games client base (a sign-in service, not rebuilt): it holds the service it is connected to.
package com.google.android.gms.common.internal;

public class d_2 {

    private final Object service;

    public d_2(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
