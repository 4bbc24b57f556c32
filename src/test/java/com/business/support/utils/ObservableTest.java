/*
 * Checks that each run of an observable invokes every subscriber in subscription order, duplicates
 * included, and that repeated runs invoke them all again.
 */
package com.business.support.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ObservableTest {
    @Test
    public void runsEverySubscriberInOrderOnEachRun() {
        List<String> ran = new ArrayList<>();
        OnSubscribe<String> a = emitter -> ran.add("a");
        OnSubscribe<String> b = emitter -> {
            ran.add("b");
            emitter.onNext("ignored");
        };
        // Chains subscribe calls and registers a twice, so one run should record a, b, a.
        Observable observable = new Observable().subscribe(a).subscribe(b).subscribe(a);

        observable.run();
        assertEquals(Arrays.asList("a", "b", "a"), ran);
        observable.run();
        assertEquals(Arrays.asList("a", "b", "a", "a", "b", "a"), ran);
    }
}
