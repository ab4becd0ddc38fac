/*
 * Names the operations a request can carry; UPDATE is the only constant.
 */
package com.calvodex.sdpod.v3api;

public enum EntityOperation {
    UPDATE
}
