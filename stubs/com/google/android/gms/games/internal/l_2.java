// Stand-in for the Play Games client (a sign-in service, not rebuilt): it completes a load with what reached it.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.internal.d_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;

public class l_2 extends d_2 {

    public l_2(q_2 service) {
        super(service);
    }

    public void i(TaskCompletionSource<Object> source, String name, int index, boolean first, boolean second) {
        source.setResult(Arrays.asList(name, index, first, second));
    }
}
