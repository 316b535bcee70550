// Stand-in for the Play Games client (a sign-in service, not rebuilt): it holds the service it is connected to
// and completes a load with what reached it.
package com.google.android.gms.games.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;

public class l_2 {

    private final Object service;

    public l_2(q_2 service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }

    public void i(TaskCompletionSource<Object> source, String name, int index, boolean first, boolean second) {
        source.setResult(Arrays.asList(name, index, first, second));
    }
}
