/*
 * Stores subscribers and, on run, calls each in insertion order with an emitter that drops
 * whatever it is given.
 */
package com.business.support.utils;

import java.util.ArrayList;
import java.util.List;

public class Observable {
    private List<OnSubscribe> subscribeList = new ArrayList<>();
    public static final short IO = 1;
    public static final short MAIN = 1;

    /**
     * Returns this for chaining; duplicates are kept and run once per registration.
     */
    public <T> Observable subscribe(OnSubscribe<T> onSubscribe) {
        subscribeList.add(onSubscribe);
        return this;
    }

    public void run(){
        for (OnSubscribe onSubscribe : subscribeList) {
            // Emitted values are ignored.
            onSubscribe.subscribe(new ObservableEmitter() {
                @Override
                public void onNext(Object value) {

                }
            });
        }
    }
}
