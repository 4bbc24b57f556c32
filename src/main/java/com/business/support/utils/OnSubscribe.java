/*
 * Receives an emitter when run and may push values through it.
 */
package com.business.support.utils;

public interface OnSubscribe<T> {
    void subscribe(ObservableEmitter<T> emitter);
}
