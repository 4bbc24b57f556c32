/*
 * Callback through which a subscriber pushes values of type T.
 */
package com.business.support.utils;

public interface ObservableEmitter<T> {
    void onNext(T value);
}
