/*
 * Generic single-method listener that receives one message of type T.
 */
package com.symelio.iotx.bean;

public interface TopicListener<T> {
    void onMessage(final T data);
}
